/*
 * Holds the app's string keys in one object so every caller spells them the same way. Most are
 * compile-time constants. The two var entries can be reassigned at runtime, which changes the key
 * seen by every later reader.
 */
package com.cyvotix.flashlight.app

object AppConstants {
    const val NOTI_SETTING = "noti_setting"
    const val PACKAGES_CALL = "packages_call"
    const val PACKAGES_SMS = "packages_sms"
    const val M_SERVICES_SETTING = "services_setting"
    const val CALL_SETTING = "call_setting"
    const val MS_SETTING = "message_setting"
    const val NOTIFICATION_ALERT = "noti_notification"
    const val ENABLE_ADS = "enable_ads"
    const val SMS_NOTIFICATION = "sms_notification"
    const val CALL_NOTIFICATION = "call_notification"
    const val FLASH_ALERT_ON = "FLASH_ALERT_ON"
    const val PACKAGE = "package"
    // key faq
    const val FAQ_INDEX = "faq_index"

    /**
     * Unlike the const entries, these are mutable properties, so each use reads the current value
     * rather than one fixed when the code was compiled.
     */
    var IS_FIRST_TIME_OPEN_APP_STORE = "isfirsttimeApp"
    var LANG_CODE_STORE = "language"

    const val FLASH_EXIST = "flash_exist"

    const val NATIVE_HOME = "native_home"
    const val NATIVE_LANGUAGE = "native_language"
    const val NATIVE_ONBOARDING = "native_onboarding"

    const val SETTING_DATA = "SETTING_DATA"
}

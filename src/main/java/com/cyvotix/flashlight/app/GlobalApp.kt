/*
 * Starts the application process: onCreate sets up SharedPref, Firebase, FCM token logging,
 * analytics, the static context holder and remote config, in that order. The companion keeps these
 * as process-wide singletons reached through static getters. Its lateinit fields throw if a getter
 * runs before onCreate has assigned them.
 */
package com.cyvotix.flashlight.app

import android.content.Context
import android.util.Log
import com.ads.yeknomadmob.application.AdsApplication
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.cyvotix.flashlight.R
import com.cyvotix.flashlight.utils.SharedPref
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class GlobalApp : AdsApplication() {
    companion object {
        /**
         * Assigned in onCreate, so a call to getContext before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var contextApp: AdsApplication
        private lateinit var firebaseAnalytics: FirebaseAnalytics
        private lateinit var remoteConfig: FirebaseRemoteConfig
        fun getContext(): AdsApplication {
            return contextApp
        }

        fun getFireBaseAnalytic() = firebaseAnalytics

        fun getRemoteConfig() = remoteConfig


        private fun initializeContext(context: AdsApplication) {
            contextApp = context
        }


        /**
         * Repeat calls return the existing instance, so analytics is created at most once per
         * process.
         */
        private fun initFirebaseAnalytics(context: Context): FirebaseAnalytics {
            if (!::firebaseAnalytics.isInitialized) {
                firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            }
            return firebaseAnalytics
        }

        private fun initRemoteConfig(context: Context) {
            remoteConfig = Firebase.remoteConfig
            val configSettings = remoteConfigSettings {
                // A zero interval lets every fetch go to the server rather than reuse cached
                // values.
                minimumFetchIntervalInSeconds = 0L
            }
            // Both calls are asynchronous and not awaited, so the XML defaults may not be applied
            // yet when onCreate returns.
            remoteConfig.setConfigSettingsAsync(configSettings)
            remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
        }

        private fun logFcmToken() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Log.w(
                        "FirebaseMessaging",
                        "Fetching FCM registration token failed",
                        task.exception
                    )
                    // On failure the listener logs and returns early, so it never reads the result
                    // of a failed task.
                    return@OnCompleteListener
                }

                // Get new FCM registration token
                val token = task.result
                Log.d("Fcm :", token)
            })
        }

        /**
         * Process-wide flag that defaults to true until some caller assigns it.
         */
        var flashlightExist = true

    }
    override fun onCreate() {
        super.onCreate()
        SharedPref.init(this)
        // Initialized before the token, analytics and remote config calls below, which all go
        // through Firebase.
        FirebaseApp.initializeApp(this)
        logFcmToken()
        initFirebaseAnalytics(this)
        initializeContext(this)

        initRemoteConfig(this@GlobalApp)
    }


}

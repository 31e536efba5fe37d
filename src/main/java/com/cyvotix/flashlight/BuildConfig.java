package com.cyvotix.flashlight;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cyvotix.flashlight";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "appProd";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
  public static final Boolean env_dev = false;
  public static final String banner_faqs = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String inter_try_now = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_flashlight = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_home = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_incoming_call = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_language = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_message = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_notification = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String native_onboarding = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  public static final String open_splash = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
  // Field from build type: release
  public static final boolean DEBUG = Boolean.parseBoolean(null);
}

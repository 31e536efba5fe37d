/*
 * Runs the launch screen. On start it records whether this is the first launch and caches the
 * packages of dialer, call and SMS apps in SharedPref. It then starts a remote-config fetch,
 * configures and initializes the ads library, and either shows a splash app-open ad or moves on
 * after a short delay. Moving on opens LanguageActivity on the first launch and HomeActivity
 * otherwise, then finishes this screen. The three boolean fields are shared between the ad
 * callbacks, AfterLoading and startNextActivity, and they decide whether navigation happens and
 * where it goes.
 */
package com.cyvotix.flashlight.ui.component.splash;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ads.yeknomadmob.admobs.Admob;
import com.ads.yeknomadmob.admobs.AppOpenManager;
import com.ads.yeknomadmob.ads_components.YNMAds;
import com.ads.yeknomadmob.ads_components.YNMInitCallback;
import com.ads.yeknomadmob.application.AdsApplication;
import com.ads.yeknomadmob.config.AirBridgeConfig;
import com.ads.yeknomadmob.config.YNMAdsConfig;
import com.ads.yeknomadmob.utils.AdsNativePreload;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.cyvotix.flashlight.BuildConfig;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.app.GlobalApp;
import com.cyvotix.flashlight.databinding.ActivitySplashScreenBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.ui.component.language.LanguageActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends BaseActivity<ActivitySplashScreenBinding> {
    /**
     * Created in initDefine and cancelled in onDestroy, so any TimerTask scheduled on it, such as
     * AfterLoading, stops with the activity.
     */
    Timer timer;
    /**
     * Read by startNextActivity to pick the next screen, and by initAction to decide whether the
     * onboarding native ad is preloaded.
     */
    boolean isFirstTimeToGoToApp = false;
    /**
     * Set when the app-open ad appears; AfterLoading checks it so it does not navigate over a
     * visible ad.
     */
    boolean isAdShown = false;
    /**
     * Stops the ad-dismiss callback from opening the next screen twice if it fires more than once.
     */
    boolean isStartNextActivityCalled = false;

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_splash_screen;
    }

    @Override
    protected void initViews() {
        // initDefine must run first because initAction reads isFirstTimeToGoToApp.
        initDefine();
        initAction();
    }

    private void initDefine() {
        timer = new Timer();
        // The default of true means a fresh install, with no stored value, counts as a first
        // launch.
        isFirstTimeToGoToApp = SharedPref.readBoolean(AppConstants.INSTANCE.getIS_FIRST_TIME_OPEN_APP_STORE(), true);
        // Both sets are stored as string sets so they can be read later without querying the
        // PackageManager again.
        SharedPref.saveSetString(AppConstants.PACKAGES_CALL, getDialerPackages(SplashActivity.this));
        SharedPref.saveSetString(AppConstants.PACKAGES_SMS, getSmsPackages(SplashActivity.this));
    }

    private void initAction() {
        // The fetch is asynchronous, and the ENABLE_ADS check below reads the stored value without
        // waiting for this listener. A newly fetched flag therefore changes behaviour only on a
        // later launch. The listener is tied to this activity.
        GlobalApp.Companion.getRemoteConfig().fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {
                            boolean isShowAd = GlobalApp.Companion.getRemoteConfig().getBoolean(AppConstants.ENABLE_ADS);
                            Log.d("remote-config", "Is Show Ad:" + isShowAd);
                            // Only a successful fetch overwrites the flag; on failure the earlier
                            // stored value, or the default, stays in force.
                            SharedPref.saveBoolean(AppConstants.ENABLE_ADS, isShowAd);
                        }
                    }
                });


        // Ads are configured and YNMAds is initialized before a splash ad is requested.
        initAds();
        // Ads stay on unless a fetch has stored false; the default is true when nothing is stored.
        if (SharedPref.readBoolean(AppConstants.ENABLE_ADS, true)) {
            showSplashAds();
        } else {
            // With ads off, the next screen opens after a 200 ms delay and no ad callbacks are
            // involved.
            startNextActivity(200);
        }

        AppExtension.logFirebaseEvent("splash", "view");
        String idNativeHome = "YOUR_NATIVE_HOME_AD_UNIT_ID";
        // The home native ad is always preloaded; the onboarding one is preloaded only on a first
        // launch, when the onboarding screens will follow.
        AdsNativePreload.PreLoadNative(this, idNativeHome, AppConstants.NATIVE_HOME);

        String idNativeOnboarding = "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID";
        if (isFirstTimeToGoToApp) {
            AdsNativePreload.PreLoadNative(this, idNativeOnboarding, AppConstants.NATIVE_ONBOARDING);
        }
    }

    private void showSplashAds() {
        // All splash-ad setup happens inside the success callback, so nothing here runs until
        // YNMAds reports that init succeeded.
        YNMAds.getInstance().setInitCallback(new YNMInitCallback() {
            @Override
            public void initAdsSuccess() {
                // The callback must be installed before loadAndShowSplashAds so that the dismiss
                // and show events reach this activity.
                AppOpenManager.getInstance().setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();
                        if (!isStartNextActivityCalled) {
                            startNextActivity(200);
                            isStartNextActivityCalled = true;
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        super.onAdShowedFullScreenContent();
                        isAdShown = true;
                    }

                });

                String idSplashAds = "YOUR_SPLASH_AD_UNIT_ID";
                AppOpenManager.getInstance().setSplashActivity(SplashActivity.class, idSplashAds, 25000);
                AppOpenManager.getInstance().loadAndShowSplashAds(idSplashAds, 1000L);
            }
        });
    }

    /**
     * Navigates at once unless an ad has already appeared, then cancels itself so it acts at most
     * once even if scheduled to repeat.
     */
    class AfterLoading extends TimerTask {
        @Override
        public void run() {
            if (!isAdShown) {
                startNextActivity(0);
            }
            cancel();
        }
    }

    /**
     * Merges the handlers for ACTION_DIAL and ACTION_CALL. The HashSet keeps a single entry for an
     * app that handles both. MATCH_DEFAULT_ONLY limits results to activities in the DEFAULT
     * category, and the set is empty if nothing matches.
     */
    private Set<String> getDialerPackages(Context context) {
        Set<String> dialerPackages = new HashSet<>();
        Intent intentDial = new Intent(Intent.ACTION_DIAL);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> dialApps = pm.queryIntentActivities(intentDial, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo app : dialApps) {
            String packageName = app.activityInfo.packageName;
            dialerPackages.add(packageName);
            Log.d("getDialerPackages", "getDialerPackages: " + packageName);
        }

        Intent intentCall = new Intent(Intent.ACTION_CALL);
        List<ResolveInfo> callApps = pm.queryIntentActivities(intentCall, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo app : callApps) {
            String packageName = app.activityInfo.packageName;
            dialerPackages.add(packageName);
            Log.d("getDialerPackages", "getDialerPackages: " + packageName);
        }
        return dialerPackages;
    }

    private Set<String> getSmsPackages(Context context) {
        Set<String> smsPackages = new HashSet<>();
        // An smsto: URI with no number matches apps that can send SMS through ACTION_SENDTO.
        Intent intentSmsTo = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> matches = packageManager.queryIntentActivities(intentSmsTo, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo app : matches) {
            String packageName = app.activityInfo.packageName;
            smsPackages.add(packageName);
            Log.d("getSmsPackages", "getSmsPackages: " + packageName);
        }
        return smsPackages;
    }

    /**
     * Sleeps on a new background thread so the main thread is not blocked, then posts to the UI
     * thread, because startActivity and finish must run there. For example, time 200 gives about a
     * 200 ms wait before HomeActivity or LanguageActivity opens.
     */
    private void startNextActivity(long time) {
        Thread splashNextIntent = new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (this) {
                    try {
                        Thread.sleep(time);
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only logged, and navigation still goes ahead.
                        e.printStackTrace();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                            if (isFirstTimeToGoToApp) {
                                intent = new Intent(SplashActivity.this, LanguageActivity.class);
                            }
                            startActivity(intent);
                            // The fade pair must be applied right after startActivity to replace
                            // the default transition.
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            // Finishing removes the splash screen from the back stack, so Back
                            // does not return to it.
                            finish();
                        }
                    });
                }
            }
        });
        splashNextIntent.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Timer.cancel discards any scheduled tasks; a task already running finishes its current
        // run.
        timer.cancel();
    }

    private void initAds() {
        AdsApplication application = GlobalApp.Companion.getContext();
        // BuildConfig.env_dev selects the "develop" or "production" environment string passed to
        // YNMAdsConfig.
        String typeEnv = BuildConfig.env_dev ? "develop" : "production";
        application.ynmAdsConfig = new YNMAdsConfig(application, 0, typeEnv);
        AirBridgeConfig airBridgeConfig = new AirBridgeConfig();
        airBridgeConfig.setEnableAirBridge(true);
        airBridgeConfig.setAppNameAirBridge("flashlight");
        airBridgeConfig.setTokenAirBridge("YOUR_AIRBRIDGE_TOKEN");

        // The attribution config is attached to the same YNMAdsConfig instance that is later
        // passed to init.
        application.ynmAdsConfig.setAirBridgeConfig(airBridgeConfig);
        application.ynmAdsConfig.setIdAdResume("xxx");

        application.listTestDevice.add("YOUR_TEST_DEVICE_ID");
        // The application's shared list is handed over after the device id is added, so the config
        // sees that entry.
        application.ynmAdsConfig.setListDeviceTest(application.listTestDevice);
        application.ynmAdsConfig.setIntervalInterstitialAd(15);

        // Every setting above must be applied before init, which receives the fully built config.
        YNMAds.getInstance().init(this, application, application.ynmAdsConfig);
        Admob.getInstance().setDisableAdResumeWhenClickAds(true);
        Admob.getInstance().setOpenActivityAfterShowInterAds(true);
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity.class);
    }
}

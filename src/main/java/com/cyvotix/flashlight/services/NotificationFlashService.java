/*
 * Listens for posted notifications and, while flash alerts are on, flashes the light for 5000 ms.
 * Which stored switch applies depends on the posting package, checked in order: call packages,
 * then SMS packages, then any other package. Each switch, like the master switch, defaults to on
 * when nothing is stored. One FlashHelper starts the flashing, and a delayed Handler callback
 * stops it.
 */
package com.cyvotix.flashlight.services;

import android.app.Notification;
import android.os.Handler;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.app.GlobalApp;
import com.cyvotix.flashlight.utils.FlashHelper;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.Set;

public class NotificationFlashService extends NotificationListenerService {
    /**
     * Built once per service instance from the application context, so every notification drives
     * the same helper.
     */
    private final FlashHelper flashHelper = new FlashHelper(GlobalApp.Companion.getContext());

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        Log.d("onNotificationPosted", "onNotificationPosted: ");
        super.onNotificationPosted(statusBarNotification);
        Notification notification = statusBarNotification.getNotification();
        if (notification == null) {
            return;
        }

        // Master switch: when off, no category is checked at all.
        boolean isFlashAlertEnabled = SharedPref.readBoolean(AppConstants.FLASH_ALERT_ON, true);
        if (!isFlashAlertEnabled) return;

        Set<String> callPackages = SharedPref.getSetString(AppConstants.PACKAGES_CALL);
        boolean isCall = SharedPref.readBoolean(AppConstants.CALL_NOTIFICATION, true);

        String packageName = statusBarNotification.getPackageName();
        Log.d("onNotificationPosted", "onNotificationPosted: " + packageName);
        // Packages in the stored dialer set, or with "call" or "dialer" in their name, use the
        // call switch.
        if (callPackages.contains(packageName) ||
                packageName.contains("call") ||
                packageName.contains("dialer")) {
            // A matched call package never falls through to the SMS or general checks, so a
            // package named like a.b.dialer with call alerts off gets no flash at all.
            if (isCall)
                enableFlashLight(5000);
        } else {
            // The SMS set and switch are read only after the call test has failed.
            Set<String> smsPackages = SharedPref.getSetString(AppConstants.PACKAGES_SMS);
            boolean isSms = SharedPref.readBoolean(AppConstants.SMS_NOTIFICATION, true);
            Log.d("onNotificationPosted", "onNotificationPosted: " + isSms);
            if (smsPackages.contains(packageName)) {
                if (isSms)
                    enableFlashLight(5000);
            } else {
                // Fallback for every other package; system UI notifications are excluded even when
                // general alerts are on.
                if (SharedPref.readBoolean(AppConstants.NOTIFICATION_ALERT, true) && !"com.android.systemui".equals(packageName)) {
                    enableFlashLight(5000);
                }
            }
        }
    }

    /**
     * Starts flashing now and schedules one stop after time milliseconds. Calls are not merged:
     * two notifications 2000 ms apart schedule stops at 5000 and 7000 ms, and the first stop ends
     * the flashing started by the second.
     */
    private void enableFlashLight(long time) {
        flashHelper.startFlashing();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                flashHelper.stopFlashing();
            }
        }, time);
    }
}

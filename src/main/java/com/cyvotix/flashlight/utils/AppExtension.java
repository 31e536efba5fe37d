/*
 * Static helpers that activities and dialogs call. They start another activity with extras, open
 * the system app-details settings screen for this package, widen a dialog to full width on a
 * transparent background, and send a one-parameter analytics event through the Firebase Analytics
 * instance held by GlobalApp.
 */
package com.cyvotix.flashlight.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.WindowManager;

import com.cyvotix.flashlight.app.GlobalApp;

public class AppExtension {
    public static void showActivity(Context context, Class<?> clazz, Bundle args) {
        Intent intent = new Intent(context, clazz);
        // A null args is replaced by an empty Bundle, so putExtras always receives a bundle.
        if (args == null) {
            args = new Bundle();
        }
        intent.putExtras(args);
        context.startActivity(intent);
    }
    public static void openSettingsPage(Activity activity) {
        if (activity == null) return;
        try {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI names this app, so the system opens this app's own details page; the
            // package name comes from the application context held by GlobalApp, not from the
            // activity.
            Uri uri = Uri.fromParts("package", GlobalApp.Companion.getContext().getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
    public static void resizeDialog(Dialog dialog) {
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.horizontalMargin = 50;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setAttributes(layoutParams);
    }
    public static void logFirebaseEvent(String id, String value) {
        Bundle bundle = new Bundle();
        // The id is both the event name and the parameter key, so logFirebaseEvent("open", "menu")
        // logs event open with open=menu.
        bundle.putString(id, value);
        GlobalApp.Companion.getFireBaseAnalytic().logEvent(id, bundle);
    }
}

/*
 * Checks a set of runtime permissions for an activity and, when any is missing, asks the user for
 * all of them with the AndroidX multiple-permissions contract. It then runs the granted or denied
 * callback.
 */
package com.cyvotix.flashlight.utils;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.Map;

public class PermissionHelper {
    public static void checkAndRequestPermissions(@NonNull AppCompatActivity activity, @NonNull String[] permissions, Runnable permissionsGranted, Runnable permissionsDenied) {
        // The launcher is registered on every call; AndroidX requires registration before the
        // activity reaches STARTED, so this is meant to be called early, such as from onCreate.
        final ActivityResultLauncher<String[]> requestPermissionLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                results -> {
                    // A null or empty result map shows a toast and runs neither callback.
                    if (results == null || results.isEmpty()) {
                        Toast.makeText(activity, "No permissions granted", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    boolean allPermissionsGranted = true;
                    // One denial is enough: a result of CAMERA=true, POST_NOTIFICATIONS=false runs
                    // permissionsDenied and then shows the toast.
                    for (Map.Entry<String, Boolean> entry : results.entrySet()) {
                        if (!entry.getValue()) {
                            allPermissionsGranted = false;
                            break;
                        }
                    }
                    if (allPermissionsGranted) {
                        permissionsGranted.run();
                    } else {
                        permissionsDenied.run();
                        Toast.makeText(activity, "Some permissions were denied", Toast.LENGTH_SHORT).show();
                    }
                });
        // All permissions in the array are checked; a single missing one sends the whole array to
        // the request dialog.
        boolean hasAllPermissions = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                hasAllPermissions = false;
                break;
            }
        }
        if (!hasAllPermissions) {
            requestPermissionLauncher.launch(permissions);
        } else {
            // When everything is already granted, no dialog is shown and permissionsGranted runs
            // right away on the calling thread.
            permissionsGranted.run();
        }
    }

}

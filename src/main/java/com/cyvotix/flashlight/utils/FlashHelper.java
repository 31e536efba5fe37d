/*
 * Switches the device torch on and off, and can blink it in a loop on the thread that created the
 * helper. turnFlash drives the hardware through torchSwitch and records the requested state in
 * flashState, which runFlashlight, the blink runnable and the getters read. startFlashing runs the
 * runnable once straight away. Each run flips the light and reposts itself after onTimeMillis or
 * offTimeMillis, and stopFlashing removes the pending post and turns the light off. torchSwitch
 * uses the camera2 torch call from Android M and otherwise holds a legacy Camera open through
 * handleLegacyFlash.
 */
package com.cyvotix.flashlight.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.app.GlobalApp;
import com.cyvotix.flashlight.interfaces.FlashStateListener;

import java.util.List;

public class FlashHelper {
    private float MIN_TIME = 250;
    private float onTimeMillis;
    /**
     * The chained assignment gives onTimeMillis 250 and then offTimeMillis 250, so the default
     * blink is one 500 ms cycle, two flashes per second.
     */
    private float offTimeMillis = onTimeMillis = MIN_TIME;
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the helper must
     * be built on a thread with a Looper, such as the main thread, and the blink loop runs there.
     */
    private Handler handler = new Handler();
    /**
     * Built once by initToggleFlashRunnable in each constructor; the same instance is posted and
     * removed, so removeCallbacks in stopFlashing can find it.
     */
    private Runnable toggleFlashRunnable;

    /**
     * Null with the one-argument constructor; startFlashing and stopFlashing check it before
     * notifying.
     */
    private FlashStateListener flashStateListener;
    private Context context;
    private boolean isNotificationEnable = true;
    /**
     * True between startFlashing and stopFlashing; flashlightController picks start or stop from
     * it.
     */
    private boolean isRunning = false;
    /**
     * Last requested torch state, set by turnFlash after torchSwitch returns; runFlashlight and
     * each blink toggle decide their direction from it.
     */
    private boolean flashState = false;
    /**
     * Held open while the legacy torch is on: releasing the camera turns its light off.
     */
    private Camera camera;


    public FlashHelper(@NonNull Context context) {
        this.context = context;
        initToggleFlashRunnable();
    }

    public FlashHelper(@NonNull Context context, FlashStateListener flashStateListener) {
        this.context = context;
        this.flashStateListener = flashStateListener;
        initToggleFlashRunnable();
    }


    public void turnFlash(boolean state) {
        torchSwitch(state, context);
        flashState = state;
    }

    public void runFlashlight(){
        if (!flashState)
            turnOnFlashlight();
        else
            turnOffFlashlight();

    }

    public void flashlightController(FlashStateListener listener) throws InterruptedException {
        if (isRunning)
            stopFlashing();
        else
            startFlashing();
    }

    public void turnOnFlashlight() {
        turnFlash(true);
    }

    public void turnOffFlashlight() {
        turnFlash(false);
    }

    /**
     * Removing the callback first stops the loop from reposting, so the light stays off after
     * turnOffFlashlight.
     */
    public void stopFlashing() {
        handler.removeCallbacks(toggleFlashRunnable);
        turnOffFlashlight();
        if (flashStateListener != null)
            flashStateListener.onLightOff();
        isRunning = false;

    }

    public void startFlashing() {
        if (flashStateListener != null)
            flashStateListener.onLightOn();
        isRunning = true;
        // The first toggle happens synchronously on the caller's thread; later ones come from the
        // handler.
        toggleFlashRunnable.run();
    }

    private void initToggleFlashRunnable() {
        toggleFlashRunnable = new Runnable() {
            @Override
            public void run() {
                if (!flashState) {
                    turnOnFlashlight();
                    // Schedule the next toggle after the on time
                    handler.postDelayed(this, (long) onTimeMillis);
                } else {
                    turnOffFlashlight();
                    // Schedule the next toggle after the off time
                    handler.postDelayed(this, (long) offTimeMillis);
                }
            }
        };
    }

    public float getOnTimeMillis() {
        return onTimeMillis;
    }

    public void setOnTimeMillis(float onTimeMillis) {
        this.onTimeMillis = onTimeMillis;
    }

    public float getOffTimeMillis() {
        return offTimeMillis;
    }

    public void setOffTimeMillis(float offTimeMillis) {
        this.offTimeMillis = offTimeMillis;
    }

    public boolean isRunning() {
        return isRunning;
    }

    public void setRunning(boolean running) {
        isRunning = running;
    }

    public boolean isFlashState() {
        return flashState;
    }

    public void setFlashState(boolean flashState) {
        this.flashState = flashState;
    }

    public void torchSwitch(boolean state, Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        // Without the flash feature, the app-wide flag is cleared, a toast is shown, and the
        // method returns before the preference write below.
        if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            GlobalApp.Companion.setFlashlightExist(false);
            Toast.makeText(context, context.getString(R.string.decline), Toast.LENGTH_SHORT).show();
            return;
        } else {
            GlobalApp.Companion.setFlashlightExist(true);
            try {
                // Only the first camera id reporting FLASH_INFO_AVAILABLE is switched; the return
                // after it ends the method and skips the preference write.
                for (String cameraId : cameraManager.getCameraIdList()) {
                    CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                    Boolean flashAvailable = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                    if (flashAvailable != null && flashAvailable) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            cameraManager.setTorchMode(cameraId, state);
                        } else {
                            handleLegacyFlash(state);
                        }
                        return;
                    }
                }
            } catch (CameraAccessException | IllegalArgumentException ignored) {
                return;
            }
        }
        // Reached only when the flash feature exists but no camera id reports a flash; it stores
        // GlobalApp's flag under FLASH_EXIST.
        SharedPreferences pref = context.getSharedPreferences(AppConstants.SETTING_DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        edit.putBoolean(AppConstants.FLASH_EXIST, GlobalApp.Companion.getFlashlightExist());
        edit.apply();
    }

    /**
     * Opens the default camera unless it is already held, and releases it in finally once the
     * light is turned off. Errors are ignored.
     */
    private void handleLegacyFlash(boolean state) {
        try {
            // Reuses the camera from an earlier on call, so a later off call acts on the same open
            // instance.
            if (camera == null) camera = Camera.open();
            if (camera != null) {
                Camera.Parameters parameters = camera.getParameters();
                List<String> flashModes = parameters.getSupportedFlashModes();

                // If torch mode is not offered, the parameters are left alone; after an on call
                // the camera still stays open until an off call releases it.
                if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                    parameters.setFlashMode(state ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                    camera.setParameters(parameters);
                    if (state) {
                        camera.startPreview();
                    } else {
                        camera.stopPreview();
                    }
                }
            }
        } catch (Exception e) {

        } finally {
            // Runs even after a caught exception, so any off request frees the held camera.
            if (camera != null && !state) {
                camera.release();
                camera = null;
            }
        }
    }

}

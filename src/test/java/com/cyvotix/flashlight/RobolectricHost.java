package com.cyvotix.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.cyvotix.flashlight.utils.SharedPref;
import com.google.firebase.FirebaseApp;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * The host's side of every test: the Application that Robolectric created from the manifest, a
 * device with a camera flash, and Firebase and the preferences cleared between tests.
 */
public abstract class RobolectricHost {
    protected Application app;

    @Before
    public void setUpHost() throws Exception {
        app = RuntimeEnvironment.getApplication();
        addTorch(app);
    }

    /** SharedPref keeps the first test's preferences in a static field: the next app binds anew. */
    @After
    public void clearAppState() throws Exception {
        FirebaseApp.clearInstancesForTest();
        Field prefs = SharedPref.class.getDeclaredField("mSharePref");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }

    static void addTorch(Context app) throws Exception {
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", flash);
        cameras.setTorchMode("0", false);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
    }

    protected boolean torchOn() throws Exception {
        return shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE)).getTorchMode("0");
    }

    /** Whether the torch is on after the main looper's clock moves on by millis. */
    protected boolean torchAfter(long millis) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return torchOn();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The next activity that the screen started, waiting up to two seconds for worker threads. */
    protected static Intent nextStarted(Activity screen) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 20 && next == null; i++) {
            idle();
            next = shadowOf(screen).getNextStartedActivity();
            if (next == null) Thread.sleep(100);
        }
        return next;
    }

    /** Asserts that the screen started the expected activity, and gives its intent. */
    protected static Intent assertNext(Class<? extends Activity> expected, Activity screen) throws InterruptedException {
        Intent next = nextStarted(screen);
        assertNotNull(next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }
}

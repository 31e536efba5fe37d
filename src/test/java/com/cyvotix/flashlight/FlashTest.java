/*
 * Exercises the flashlight and flash alert pages inside HomeActivity and the
 * ServiceSettingActivity screen, reading the torch from the shadow camera set up by
 * RobolectricHost and stepping the main looper's clock to time the blinks. Preferences such as
 * FLASH_ALERT_ON and call_notification are written before a screen launches, so each screen starts
 * from a known state. Pages are found by fragment type through page, and settings launches are
 * identified by their services_setting extra, one mode per alert row. grantAccess sets whether the
 * notification listener is allowed, which decides if the settings toggle saves at once or first
 * asks through a DialogConfirm.
 */
package com.cyvotix.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvotix.flashlight.services.NotificationFlashService;
import com.cyvotix.flashlight.ui.component.app_fragments.FlashAlert.FlashAlertFragment;
import com.cyvotix.flashlight.ui.component.app_fragments.FlashLight.FlashLightFragment;
import com.cyvotix.flashlight.ui.component.call_success.CallSuccess;
import com.cyvotix.flashlight.ui.component.dialogs.DialogConfirm;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.ui.component.service_setting.ServiceSettingActivity;
import com.cyvotix.flashlight.utils.SharedPref;
import com.google.android.material.slider.RangeSlider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The flashlight page, the flash alert page and the alert settings screen. */
@RunWith(RobolectricTestRunner.class)
public class FlashTest extends RobolectricHost {

    @Test
    public void flashlightBlinksWithTheSliderTimesUntilPressedAgain() throws Exception {
        View page = flashLightPage();
        // The checks below read these values as 0.5 s on and 1.0 s off.
        slider(page, R.id.onTime).setValues(0.5f);
        slider(page, R.id.offTime).setValues(1.0f);
        View button = page.findViewById(R.id.switchMaterial);
        TextView state = page.findViewById(R.id.appCompatTextView2);

        button.performClick();
        assertTrue(torchOn());
        assertEquals(app.getString(R.string.on_app), state.getText().toString());
        // Each pair of checks straddles a boundary on the cumulative clock: on at 499 ms and off
        // at 500 ms, then still off at 1498 ms and on again at 1500 ms, so one cycle lasts 1.5 s.
        assertTrue(torchAfter(499));
        assertFalse(torchAfter(1));
        assertFalse(torchAfter(998));
        assertTrue(torchAfter(2));

        button.performClick();
        assertFalse(torchOn());
        assertEquals(app.getString(R.string.off_app), state.getText().toString());
        // A second press stops the blinking: two seconds later, more than one full cycle, the
        // torch is still off.
        assertFalse(torchAfter(2000));
    }

    @Test
    public void flashlightWithoutAFlashShowsTheDeclineMessage() throws Exception {
        View page = flashLightPage();
        // The camera stays registered but the flash feature is reported absent, so the click must
        // end in the decline toast with the torch left off.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        page.findViewById(R.id.switchMaterial).performClick();
        assertEquals(app.getString(R.string.decline), ShadowToast.getTextOfLatestToast());
        assertFalse(torchOn());
    }

    @Test
    public void masterSwitchIsStoredAndTurnedOnOpensTheCallSetting() {
        // Starts with the master switch off so that the first click turns it on.
        SharedPref.saveBoolean("FLASH_ALERT_ON", false);
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        CompoundButton master = page(home, FlashAlertFragment.class).findViewById(R.id.switchMaterial);

        master.performClick();
        // Reading with a default of false proves that true was actually written.
        assertTrue(SharedPref.readBoolean("FLASH_ALERT_ON", false));
        assertSettings("call_setting", shadowOf(home).getNextStartedActivity());
        // A second HomeActivity must show the switch on, so the checked state comes from the
        // stored preference and not from the first instance's view.
        HomeActivity again = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        assertTrue(((CompoundButton) page(again, FlashAlertFragment.class).findViewById(R.id.switchMaterial)).isChecked());

        master.performClick();
        // The default of true here proves that false was written; turning off must start no
        // screen.
        assertFalse(SharedPref.readBoolean("FLASH_ALERT_ON", true));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void alertRowsOpenTheirSettings() {
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        View page = page(home, FlashAlertFragment.class);
        // Rows and modes pair up by index: a click on rows[i] must start the settings screen with
        // modes[i].
        int[] rows = {R.id.incoming_call, R.id.incoming_message, R.id.notification_setting};
        String[] modes = {"call_setting", "message_setting", "noti_setting"};
        for (int i = 0; i < rows.length; i++) {
            page.findViewById(rows[i]).performClick();
            // Each call takes the started intent off the shadow's queue, so every check sees only
            // the launch from its own click.
            assertSettings(modes[i], shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void alertTestButtonBlinksTheTorchAndOffersStop() throws Exception {
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        View page = page(home, FlashAlertFragment.class);
        // The test button starts blinking at once, relabels itself as stop, and alternates every
        // 250 ms: off after the first 250 ms and on after the next.
        page.findViewById(R.id.test_btn).performClick();
        assertTrue(torchOn());
        assertEquals(app.getString(R.string.upper_stop_test),
                ((TextView) page.findViewById(R.id.test_button_title)).getText().toString());
        assertFalse(torchAfter(250));
        assertTrue(torchAfter(250));
    }

    @Test
    public void settingsToggleWithAccessSavesItsModeAndCallModeOpensCallSuccess() {
        grantAccess(true);
        // Each pair holds a services_setting mode and the preference key that its toggle writes.
        String[][] modes = {{"call_setting", "call_notification"}, {"message_setting", "sms_notification"},
                {"noti_setting", "noti_notification"}};
        for (String[] mode : modes) {
            // Cleared before every launch so the first click turns the toggle on.
            SharedPref.saveBoolean(mode[1], false);
            ServiceSettingActivity screen = launch(ServiceSettingActivity.class, settingsIntent(mode[0]));
            View toggle = screen.findViewById(R.id.toggle_widget);

            toggle.performClick();
            assertTrue(mode[1], SharedPref.readBoolean(mode[1], false));
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Only the call mode goes on to CallSuccess; for the other two the started intent must
            // be absent or some other screen, and the mode names the failing case.
            assertEquals(mode[0], mode[0].equals("call_setting"),
                    next != null && next.getComponent().getClassName().equals(CallSuccess.class.getName()));

            toggle.performClick();
            // A second click turns the setting off, and the default of true proves false was
            // stored.
            assertFalse(mode[1], SharedPref.readBoolean(mode[1], true));
        }
    }

    @Test
    public void settingsToggleWithoutAccessAsksForIt() throws Exception {
        grantAccess(false);
        SharedPref.saveBoolean("call_notification", false);
        // Built through a controller rather than launch, so the screen can be paused and resumed
        // as on a return from the system settings.
        ActivityController<ServiceSettingActivity> controller =
                Robolectric.buildActivity(ServiceSettingActivity.class, settingsIntent("call_setting")).setup();
        ServiceSettingActivity screen = controller.get();
        CompoundButton toggle = screen.findViewById(R.id.toggle_widget);

        toggle.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogConfirm && dialog.isShowing());
        // Declining in the confirm dialog must leave both the switch and its preference off.
        dialog.findViewById(R.id.btn_negative).performClick();
        idle();
        assertFalse(toggle.isChecked());
        assertFalse(SharedPref.readBoolean("call_notification", true));

        toggle.performClick();
        // Accepting opens the system page for this app's notification listener, named by its
        // flattened component in the extra.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPossitive).performClick();
        idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS", next.getAction());
        assertEquals(new ComponentName(app, NotificationFlashService.class).flattenToString(),
                next.getStringExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME"));

        // Back from the system settings without access, the switch turns off with its setting.
        assertTrue(toggle.isChecked());
        // Pause then resume is how the screen notices the return; access is still missing, so it
        // must turn the switch off and clear the setting.
        controller.pause().resume();
        assertFalse(toggle.isChecked());
        assertFalse(SharedPref.readBoolean("call_notification", true));

        // Back from the system settings with access granted, the switch is saved and stays on.
        toggle.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPossitive).performClick();
        idle();
        // Drops the system settings intent from this second request, so assertNext below sees only
        // what follows the resume.
        shadowOf(screen).getNextStartedActivity();
        // With access granted while away, the resume must save the setting, keep the switch on and
        // go on to CallSuccess, as an enabled call mode does.
        grantAccess(true);
        controller.pause().resume();
        assertTrue(toggle.isChecked());
        assertTrue(SharedPref.readBoolean("call_notification", false));
        assertNext(CallSuccess.class, screen);
    }

    /**
     * Opens HomeActivity, taps the flashlight tab and returns the FlashLightFragment's view after
     * the looper has run the switch.
     */
    private View flashLightPage() {
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        home.findViewById(R.id.flash_light).performClick();
        idle();
        return page(home, FlashLightFragment.class);
    }

    /**
     * Returns the view of the first attached fragment of the given type, and fails the test
     * instead of returning null when there is none.
     */
    private static View page(HomeActivity home, Class<? extends Fragment> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.requireView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * Each slider widget contains a RangeSlider with the id range_slider, so the outer id selects
     * which slider is returned.
     */
    private static RangeSlider slider(View page, int widget) {
        return page.findViewById(widget).findViewById(R.id.range_slider);
    }

    /**
     * Opens the settings screen in the given mode, passed as the services_setting extra that
     * assertSettings checks.
     */
    private Intent settingsIntent(String mode) {
        return new Intent(app, ServiceSettingActivity.class).putExtra("services_setting", mode);
    }

    private static void assertSettings(String mode, Intent started) {
        assertEquals(ServiceSettingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(mode, started.getStringExtra("services_setting"));
    }

    /**
     * Sets whether NotificationFlashService is an allowed notification listener, which the
     * settings screen checks on a toggle and again on resume.
     */
    private void grantAccess(boolean granted) {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationListenerAccessGranted(new ComponentName(app, NotificationFlashService.class), granted);
    }
}

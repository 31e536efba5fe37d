/*
 * Posts notifications to a NotificationFlashService and reads the shadow torch to see which ones
 * flash, with the switches written through SharedPref before each round. The expectations are that
 * a notification flashes only when the master switch and the switch of its kind are both on, that
 * all three CALLS packages count as calls although only the first is saved in packages_call, and
 * that com.android.systemui does not flash. flashes also requires every flash to be over 5 s
 * later. The last two tests follow CallSuccess into FakeCall and check that FakeCall's blinking
 * stops however the screen is left.
 */
package com.cyvotix.flashlight;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.cyvotix.flashlight.services.NotificationFlashService;
import com.cyvotix.flashlight.ui.component.call_success.CallSuccess;
import com.cyvotix.flashlight.ui.component.fake_call.FakeCall;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.utils.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

/** The notification listener's flash routing, and the call success and fake call screens. */
@RunWith(RobolectricTestRunner.class)
public class NotificationFlashTest extends RobolectricHost {
    /**
     * Only CALLS[0] is saved in packages_call, so the other two check call apps recognised beyond
     * that set.
     */
    private static final String[] CALLS = {"com.example.phone", "com.vendor.dialer", "org.callapp"};
    private static final String SMS = "com.example.texts";
    private static final String OTHER = "com.example.mail";

    /**
     * Created on the first flashes call and reused, so later switch changes in the same test reach
     * the same service.
     */
    private NotificationFlashService service;

    @Test
    public void callNotificationsFlashOnlyWithTheCallSwitch() throws Exception {
        switches(true, true, false, false);
        for (String pkg : CALLS) assertTrue(pkg, flashes(pkg));
        switches(true, false, true, true);
        // With the call switch off, call packages must not flash even with the SMS and
        // notification switches on, so they are not handled as other notifications.
        for (String pkg : CALLS) assertFalse(pkg, flashes(pkg));
    }

    @Test
    public void smsNotificationsFlashOnlyWithTheMessageSwitch() throws Exception {
        switches(true, false, true, false);
        assertTrue(flashes(SMS));
        switches(true, true, false, true);
        // With only the SMS switch off, the SMS package must not flash through the call or
        // notification switch either.
        assertFalse(flashes(SMS));
    }

    @Test
    public void otherNotificationsFlashWithTheNotificationSwitchBehindTheMaster() throws Exception {
        switches(true, false, false, true);
        assertTrue(flashes(OTHER));
        // The system UI package must not flash even with the notification switch on.
        assertFalse(flashes("com.android.systemui"));
        switches(true, true, true, false);
        assertFalse(flashes(OTHER));
        // The master switch off must override every kind switch.
        switches(false, true, true, true);
        for (String pkg : new String[]{OTHER, SMS, CALLS[1]}) assertFalse(pkg, flashes(pkg));
    }

    @Test
    public void tryNowOpensTheFakeCall() throws Exception {
        CallSuccess screen = launch(CallSuccess.class, new Intent(app, CallSuccess.class));
        screen.findViewById(R.id.btn_next_text).performClick();
        assertNext(FakeCall.class, screen);
    }

    @Test
    public void fakeCallBlinksUntilAnsweredDeclinedOrClosed() throws Exception {
        // Each exit button is tried on a fresh FakeCall.
        for (int button : new int[]{R.id.accept, R.id.Decline, R.id.btnClose}) {
            FakeCall call = launch(FakeCall.class, new Intent(app, FakeCall.class));
            assertTrue(torchOn());
            // FakeCall blinks from launch every 250 ms: off after the first 250 ms and on again
            // after the next.
            assertFalse(torchAfter(250));
            assertTrue(torchAfter(250));

            call.findViewById(button).performClick();
            assertFalse(torchOn());
            // Each exit must turn the torch off and return to HomeActivity, and the torch must
            // stay off afterwards.
            assertNext(HomeActivity.class, call);
            assertFalse(torchAfter(250));
        }
        // Leaving with the system back button stops the blinking too.
        ActivityController<FakeCall> call = Robolectric.buildActivity(FakeCall.class).setup();
        // Only the back press and the normal teardown follow, and they must leave the torch off.
        call.get().getOnBackPressedDispatcher().onBackPressed();
        call.pause().stop().destroy();
        assertFalse(torchOn());
        assertFalse(torchAfter(250));
    }

    private static void switches(boolean master, boolean call, boolean sms, boolean noti) {
        SharedPref.saveBoolean("FLASH_ALERT_ON", master);
        SharedPref.saveBoolean("call_notification", call);
        SharedPref.saveBoolean("sms_notification", sms);
        SharedPref.saveBoolean("noti_notification", noti);
        // Both package sets are rewritten on every call, so each round sees one saved call app and
        // one saved SMS app.
        SharedPref.saveSetString("packages_call", Collections.singleton(CALLS[0]));
        SharedPref.saveSetString("packages_sms", Collections.singleton(SMS));
    }

    /** Posts a notification from pkg: whether the torch came on, checking it is off 5 s later. */
    private boolean flashes(String pkg) throws Exception {
        if (service == null) service = Robolectric.buildService(NotificationFlashService.class).create().get();
        // A minimal notification from pkg as both package and op package, with id 1, no tag and
        // the current user.
        service.onNotificationPosted(new StatusBarNotification(pkg, pkg, 1, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis()));
        // Read before any clock step, so a flash that starts at once is seen.
        boolean on = torchOn();
        // Requires the flash to be over within 5 s, which also leaves the torch off for the next
        // post.
        assertFalse(pkg + " still flashing after 5 s", torchAfter(5000));
        return on;
    }
}

/*
 * Drives the rate dialog over a launched PolicyActivity and checks what its submit button does in
 * three cases: nothing until a star is picked, a thank-you SuccessfulDialog for four stars that
 * plays the successful animation and closes itself about two seconds later, and a view intent to
 * the store page for five stars. The @Before method shows a fresh dialog for every test, so each
 * test starts with no star chosen. Timing is checked on the main looper's clock, while the
 * animation load and the review request finish on other threads and are polled with real sleeps.
 */
package com.cyvotix.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.cyvotix.flashlight.ui.component.dialogs.DialogRate;
import com.cyvotix.flashlight.ui.component.dialogs.SuccessfulDialog;
import com.cyvotix.flashlight.ui.component.policy.PolicyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The rate dialog: inert before a star, a thank-you for one to four stars, the store for five. */
@RunWith(RobolectricTestRunner.class)
public class DialogRateTest extends RobolectricHost {
    /**
     * The host activity for the dialog; its shadow records any activity the dialog starts.
     */
    private PolicyActivity screen;
    private DialogRate rate;

    @Before
    public void showDialog() {
        screen = launch(PolicyActivity.class, null);
        // An anonymous callback with an empty body, which compiles only because the interface
        // declares no abstract method; the dialog's own handling is what the tests observe.
        rate = new DialogRate(screen, new DialogRate.DialogRateCallback() {});
        rate.show();
        // Runs the main-looper work posted while showing, so it has finished before a test clicks
        // anything.
        idle();
    }

    @Test
    public void rateDoesNothingBeforeAStar() throws Exception {
        rate.findViewById(R.id.rate_us).performClick();
        idle();
        // No started activity, the dialog still showing and still the latest dialog together mean
        // that a submit without a star changed nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(rate.isShowing());
        assertEquals(rate, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sadUpToThreeStarsHappyFromFourAndFourGetsATwoSecondThankYou() throws Exception {
        TextView text = rate.findViewById(R.id.rate_main_text);
        // Picking a star only updates the main text before submit; three gives the sad text and
        // four the happy one, so the switch lies between them.
        rate.findViewById(R.id.rate_3).performClick();
        assertEquals(screen.getString(R.string.oh_no_), text.getText().toString());
        rate.findViewById(R.id.rate_4).performClick();
        assertEquals(screen.getString(R.string.we_like_you_too), text.getText().toString());

        rate.findViewById(R.id.rate_us).performClick();
        // Marks when the thank-you appeared, so the later idleFor can stop at 1990 ms after it, 10
        // ms short of the two-second close.
        long shown = SystemClock.uptimeMillis();
        assertFalse(rate.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks instanceof SuccessfulDialog);
        LottieAnimationView lottie = thanks.findViewById(R.id.sound_waves);
        // The animation is parsed off the main thread; this polls up to 50 times at 20 ms, about
        // one second, idling the looper so the loaded composition is delivered to the view.
        for (int i = 0; i < 50 && lottie.getComposition() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        // A synchronous load of the expected raw resource; equal bounds and duration show the view
        // loaded that animation and not another.
        LottieComposition successful = LottieCompositionFactory.fromRawResSync(screen, R.raw.successful).getValue();
        assertEquals(successful.getBounds(), lottie.getComposition().getBounds());
        assertEquals(successful.getDuration(), lottie.getComposition().getDuration(), 0);

        // Advances only what remains until shown plus 1990 ms, because the clock may have moved
        // since shown; for example, after 40 ms it idles 1950 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shown + 1990 - SystemClock.uptimeMillis()));
        assertTrue(thanks.isShowing());
        // The host never makes a dialog's window visible, so show the view's drawable as a device
        // would. (A running animation lets the host's clock run on, so this comes last.)
        lottie.getDrawable().setVisible(true, false);
        assertTrue(lottie.isAnimating());
        // The final 10 ms reaches the two-second mark, when the thank-you must have closed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        assertFalse(thanks.isShowing());
    }

    @Test
    public void fiveStarsOpenTheStorePage() throws Exception {
        rate.findViewById(R.id.rate_5).performClick();
        rate.findViewById(R.id.rate_us).performClick();
        // Polls for up to two seconds, since the store intent may be started after work on other
        // threads.
        Intent store = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Either the market scheme or the web store address is accepted, with this app's package
        // as the id; the dots of the host are escaped for the regex.
        assertTrue(store.getDataString().matches(
                "(market://|https://play\\.google\\.com/store/apps/)details\\?id=" + app.getPackageName()));
        // Let the review request fail on its own threads and its listener run on the main looper.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
        // After about half a second of real time for the review request to end, five stars must
        // still leave the rate dialog open.
        assertTrue(rate.isShowing());
    }
}

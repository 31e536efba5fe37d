/*
 * Drives the app's start path under Robolectric. Tests seed SharedPref keys such as
 * isfirsttimeApp, enable_ads and language, launch an activity with the inherited launch helper,
 * and then check three things: the stored preferences, which activity is started next (through
 * assertNext or nextStarted), and what the screen shows. A language saved or picked under the
 * language key takes effect in activities built afterwards, so locale checks launch
 * OnboardingActivity only after that key is set. The private helpers at the end read list rows,
 * text and drawable resource ids so results can be compared with R values.
 */
package com.cyvotix.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvotix.flashlight.app.GlobalApp;
import com.cyvotix.flashlight.ui.component.FAQs.FAQsActivity;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.ui.component.language.LanguageActivity;
import com.cyvotix.flashlight.ui.component.language.LanguageModel;
import com.cyvotix.flashlight.ui.component.onboarding.OnboardingActivity;
import com.cyvotix.flashlight.ui.component.splash.SplashActivity;
import com.cyvotix.flashlight.utils.LocaleHelper;
import com.cyvotix.flashlight.utils.SharedPref;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

/** App start, splash, language choice, onboarding and the home screen's bar and pager. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest extends RobolectricHost {

    @Test
    public void appStartSetsUpPrefsFirebaseAnalyticsAndRemoteConfigDefaults() throws Exception {
        // A write followed by a read of the same key shows SharedPref is usable before any
        // activity has been launched.
        SharedPref.saveString("k", "v");
        assertEquals("v", SharedPref.readString("k", null));
        assertNotNull(FirebaseApp.getInstance());
        assertNotNull(GlobalApp.Companion.getFireBaseAnalytic());
        boolean ads = false;
        // Remote config defaults may land after start-up, so the flag is polled: each round calls
        // idle() and then reads enable_ads, sleeping 50 ms after a miss. Forty misses add up to 40
        // × 50 ms = 2 s before the assertion below fails.
        for (int i = 0; i < 40 && !ads; i++) {
            idle();
            ads = GlobalApp.Companion.getRemoteConfig().getBoolean("enable_ads");
            if (!ads) Thread.sleep(50);
        }
        assertTrue(ads);
    }

    @Test
    public void splashStoresDialerAndSmsPackages() throws Exception {
        // The shadow package manager resolves ACTION_DIAL to this fake app only, so the splash
        // should find exactly one dialer.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_DIAL), app("test.dialer"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")), app("test.sms"));
        // Launching the splash is what fills packages_call and packages_sms. Collections.singleton
        // equals any Set holding that one element, so a second resolved package or an empty set
        // fails the check.
        nextStarted(launch(SplashActivity.class, null));
        assertEquals(Collections.singleton("test.dialer"), SharedPref.getSetString("packages_call"));
        assertEquals(Collections.singleton("test.sms"), SharedPref.getSetString("packages_sms"));
    }

    @Test
    public void splashRoutesFirstLaunchToLanguageAndLaterOnesHome() throws Exception {
        // With isfirsttimeApp never saved, the splash treats the start as a first launch and
        // routes to the language screen. Saving false below flips the route to home.
        assertNext(LanguageActivity.class, launch(SplashActivity.class, null));
        SharedPref.saveBoolean("isfirsttimeApp", false);
        assertNext(HomeActivity.class, launch(SplashActivity.class, null));
    }

    @Test
    public void splashWithAdsTurnedOffStillRoutes() throws Exception {
        // Ads switched off through prefs must not stall routing on an ad callback.
        SharedPref.saveBoolean("enable_ads", false);
        assertNext(LanguageActivity.class, launch(SplashActivity.class, null));
    }

    @Test
    public void pickedLanguageIsSavedAndOnboardingUsesIt() throws Exception {
        LanguageActivity screen = launch(LanguageActivity.class, null);
        // Row 1 is expected to be Spanish, which is why "es" is the saved code and the localized
        // onboarding title is checked.
        pickRow(screen, 1);
        screen.findViewById(R.id.btnConfirmChange).performClick();
        assertEquals("es", SharedPref.readString("language", null));
        assertNext(OnboardingActivity.class, screen);
        // A fresh launch reads the saved language, so its configuration locale and its strings
        // follow the pick.
        Activity next = launch(OnboardingActivity.class, null);
        assertEquals("es", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Una linterna en tu bolsillo", text(next, R.id.obd_title));
    }

    @Test
    public void rightToLeftLanguagesTurnTheLayout() {
        SharedPref.saveString("language", "ar");
        Activity screen = launch(OnboardingActivity.class, null);
        // Both the resources configuration and the decor view must report RTL. A locale change
        // that never reaches the window would pass only the first check.
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getResources().getConfiguration().getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, screen.getWindow().getDecorView().getLayoutDirection());
        assertEquals("مصباح في جيبك", text(screen, R.id.obd_title));
        // ur must give RTL and es LTR through the same LocaleHelper path.
        assertEquals(View.LAYOUT_DIRECTION_RTL, direction("ur"));
        assertEquals(View.LAYOUT_DIRECTION_LTR, direction("es"));
    }

    @Test
    public void laterVisitChecksTheSavedRowAndAPickMovesTheCheck() {
        // Marking the start as not first and saving es makes the list pre-check row 1 on entry.
        SharedPref.saveBoolean("isfirsttimeApp", false);
        SharedPref.saveString("language", "es");
        LanguageActivity screen = launch(LanguageActivity.class, null);
        assertTrue(checked(screen, 1));
        pickRow(screen, 0);
        // Picking row 0 and then row 2 must leave only row 2 checked: a single selection that
        // moves, ending at pt.
        pickRow(screen, 2);
        assertFalse(checked(screen, 1));
        assertFalse(checked(screen, 0));
        assertTrue(checked(screen, 2));
        screen.findViewById(R.id.btnConfirmChange).performClick();
        assertEquals("pt", SharedPref.readString("language", null));
    }

    @Test
    public void onboardingNextWalksThePagesAndStartOpensHome() throws Exception {
        OnboardingActivity screen = launch(OnboardingActivity.class, null);
        View next = screen.findViewById(R.id.btn_next);
        int[] titles = {R.string.obd_1, R.string.obd_2, R.string.obd_3};
        int[] dots = {R.drawable.obd_first_indicator, R.drawable.obd_second_indicator, R.drawable.obd_third_indicator};
        int[] images = {R.drawable.onboarding1, R.drawable.onboarding2, R.drawable.onboarding3};
        // Page 0 is shown on entry, so the first round checks it without clicking next. Each later
        // round clicks once.
        for (int page = 0; page < 3; page++) {
            if (page > 0) next.performClick();
            // A full second of looper time lets the page change and its callbacks finish before
            // the title and indicator are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(page, ((ViewPager2) screen.findViewById(R.id.pager)).getCurrentItem());
            assertEquals(screen.getString(titles[page]), text(screen, R.id.obd_title));
            assertEquals(dots[page], resId(((ImageView) screen.findViewById(R.id.obd_indicator))));
            // FragmentStateAdapter tags each page fragment "f" plus its item id. The test relies
            // on item ids equaling positions, and a null here means the page was never created.
            View slide = screen.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
            assertEquals(images[page], resId(slide.findViewById(R.id.obd_asset)));
        }
        // On the last page the button text switches to the start string, and the next click opens
        // home instead of paging.
        assertEquals(screen.getString(R.string.start), text(screen, R.id.btn_next_text));
        next.performClick();
        assertNext(HomeActivity.class, screen);
    }

    @Test
    public void onboardingPagesKeepTheirImagesWhenRebuilt() {
        // The controller is kept so the same activity can be recreated later.
        ActivityController<OnboardingActivity> controller = Robolectric.buildActivity(OnboardingActivity.class).setup();
        ViewPager2 pager = controller.get().findViewById(R.id.pager);
        int[] images = {R.drawable.onboarding1, R.drawable.onboarding2, R.drawable.onboarding3};
        // Visiting every page without animation makes the pager create all three fragments before
        // recreation.
        for (int page = 0; page < 3; page++) {
            pager.setCurrentItem(page, false);
            idle();
        }
        // A page that the adapter creates again, as after a swipe back, shows its own image.
        Fragment again = ((FragmentStateAdapter) pager.getAdapter()).createFragment(1);
        // commitNow adds the fragment synchronously, so requireView works on the next line.
        controller.get().getSupportFragmentManager().beginTransaction().add(again, "again").commitNow();
        assertEquals(images[1], resId(again.requireView().findViewById(R.id.obd_asset)));

        // After recreation the fragment manager restores pages f0 to f2. Each must still show its
        // own image, not a default one.
        OnboardingActivity rebuilt = controller.recreate().get();
        for (int page = 0; page < 3; page++) {
            View slide = rebuilt.getSupportFragmentManager().findFragmentByTag("f" + page).requireView();
            assertEquals(images[page], resId(slide.findViewById(R.id.obd_asset)));
        }
    }

    @Test
    public void homeBarAndPagerFollowEachOther() {
        HomeActivity screen = launch(HomeActivity.class, null);
        BottomNavigationView bar = screen.findViewById(R.id.bottom_navigation);
        ViewPager pager = screen.findViewById(R.id.pager);
        // The index in items equals the pager position: flash_alert 0, flash_light 1, settings 2.
        int[] items = {R.id.flash_alert, R.id.flash_light, R.id.settings};
        // The orders 2,1,0 and then 1,2,0 make every step a real change. The first loop ends on 0
        // and the second starts on 1.
        for (int page : new int[]{2, 1, 0}) {
            bar.findViewById(items[page]).performClick();
            idle();
            assertEquals(page, pager.getCurrentItem());
        }
        for (int page : new int[]{1, 2, 0}) {
            pager.setCurrentItem(page);
            idle();
            assertEquals(items[page], bar.getSelectedItemId());
        }
    }

    @Test
    public void homeClearsFirstLaunchAndFaqOpensTheList() throws Exception {
        HomeActivity screen = launch(HomeActivity.class, null);
        // The default true means a missing key fails too, so home must write false.
        assertFalse(SharedPref.readBoolean("isfirsttimeApp", true));
        screen.findViewById(R.id.faq).performClick();
        assertNext(FAQsActivity.class, screen);
    }

    @Test
    public void languageByCodeFallsBackToEnglish() {
        assertEquals("العربية", LanguageModel.getLanguageByCode("ar").getLangName());
        // Both an unknown code and null fall back to English.
        assertEquals("en", LanguageModel.getLanguageByCode("xx").getLangCode());
        assertEquals("en", LanguageModel.getLanguageByCode(null).getLangCode());
    }

    /**
     * The shadow package manager needs activityInfo with a package and class name to return a
     * match. For example, "test.dialer" gets the class name "test.dialer.Main".
     */
    private static ResolveInfo app(String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        info.isDefault = true;
        return info;
    }

    private static void pickRow(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listview);
        // getChildAt counts only laid-out visible rows, so a position matches its row only while
        // the list starts at row 0. The id passed is the position itself.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    private static boolean checked(Activity screen, int position) {
        ListView list = screen.findViewById(R.id.listview);
        return ((RadioButton) list.getChildAt(position).findViewById(R.id.lang_rdo)).isChecked();
    }

    private int direction(String language) {
        // setLocale returns a context whose configuration carries the language's layout direction,
        // which is read without launching an activity.
        return LocaleHelper.setLocale(app, language).getResources().getConfiguration().getLayoutDirection();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static int resId(View image) {
        // Robolectric's drawable shadow reports the resource id the drawable was inflated from,
        // which lets a page image be compared with R.drawable values.
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }
}

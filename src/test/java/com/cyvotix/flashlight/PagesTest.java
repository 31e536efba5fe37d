/*
 * Checks navigation from the FAQ list, from the settings page in HomeActivity and from
 * PolicyActivity, and two static helpers: PermissionHelper's granted and denied callbacks and
 * AppExtension's opening of the app details page. Started activities are read from the launching
 * screen's shadow through nextStarted or assertNext, which poll for up to two seconds.
 * settingsPage selects the settings item in the bottom bar and makes sure SettingsFragment has
 * resumed before any row is clicked. PolicyActivity serves as a plain host activity for the helper
 * tests.
 */
package com.cyvotix.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import com.cyvotix.flashlight.ui.component.FAQs.FAQsActivity;
import com.cyvotix.flashlight.ui.component.app_fragments.Settings.SettingsFragment;
import com.cyvotix.flashlight.ui.component.dialogs.DialogRate;
import com.cyvotix.flashlight.ui.component.faq_detail.FaqsDetailActivity;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.ui.component.language.LanguageActivity;
import com.cyvotix.flashlight.ui.component.policy.PolicyActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.PermissionHelper;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** FAQs, the settings page, policy, and the permission and settings-page helpers. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest extends RobolectricHost {

    @Test
    public void faqListShowsNineQuestionsAndARowOpensItsAnswer() throws Exception {
        FAQsActivity faqs = launch(FAQsActivity.class, null);
        ListView list = faqs.findViewById(R.id.list_view);
        // The list holds nine questions, and the first row's title must be the q_1 string.
        assertEquals(9, list.getAdapter().getCount());
        assertEquals(faqs.getString(R.string.q_1),
                ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.button_title)).getText().toString());

        // Position 4 is the fifth row because positions start at zero, so the detail screen must
        // show q_5 and a_5, whose strings are numbered from one.
        list.performItemClick(list.getAdapter().getView(4, null, list), 4, 4);
        Intent detail = assertNext(FaqsDetailActivity.class, faqs);
        // The detail screen is launched with the intent the list started, so the question it shows
        // is chosen by that intent alone.
        FaqsDetailActivity screen = launch(FaqsDetailActivity.class, detail);
        assertEquals(screen.getString(R.string.q_5), ((TextView) screen.findViewById(R.id.question)).getText().toString());
        assertEquals(screen.getString(R.string.a_5), ((TextView) screen.findViewById(R.id.answer)).getText().toString());
    }

    @Test
    public void settingsRowsOpenLanguagePolicyAndTheRateDialog() throws Exception {
        HomeActivity home = settingsPage();
        // Each row click is checked at once, because assertNext takes the started intent off the
        // queue before the next row runs.
        home.findViewById(R.id.loLanguage).performClick();
        assertNext(LanguageActivity.class, home);
        home.findViewById(R.id.loPolicy).performClick();
        assertNext(PolicyActivity.class, home);
        home.findViewById(R.id.loRate).performClick();
        // The rate row starts no activity; it shows a DialogRate, which must be showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogRate);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void settingsShareSendsTheStoreLinkThroughAChooser() throws Exception {
        HomeActivity home = settingsPage();
        home.findViewById(R.id.loShare).performClick();
        // Share must wrap an ACTION_SEND intent in a chooser, and the inner text must contain the
        // web store link with this app's package.
        Intent chooser = nextStarted(home);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=" + app.getPackageName()));
    }

    @Test
    public void policyShowsTheVersionAndTermsOpensThePolicyLink() throws Exception {
        PolicyActivity policy = launch(PolicyActivity.class, null);
        // The label must be the version string, a space and BuildConfig.VERSION_NAME.
        assertEquals(policy.getString(R.string.version) + " " + BuildConfig.VERSION_NAME,
                ((TextView) policy.findViewById(R.id.tv_version)).getText().toString());
        policy.findViewById(R.id.tvTerm).performClick();
        Intent link = nextStarted(policy);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(Uri.parse("https://privacy-policy.example/home"), link.getData());
    }

    @Test
    public void permissionHelperRunsGrantedAtOnceAndDeniedOnARefusal() throws Exception {
        String[] camera = {Manifest.permission.CAMERA};
        // runs[0] counts granted callbacks and runs[1] denied ones; an array lets the lambdas
        // change the counts.
        int[] runs = new int[2];

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<PolicyActivity> granted = Robolectric.buildActivity(PolicyActivity.class).create();
        // Already granted: the granted action must run during the call and no permission request
        // must be made.
        PermissionHelper.checkAndRequestPermissions(granted.get(), camera, () -> runs[0]++, () -> runs[1]++);
        assertEquals(1, runs[0]);
        assertNull(shadowOf(granted.get()).getLastRequestedPermission());

        shadowOf(app).denyPermissions(Manifest.permission.CAMERA);
        ActivityController<PolicyActivity> denied = Robolectric.buildActivity(PolicyActivity.class).create();
        // The request is made while the activity is only created; it is then started and resumed
        // before the refusal is delivered.
        PermissionHelper.checkAndRequestPermissions(denied.get(), camera, () -> runs[0]++, () -> runs[1]++);
        denied.start().resume();
        ShadowActivity.PermissionsRequest request = shadowOf(denied.get()).getLastRequestedPermission();
        // Replies with the recorded request code, so the refusal matches the request the helper
        // made.
        denied.get().onRequestPermissionsResult(request.requestCode, camera, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        // Totals over both cases: the grant ran once in the first, and only the denial ran in the
        // second.
        assertEquals(1, runs[0]);
        assertEquals(1, runs[1]);
    }

    @Test
    public void openSettingsPageShowsTheAppDetails() throws Exception {
        Activity screen = launch(PolicyActivity.class, null);
        AppExtension.openSettingsPage(screen);
        Intent details = nextStarted(screen);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // The data must be a package URI naming this app.
        assertEquals(Uri.parse("package:" + app.getPackageName()), details.getData());
    }

    /** HomeActivity with the settings item selected in the bottom bar. */
    private static HomeActivity settingsPage() {
        HomeActivity home = launch(HomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.settings);
        idle();
        // Fails early if selecting the item did not resume SettingsFragment, since the row ids are
        // then looked up on the activity.
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof SettingsFragment && f.isResumed()));
        return home;
    }
}

/*
 * Shows a three-page onboarding pager and opens HomeActivity after the last page. Each page's
 * image comes from an OnboardingFragment built by the inner adapter. The title, subtitle and
 * indicator drawable, which sit outside the pager, are swapped by a page-change callback. That
 * callback also switches the button label and sets canGoToNextActivity. The Next button either
 * scrolls forward one page or, on the last page with the flag set, starts HomeActivity and
 * finishes this screen. initDefine must run before initAction, because initAction uses the views
 * and adapter that initDefine assigns.
 */
package com.cyvotix.flashlight.ui.component.onboarding;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ads.yeknomadmob.utils.AdsNativePreload;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityOnboardingScreenBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.List;

public class OnboardingActivity extends BaseActivity<ActivityOnboardingScreenBinding> implements View.OnClickListener {
    private ViewPager2 viewPager;
    /**
     * Page count returned by the adapter. The indicator array and the hard-coded last index 2 both
     * assume three pages, and onPageSelected indexes onBoardingData by position, so that list
     * needs at least this many entries.
     */
    private final int NUM_PAGES = 3;
    ScreenSlidePagerAdapter pagerAdapter;
    private MaterialCardView btn_next;
    private ImageView obd_indicator;
    private TextView obd_title;
    private List<OnboardingModel> onBoardingData;
    private TextView obd_sub_title;
    /**
     * Becomes true only when page 2 is selected, and is reset whenever the button moves forward
     * from an earlier page. A tap on the last page therefore navigates only after the callback has
     * marked that page as reached.
     */
    private boolean canGoToNextActivity;
    private TextView btn_next_text;
    Boolean isFirstTimeToGoToApp;

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    protected void initDefine() {
        viewPager = viewBinding.pager;
        btn_next = viewBinding.btnNext;
        obd_sub_title = viewBinding.obdSubTitle;
        obd_indicator = viewBinding.obdIndicator;
        // Loaded once and read by page position for the title and subtitle texts.
        onBoardingData = OnboardingModel.getAllItemData(this);
        canGoToNextActivity = false;
        btn_next_text = viewBinding.btnNextText;
        isFirstTimeToGoToApp = SharedPref.readBoolean(AppConstants.INSTANCE.getIS_FIRST_TIME_OPEN_APP_STORE(), true);
        obd_title = viewBinding.obdTitle;
        pagerAdapter = new ScreenSlidePagerAdapter(this);
    }

    protected void initAction() {
        AppExtension.logFirebaseEvent("view_onboarding","view");
        AdsNativePreload.flexPreloadedShowNativeAds(this, viewBinding.nativeOnboarding, AppConstants.NATIVE_ONBOARDING, R.layout.custom_native_admob_medium, R.layout.custom_native_admob_large, "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID");
        viewPager.setAdapter(pagerAdapter);
        btn_next.setOnClickListener(this);
        // Assigned before the callback is registered, because onPageSelected reads it. Entry i is
        // the indicator for page i, 0 to 2.
        indicator = new int[]{R.drawable.obd_first_indicator, R.drawable.obd_second_indicator, R.drawable.obd_third_indicator};
        ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                obd_indicator.setImageResource(indicator[position]);
                obd_title.setText(onBoardingData.get(position).getTitle());
                obd_sub_title.setText(onBoardingData.get(position).getSubTitle());
                // The last page is fixed at index 2. For example, arriving on page 2 shows the
                // start label and arms navigation, while pages 0 and 1 show next.
                if (position == 2) {
                    btn_next_text.setText(getString(R.string.start));
                    canGoToNextActivity = true;
                } else {
                    btn_next_text.setText(getString(R.string.next));
                }
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    @Override
    public void onClick(View view) {
        if (view == btn_next) {
            // For example, a tap on page 1 smooth-scrolls to page 2, and the callback then sets
            // the flag. A second tap on page 2 reaches goToNextActivity.
            if (viewPager.getCurrentItem() < 2) {
                canGoToNextActivity = false;
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
            } else if(canGoToNextActivity){
                goToNextActivity();
            }
        }
    }

    /**
     * Indicator drawables, indexed by page position; filled in initAction.
     */
    int[] indicator;

    /**
     * FragmentStateAdapter creates page fragments on demand and can destroy and restore them, so
     * each fragment carries its own position.
     */
    private class ScreenSlidePagerAdapter extends FragmentStateAdapter {
        public ScreenSlidePagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return new OnboardingFragment(position);
        }

        @Override
        public int getItemCount() {
            return NUM_PAGES;
        }
    }

    private void goToNextActivity() {
        // finish() removes onboarding from the back stack, so pressing back in HomeActivity does
        // not return here.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_onboarding_screen;
    }
}

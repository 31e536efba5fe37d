/*
 * Offers two ways on: the close button goes back, and the next button shows an interstitial ad and
 * then opens FakeCall.
 */
package com.cyvotix.flashlight.ui.component.call_success;

import com.ads.yeknomadmob.ads_components.YNMAds;
import com.ads.yeknomadmob.ads_components.YNMAdsCallbacks;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.databinding.ActivityCallSuccessBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.fake_call.FakeCall;
import com.cyvotix.flashlight.utils.AppExtension;

public class CallSuccess extends BaseActivity<ActivityCallSuccessBinding> {

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    private void initAction() {
        AppExtension.logFirebaseEvent("view_try_now", "view");

        // Routed through the back dispatcher so any registered back callbacks run, just as on a
        // system back press.
        viewBinding.btnClose.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // FakeCall is started only from onNextAction, so the ad callback decides when the user
        // moves on.
        viewBinding.btnNextText.setOnClickListener(view -> YNMAds.getInstance().loadInterstitialAds(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", 5000L, 0L, true, new YNMAdsCallbacks() {
            @Override
            public void onNextAction() {
                AppExtension.showActivity(CallSuccess.this, FakeCall.class, null);
            }
        }));

    }

    /**
     * Empty, but initViews still calls it before initAction, so any setup placed here runs before
     * the listeners are attached.
     */
    private void initDefine() {
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_call_success;
    }
}

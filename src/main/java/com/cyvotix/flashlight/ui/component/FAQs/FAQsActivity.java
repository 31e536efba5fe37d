/*
 * Screen that lists the FAQ questions in a ListView and opens a detail screen for the tapped row.
 * The row position travels to that screen as an index in a Bundle. A banner ad is set to load once
 * the ad SDK finishes initialising, and the back icon goes through the back-pressed dispatcher.
 */
package com.cyvotix.flashlight.ui.component.FAQs;

import android.os.Bundle;

import com.ads.yeknomadmob.ads_components.YNMAds;
import com.ads.yeknomadmob.ads_components.ads_banner.YNMBannerAdView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityFaqsBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.faq_detail.FaqsDetailActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.ArrayList;
import java.util.List;

public class FAQsActivity extends BaseActivity<ActivityFaqsBinding> {
    FaqAdapter faqAdapter;
    List<FaqsModel> faqList = new ArrayList<>();

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    private void initDefine() {
        // Rebuilt from string resources each time, so it follows the current locale.
        faqList = FaqsModel.getAllFaqsData(this);
        faqAdapter = new FaqAdapter(this, faqList);
        viewBinding.listView.setAdapter(faqAdapter);
        viewBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            Bundle bundle = new Bundle();
            // Only the position is passed, so the detail screen must resolve it against a list
            // built in the same order.
            bundle.putInt(AppConstants.FAQ_INDEX, position);
            AppExtension.showActivity(this, FaqsDetailActivity.class, bundle);
        });
    }

    private void initAction() {
        AppExtension.logFirebaseEvent("view_faqs", "view");
        // The banner loads only if the layout contains a bannerView and the ads flag, which
        // defaults to on, is set. Loading waits for the ad SDK's init callback.
        if (findViewById(R.id.bannerView) != null && SharedPref.readBoolean(AppConstants.ENABLE_ADS, true)) {
            YNMAds.getInstance().setInitCallback(() -> {
                ((YNMBannerAdView) findViewById(R.id.bannerView)).loadBanner(this, "ca-app-pub-0000000000000000/0000000000");
            });
        }
        // Going through the dispatcher keeps any registered back callbacks in effect.
        viewBinding.ivBack.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_faqs;
    }


}

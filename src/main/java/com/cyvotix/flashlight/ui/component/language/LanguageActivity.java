/*
 * Lets the user pick an app language from a list, stores its code and moves on to onboarding.
 * initDefine loads the language list, the adapter, the stored code (default "en") and the
 * first-open flag. initAction logs a view event, fills the native ad container and wires the
 * confirm button and row taps. A tap clears the previous highlight, highlights the tapped row and
 * records its code both here and in the adapter, so rows redrawn by getView stay in step.
 */
package com.cyvotix.flashlight.ui.component.language;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ads.yeknomadmob.utils.AdsNativePreload;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityLanguagesBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.onboarding.OnboardingActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.SharedPref;

import java.util.List;

public class LanguageActivity extends BaseActivity<ActivityLanguagesBinding> {
    List<LanguageModel> languageData;

    ListView listView;
    LanguageAdapter languageAdapter;
    ActivityLanguagesBinding langActivityBinding;
    String savedLangCode;
    MaterialCardView btn_save;
    Boolean isFirstTimeToGoToApp;

    /**
     * Stays null until the first tap.
     */
    View lastChosenItem;

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    protected void initDefine() {
        languageData = LanguageModel.getAllLangData();

        listView = viewBinding.listview;
        languageAdapter = new LanguageAdapter(LanguageActivity.this, languageData);
        savedLangCode = SharedPref.readString(AppConstants.INSTANCE.getLANG_CODE_STORE(), "en");
        btn_save = viewBinding.btnConfirmChange;
        isFirstTimeToGoToApp = SharedPref.readBoolean(AppConstants.INSTANCE.getIS_FIRST_TIME_OPEN_APP_STORE(), true);

    }


    protected void goToNextActivity() {
        AppExtension.showActivity(this, OnboardingActivity.class, null);
        // finishAffinity also closes the activities below this one in the task that share its
        // affinity, so Back does not come back here.
        finishAffinity();
    }

    protected void initAction() {
        AppExtension.logFirebaseEvent("view_language", "view");
        AdsNativePreload.flexPreloadedShowNativeAds(this, viewBinding.nativeAd, AppConstants.NATIVE_LANGUAGE, R.layout.custom_native_admob_medium, R.layout.custom_native_admob_large, "ca-app-pub-0000000000000000/0000000000");

        btn_save.setOnClickListener(v -> {

            goToNextActivity();
            // With no row tapped, savedLangCode still holds the stored code, or "en", so that
            // value is written again.
            SharedPref.saveString(AppConstants.INSTANCE.getLANG_CODE_STORE(), savedLangCode);
        });

        listView.setAdapter(languageAdapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The ad container is hidden from the first tap on.
            viewBinding.nativeAd.setVisibility(View.GONE);

            // Before any tap, the row to clear is the one getView remembered as matching the
            // stored code.
            if (lastChosenItem != null) {
                languageAdapter.setDeActiveButton(lastChosenItem);
            } else {
                languageAdapter.setDeActiveButton(languageAdapter.getSavedLangItem());
            }

            TextView langCodeView = view.findViewById(R.id.lang_code);
            // getView fills this TextView with the row's language code.
            savedLangCode = langCodeView.getText().toString();
            languageAdapter.setActiveButton(view);
            lastChosenItem = view;

            // setSavedLang also marks a pick, so getView highlights this code on rebind even on
            // the first launch.
            languageAdapter.setSavedLang(savedLangCode);
        });
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_languages;
    }
}

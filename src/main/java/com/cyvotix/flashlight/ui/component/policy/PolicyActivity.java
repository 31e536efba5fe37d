/*
 * Settings screen that shows the version label, wires a back control to the back dispatcher, and
 * opens the terms page in a browser. initViews runs initDefine, which is empty, and then
 * initAction, which sets up the label and both click handlers.
 */
package com.cyvotix.flashlight.ui.component.policy;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.cyvotix.flashlight.BuildConfig;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.databinding.ActivitySettingPolicyBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;

public class PolicyActivity extends BaseActivity<ActivitySettingPolicyBinding> {
    @Override
    public void initViews() {
        initDefine();
        initAction();
    }

    public void initDefine() {

    }

    public void initAction() {
        // The label is the string resource followed by the version name.
        String version = getString(R.string.version) + " " + BuildConfig.VERSION_NAME;
        viewBinding.tvVersion.setText(version);
        // Goes through the OnBackPressedDispatcher, so any registered back callbacks run before
        // the activity closes.
        viewBinding.ivBack.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        // Tapping the terms text opens a fixed web address through openUrl.
        viewBinding.tvTerm.setOnClickListener(view->openUrl("https://privacy-policy.example/home"));
    }

    private void openUrl(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The BROWSABLE category limits matches to activities that accept links opened from a
        // browser-like context.
        i.addCategory(Intent.CATEGORY_BROWSABLE);
        try {
            // If no activity can handle the link, the ActivityNotFoundException is caught and
            // logged, and the screen stays open instead of crashing.
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            Log.d("", e.toString());
        }
    }

    @Override
    public int getLayoutActivity() {
        return R.layout.activity_setting_policy;
    }
}

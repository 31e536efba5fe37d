/*
 * Settings screen that sends each row to one action. The language and policy rows open their
 * activities with no extras, the rate row shows a DialogRate built once in initDefine, and the
 * share row opens the system chooser. Both init steps run before super.initViews().
 */
package com.cyvotix.flashlight.ui.component.app_fragments.Settings;

import android.content.Intent;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.databinding.FragmentSettingsBinding;
import com.cyvotix.flashlight.ui.bases.BaseFragment;
import com.cyvotix.flashlight.ui.component.dialogs.DialogRate;
import com.cyvotix.flashlight.ui.component.language.LanguageActivity;
import com.cyvotix.flashlight.ui.component.policy.PolicyActivity;
import com.cyvotix.flashlight.utils.AppExtension;

public class SettingsFragment extends BaseFragment<FragmentSettingsBinding> {
    private DialogRate dialogRate;

    @Override
    protected void initViews() {
        initDefine();
        initAction();
        super.initViews();
    }

    private void initDefine() {
        // Built once and reused by every tap on the rate row. Each callback override only calls
        // the interface's default method, so the dialog behaves as if none were overridden.
        dialogRate = new DialogRate(requireContext(), new DialogRate.DialogRateCallback() {
            @Override
            public void onCancelRate() {
                DialogRate.DialogRateCallback.super.onCancelRate();
            }

            @Override
            public void onSuccessfulDialogShows() {
                DialogRate.DialogRateCallback.super.onSuccessfulDialogShows();
            }

            @Override
            public void onSuccessfulDialogDismisses() {
                DialogRate.DialogRateCallback.super.onSuccessfulDialogDismisses();
            }
        });
    }

    private void initAction() {
        AppExtension.logFirebaseEvent("view_settings", "view");

        // A null Bundle is passed, so these screens start with no extras.
        fragmentViewBinding.loLanguage.setOnClickListener(view -> AppExtension.showActivity(requireContext(), LanguageActivity.class, null));

        fragmentViewBinding.loPolicy.setOnClickListener(view -> AppExtension.showActivity(requireContext(), PolicyActivity.class, null));

        fragmentViewBinding.loRate.setOnClickListener(view -> dialogRate.show());

        fragmentViewBinding.loShare.setOnClickListener(view -> shareApp());
    }

    /**
     * Sends plain text with the app name as the subject. The body is the app name followed by a
     * store details address built from this package's name, and the chooser is titled with
     * share_to so the user picks the target app.
     */
    private void shareApp() {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " \n https://play.google.com/store/apps/details?id=" + requireContext().getPackageName());
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_to)));
    }

    @Override
    protected int getLayoutFragment() {
        return R.layout.fragment_settings;
    }
}

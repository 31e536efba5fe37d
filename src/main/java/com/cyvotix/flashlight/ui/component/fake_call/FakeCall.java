/*
 * Shows a simulated incoming-call screen that blinks the flash while it is open. Setup starts the
 * flashing and logs a view event. Close, accept and decline all run onClose, which stops the flash
 * and opens HomeActivity, and onDestroy stops it again.
 */
package com.cyvotix.flashlight.ui.component.fake_call;

import android.content.Intent;

import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.databinding.ActivityFakeCallBinding;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.home.HomeActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.FlashHelper;

public class FakeCall extends BaseActivity<ActivityFakeCallBinding> {
    FlashHelper flashHelper;

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_fake_call;
    }

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    private void initDefine() {
        // Flashing begins as soon as the views are set up, before any button is tapped.
        flashHelper = new FlashHelper(this);
        flashHelper.startFlashing();
    }

    private void initAction() {
        AppExtension.logFirebaseEvent("view_call_simulation","view");

        viewBinding.btnClose.setOnClickListener(v -> onClose());

        viewBinding.accept.setOnClickListener(v -> {
            onClose();
        });

        viewBinding.Decline.setOnClickListener(v -> {
            onClose();
        });
    }

    /**
     * Starts HomeActivity without calling finish, so this activity is left for the system to
     * destroy.
     */
    private void onClose() {
        flashHelper.stopFlashing();
        startActivity(new Intent(this, HomeActivity.class));
    }

    /**
     * Leaving with the system back button skips onClose, so the flash is stopped here as well.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        flashHelper.stopFlashing();
    }
}

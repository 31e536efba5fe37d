/*
 * Lets the user switch flash alerts on or off and test a blink pattern. initViews first restores
 * the switch and its label from the saved FLASH_ALERT_ON flag. It then builds a listener that
 * changes the test button title and creates the FlashHelper, and only after that does it attach
 * click handlers. Each settings row, and turning the switch on, opens ServiceSettingActivity with
 * a Bundle naming the setting to show. The test button copies the on and off times into the helper
 * before each run, and pause, stop and destroy each tell the helper to stop flashing.
 */
package com.cyvotix.flashlight.ui.component.app_fragments.FlashAlert;

import android.os.Bundle;

import com.ads.yeknomadmob.utils.AdsNativePreload;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.FragmentFlashAlertBinding;
import com.cyvotix.flashlight.interfaces.FlashStateListener;
import com.cyvotix.flashlight.ui.bases.BaseFragment;
import com.cyvotix.flashlight.ui.component.service_setting.ServiceSettingActivity;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.FlashHelper;
import com.cyvotix.flashlight.utils.SharedPref;

public class FlashAlertFragment extends BaseFragment<FragmentFlashAlertBinding> {

   /**
    * Given to the helper at construction and again on every test run, so the helper can set the
    * test button title to its stop or test text.
    */
   private FlashStateListener flashStateListener;
   private FlashHelper flashHelper;

    @Override
    protected void initViews() {
        super.initViews();
        initDefine();
        initAction();
    }

    private void initDefine() {
        // The switch is set here, before initAction adds its listener, so restoring a saved on
        // state does not open the settings screen or write the flag again.
        if (SharedPref.readBoolean(AppConstants.FLASH_ALERT_ON, false)) {
            fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.enable_app));
            fragmentViewBinding.switchMaterial.setChecked(true);
        } else {
            fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.disabled_app));
            fragmentViewBinding.switchMaterial.setChecked(false);
        }
        flashStateListener = new FlashStateListener() {
            @Override
            public void onLightOn() {
                fragmentViewBinding.testButtonTitle.setText(getResources().getString(R.string.upper_stop_test));
            }

            @Override
            public void onLightOff() {
                fragmentViewBinding.testButtonTitle.setText(getResources().getString(R.string.upper_test));
            }
        };
        // requireContext() is used because this runs from initViews, when the fragment is expected
        // to be attached; it throws if it is not.
        flashHelper = new FlashHelper(requireContext(), flashStateListener);
    }

    private void initAction() {

        AppExtension.logFirebaseEvent("view_alert", "view");

        AdsNativePreload.fixedPreloadedShowNativeAds(requireContext(), fragmentViewBinding.nativeAd, AppConstants.NATIVE_HOME, R.layout.custom_native_admob_small, "YOUR_NATIVE_AD_UNIT_ID");

        // Turning the switch on relabels it and opens the call settings screen; turning it off
        // only relabels. In both cases the new state is saved, so initDefine shows it next time.
        fragmentViewBinding.switchMaterial.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.enable_app));
                Bundle bundle = new Bundle();
                bundle.putString(AppConstants.M_SERVICES_SETTING, AppConstants.CALL_SETTING);
                AppExtension.showActivity(requireContext(), ServiceSettingActivity.class, bundle);
            } else fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.disabled_app));
            SharedPref.saveBoolean(AppConstants.FLASH_ALERT_ON, isChecked);
        });

        // Same destination and extra as turning the switch on. The three rows differ only in the
        // setting key placed in the Bundle.
        fragmentViewBinding.incomingCall.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.M_SERVICES_SETTING, AppConstants.CALL_SETTING);
            AppExtension.showActivity(requireContext(), ServiceSettingActivity.class, bundle);
        });

        fragmentViewBinding.incomingMessage.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.M_SERVICES_SETTING, AppConstants.MS_SETTING);
            AppExtension.showActivity(requireContext(), ServiceSettingActivity.class, bundle);
        });

        fragmentViewBinding.notificationSetting.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.M_SERVICES_SETTING, AppConstants.NOTI_SETTING);
            AppExtension.showActivity(requireContext(), ServiceSettingActivity.class, bundle);
        });

        // Times are read on every press, so edits to the number fields apply to the next test
        // without a separate change listener.
        fragmentViewBinding.testBtn.setOnClickListener(view -> {
            initTime();
            triggerTestFlash();
        });
    }

    private void initTime() {
        // Each reading is scaled by 1000 for the millisecond setters: a reading of 2 becomes
        // 2000f.
        flashHelper.setOnTimeMillis(fragmentViewBinding.onTime.getNumber() * 1000f);
        flashHelper.setOffTimeMillis(fragmentViewBinding.offTime.getNumber() * 1000f);
    }

    private void triggerTestFlash() {
        try {
            // The checked InterruptedException is rethrown unchecked, so it propagates out of the
            // click handler.
            flashHelper.flashlightController(flashStateListener);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onClickViews() {
        super.onClickViews();
    }

    @Override
    protected void onResizeViews() {
        super.onResizeViews();
    }

    @Override
    protected void observerData() {
        super.observerData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stopping is repeated in onPause, onStop and onDestroy, so flashing ends as soon as the
     * fragment leaves the foreground, and the later calls repeat that request.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        flashHelper.stopFlashing();
    }

    @Override
    public void onStop() {
        super.onStop();
        flashHelper.stopFlashing();
    }

    @Override
    public void onPause() {
        super.onPause();
        flashHelper.stopFlashing();
    }

    @Override
    protected int getLayoutFragment() {
        return R.layout.fragment_flash_alert;
    }
}

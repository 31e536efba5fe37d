/*
 * Runs a blinking flashlight controlled by a single image button. The listener built in initDefine
 * swaps the button image and the on/off label. The FlashHelper receives that listener both at
 * construction and on each press. Unlike the alert screen, the on and off time fields push their
 * values into the helper whenever they change, not only when the button is pressed. Pause, stop
 * and destroy each stop the helper.
 */
package com.cyvotix.flashlight.ui.component.app_fragments.FlashLight;

import com.ads.yeknomadmob.ads_components.YNMAds;
import com.ads.yeknomadmob.ads_components.YNMAdsCallbacks;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.databinding.FragmentFlashLightBinding;
import com.cyvotix.flashlight.interfaces.FlashStateListener;
import com.cyvotix.flashlight.ui.bases.BaseFragment;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.FlashHelper;

public class FlashLightFragment extends BaseFragment<FragmentFlashLightBinding> {
   private FlashStateListener flashStateListener;
   private FlashHelper flashHelper;

    @Override
    protected void initViews() {
        super.initViews();
        initDefine();
        initAction();
    }

    private void initDefine(){
        flashStateListener = new FlashStateListener() {
            @Override
            public void onLightOn() {
                // The image and label change only through these callbacks; the click handler
                // itself never touches them.
                fragmentViewBinding.switchMaterial.setImageResource(R.drawable.button_on);
                fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.on_app));
            }

            @Override
            public void onLightOff() {
                fragmentViewBinding.switchMaterial.setImageResource(R.drawable.button_off);
                fragmentViewBinding.appCompatTextView2.setText(getResources().getString(R.string.off_app));
            }
        };
        flashHelper = new FlashHelper(getContext(),flashStateListener);
    }

    private void initAction(){
        AppExtension.logFirebaseEvent("view_flashlight", "view");

        // Times are refreshed before each press as well as on every edit, so the helper always
        // gets the current field values.
        fragmentViewBinding.switchMaterial.setOnClickListener(view -> {
            initTime();
            triggerTestFlash();
        });
        // The method reference fits the change listener because initTime takes no arguments.
        fragmentViewBinding.onTime.setOnChangeListener(this::initTime);
        fragmentViewBinding.offTime.setOnChangeListener(this::initTime);

        // The native ad load is registered as the ad singleton's init callback instead of running
        // here directly.
        YNMAds.getInstance().setInitCallback(() -> fragmentViewBinding.nativeAd.loadNativeAd(requireActivity(), "YOUR_NATIVE_AD_UNIT_ID", new YNMAdsCallbacks()));

    }

    private void initTime() {
        // Scaled by 1000 for the millisecond setters: a field reading of 3 gives 3000f.
        flashHelper.setOnTimeMillis(fragmentViewBinding.onTime.getNumber() * 1000f);
        flashHelper.setOffTimeMillis(fragmentViewBinding.offTime.getNumber() * 1000f);
    }

    private void triggerTestFlash() {
        try {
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
        return R.layout.fragment_flash_light;
    }
}

/*
 * Configures one of three flash alerts (call, message or notification), chosen by the
 * M_SERVICES_SETTING string extra. initUI uses that choice to set the title, icon and toggle state
 * from SharedPref and to load a native ad once the ad SDK reports it is ready. Toggle changes go
 * to setServiceStatus. On API 27 and up, it saves the preference only after confirming
 * notification-listener access for NotificationFlashService; otherwise it offers DialogConfirm,
 * which leads to system settings. onResume completes that flow through comeBackFromSetting. The
 * test button copies the on and off seconds into FlashHelper and runs a test flash, and flashing
 * stops in onPause, onStop and onDestroy.
 */
package com.cyvotix.flashlight.ui.component.service_setting;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import com.ads.yeknomadmob.ads_components.YNMAds;
import com.ads.yeknomadmob.ads_components.YNMAdsCallbacks;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.app.AppConstants;
import com.cyvotix.flashlight.databinding.ActivityServicesSettingBinding;
import com.cyvotix.flashlight.interfaces.FlashStateListener;
import com.cyvotix.flashlight.interfaces.PermissionCallback;
import com.cyvotix.flashlight.services.NotificationFlashService;
import com.cyvotix.flashlight.ui.bases.BaseActivity;
import com.cyvotix.flashlight.ui.component.call_success.CallSuccess;
import com.cyvotix.flashlight.ui.component.dialogs.DialogConfirm;
import com.cyvotix.flashlight.utils.AppExtension;
import com.cyvotix.flashlight.utils.FlashHelper;
import com.cyvotix.flashlight.utils.SharedPref;

public class ServiceSettingActivity extends BaseActivity<ActivityServicesSettingBinding> {
    private DialogConfirm dialogConfirm;
    private FlashHelper flashHelper;
    private String serviceSettings;
    private FlashStateListener flashStateListener;
    /**
     * Set to true only after the dialog sends the user to system settings. onResume reads it and
     * clears it, so later resumes skip the access recheck.
     */
    private boolean comeBackFromSetting = false;

    @Override
    protected void initViews() {
        initDefine();
        initAction();
    }

    private void initDefine() {
        dialogConfirm = new DialogConfirm(this);
        dialogConfirm.create();
        dialogConfirm.setTitle(getResources().getString(R.string.noti_access));
        dialogConfirm.setSubtitle(getResources().getString(R.string.please_enable));
        // The switches in initUI, setServiceStatus and onResume all use this value. A missing
        // extra gives null, and a string switch on null throws NullPointerException.
        serviceSettings = getIntent().getStringExtra(AppConstants.M_SERVICES_SETTING);
        // FlashHelper reports on and off through this listener, which toggles the test button
        // between the stop-test and test labels.
        flashStateListener = new FlashStateListener() {
            @Override
            public void onLightOn() {
                viewBinding.testButtonTitle.setText(getResources().getString(R.string.upper_stop_test));
            }

            @Override
            public void onLightOff() {
                viewBinding.testButtonTitle.setText(getResources().getString(R.string.upper_test));

            }
        };
        flashHelper = new FlashHelper(this, flashStateListener);
    }

    private void initAction() {
        // initUI sets the toggle from the stored preference before the change listener below is
        // attached, so restoring the state does not trigger setServiceStatus.
        initUI();
        viewBinding.testBtn.setOnClickListener(v -> {
            // Reads both pickers again before each test, so the flash uses the current values.
            initTime();
            triggerTestFlash();
        });
        viewBinding.onTime.setOnChangeListener(this::initTime);
        viewBinding.offTime.setOnChangeListener(this::initTime);
        viewBinding.ivBack.setOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        viewBinding.toggleMainBtn.getToggle()
                .setOnCheckedChangeListener((compoundButton, checked) -> setServiceStatus(checked));
    }

    private void initTime() {
        // The pickers hold seconds, and FlashHelper takes milliseconds. For example, 2 becomes
        // 2000f.
        flashHelper.setOnTimeMillis(viewBinding.onTime.getNumber() * 1000f);
        flashHelper.setOffTimeMillis(viewBinding.offTime.getNumber() * 1000f);
    }

    private void triggerTestFlash() {
        try {
            flashHelper.flashlightController(flashStateListener);
        } catch (InterruptedException e) {
            // flashlightController throws a checked InterruptedException that the click lambda
            // cannot declare, so it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Below API 27, access cannot be queried, so the chosen status is saved at once and enabling
     * also shows the access dialog. On API 27 and up, disabling saves false directly, while
     * enabling saves true only from onGranted. For the call alert, a grant also opens CallSuccess.
     */
    private void setServiceStatus(boolean status) {
        // Listener access can only be checked from API 27 on; older versions save the choice directly
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            if (status) {
                popupPermission();
            }
            switch (serviceSettings) {
                case AppConstants.CALL_SETTING:
                    if (status) {
                        SharedPref.saveBoolean(AppConstants.CALL_NOTIFICATION, status);
                    } else {
                        SharedPref.saveBoolean(AppConstants.CALL_NOTIFICATION, status);
                    }
                    break;
                case AppConstants.MS_SETTING:
                    if (status) {
                        SharedPref.saveBoolean(AppConstants.SMS_NOTIFICATION, status);
                    } else {
                        SharedPref.saveBoolean(AppConstants.SMS_NOTIFICATION, status);
                    }
                    break;
                case AppConstants.NOTI_SETTING:
                    if (status) {
                        SharedPref.saveBoolean(AppConstants.NOTIFICATION_ALERT, status);
                    } else {
                        SharedPref.saveBoolean(AppConstants.NOTIFICATION_ALERT, status);
                    }
                    break;
            }
        } else {
            switch (serviceSettings) {
                case AppConstants.CALL_SETTING:
                    if (status) {
                        // With popup true, missing access opens the dialog instead of calling
                        // onNotGranted. The preference is then saved later, when onResume rechecks
                        // access.
                        askForNotificationListenerPermission(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                SharedPref.saveBoolean(AppConstants.CALL_NOTIFICATION, status);
                                startActivity(new Intent(ServiceSettingActivity.this, CallSuccess.class));
                            }

                            @Override
                            public void onNotGranted() {
                                viewBinding.toggleMainBtn.setChecked(false);
                            }
                        }, true);
                    } else {
                        SharedPref.saveBoolean(AppConstants.CALL_NOTIFICATION, status);
                    }
                    break;
                case AppConstants.MS_SETTING:
                    if (status) {
                        askForNotificationListenerPermission(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                SharedPref.saveBoolean(AppConstants.SMS_NOTIFICATION, status);
                            }

                            @Override
                            public void onNotGranted() {
                                viewBinding.toggleMainBtn.setCheckedToggle(false);
                            }
                        }, true);
                    } else {
                        SharedPref.saveBoolean(AppConstants.SMS_NOTIFICATION, status);
                    }
                    break;
                case AppConstants.NOTI_SETTING:
                    if (status) {
                        askForNotificationListenerPermission(new PermissionCallback() {
                            @Override
                            public void onGranted() {
                                SharedPref.saveBoolean(AppConstants.NOTIFICATION_ALERT, status);
                            }

                            @Override
                            public void onNotGranted() {
                                viewBinding.toggleMainBtn.setCheckedToggle(false);

                            }
                        }, true);
                    } else {
                        SharedPref.saveBoolean(AppConstants.NOTIFICATION_ALERT, status);
                    }
                    break;
            }
        }
    }


    /**
     * Arrow cases do not fall through, and an unmatched value leaves the screen unconfigured. Each
     * case registers its own ad-init callback, so only the ad for the chosen alert is loaded.
     */
    private void initUI() {
        switch (serviceSettings) {
            case AppConstants.CALL_SETTING -> {
                AppExtension.logFirebaseEvent("view_call_setting","view");
                setLayoutUI(getResources().getString(R.string.incoming_call_setting),
                        getResources().getString(R.string.flash_alert_for_incoming_call),
                        R.drawable.phone_call_01);
                viewBinding.toggleMainBtn.getToggle().setChecked(SharedPref.readBoolean(AppConstants.CALL_NOTIFICATION, false));
                YNMAds.getInstance().setInitCallback(() -> viewBinding.nativeAd.loadNativeAd(this, "YOUR_NATIVE_CALL_SETTING_AD_UNIT_ID", new YNMAdsCallbacks()));

            }
            case AppConstants.MS_SETTING -> {
                AppExtension.logFirebaseEvent("view_message_setting","view");
                setLayoutUI(getResources().getString(R.string.incoming_message_setting),
                        getResources().getString(R.string.flash_alert_for_incoming_message),
                        R.drawable.mail_01);
                viewBinding.toggleMainBtn.getToggle().setChecked(SharedPref.readBoolean(AppConstants.SMS_NOTIFICATION, false));
                YNMAds.getInstance().setInitCallback(() -> viewBinding.nativeAd.loadNativeAd(this, "YOUR_NATIVE_MESSAGE_SETTING_AD_UNIT_ID", new YNMAdsCallbacks()));

            }
            case AppConstants.NOTI_SETTING -> {
                AppExtension.logFirebaseEvent("view_noti_setting","view");
                setLayoutUI(getResources().getString(R.string.notification_setting),
                        getResources().getString(R.string.flash_alert_for_notification),
                        R.drawable.bell_01);
                viewBinding.toggleMainBtn.getToggle().setChecked(SharedPref.readBoolean(AppConstants.NOTIFICATION_ALERT, false));
                YNMAds.getInstance().setInitCallback(() -> viewBinding.nativeAd.loadNativeAd(this, "YOUR_NATIVE_NOTI_SETTING_AD_UNIT_ID", new YNMAdsCallbacks()));

            }
        }
    }

    /**
     * Checks listener access for NotificationFlashService, and does so only on API 27 and up. When
     * access is missing, popup true opens the access dialog and popup false calls onNotGranted.
     */
    private void askForNotificationListenerPermission(PermissionCallback callback, boolean popup) {
        ComponentName cn = new ComponentName(getPackageName(), NotificationFlashService.class.getName());
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Below API 27 neither callback runs. Those versions already saved the status in
        // setServiceStatus, so nothing is left to do.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            if (notificationManager.isNotificationListenerAccessGranted(cn)) {
                callback.onGranted();
            } else {
                if (popup) {
                    popupPermission();
                } else {
                    callback.onNotGranted();
                }

            }
        }
    }

    private void setLayoutUI(String title, String content, int resource) {
        viewBinding.tvTitle.setText(title);
        viewBinding.toggleMainBtn.setTitleMain(content);
        viewBinding.toggleMainBtn.setIconResource(resource);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Below API 27 access cannot be checked, so on return from settings the call alert goes
        // straight to CallSuccess. The flag is cleared and the recheck below is skipped.
        if (comeBackFromSetting && Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1 && serviceSettings.equals(AppConstants.CALL_SETTING)) {
            startActivity(new Intent(this, CallSuccess.class));
            comeBackFromSetting = false;
            return;
        }
        if (!comeBackFromSetting) {
            return;
        }
        // Cleared before the check, so a failure or a denial does not repeat the check on the next
        // resume.
        comeBackFromSetting = false;
        // popup is false here so a still-denied state does not reopen the dialog. When access is
        // granted, setServiceStatus(true) saves the preference; otherwise the toggle turns off.
        askForNotificationListenerPermission(new PermissionCallback() {
            @Override
            public void onGranted() {
                // On API 27 and up, setServiceStatus(true) asks for access again, finds it granted
                // and saves the preference from onGranted. For the call alert it also opens
                // CallSuccess.
                setServiceStatus(true);
            }

            @Override
            public void onNotGranted() {
                viewBinding.toggleMainBtn.setCheckedToggle(false);
                // Turns the toggle off and stores false, so the saved state matches the missing
                // access.
                setServiceStatus(false);
            }
        }, false);
    }

    /**
     * Shows the confirm dialog. Confirming opens system settings and sets comeBackFromSetting, and
     * denying dismisses the dialog.
     */
    private void popupPermission() {
        AppExtension.logFirebaseEvent("view_noti_permission","view");
        final ComponentName collectorComponent = new ComponentName(getPackageName(), NotificationFlashService.class.getName());
        dialogConfirm.setDialogConfirmCallback(new DialogConfirm.DialogConfirmCallback() {
            @Override
            public void onSuccess() {
                // From API 30, the detail page for this listener component is opened, identified
                // by its flattened component name. Older versions open the general list of
                // notification listeners.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_DETAIL_SETTINGS);
                    intent.putExtra(Settings.EXTRA_NOTIFICATION_LISTENER_COMPONENT_NAME, collectorComponent.flattenToString());
                    startActivity(intent);
                    comeBackFromSetting = true;
                    dialogConfirm.dismiss();
                } else {
                    Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                    startActivity(intent);
                    comeBackFromSetting = true;
                    dialogConfirm.dismiss();
                }
            }

            @Override
            public void onDenied() {
                // Only API 27 and up turns the toggle back off. Lower versions already saved the
                // enabled state in setServiceStatus.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    viewBinding.toggleMainBtn.setCheckedToggle(false);
                }
                dialogConfirm.dismiss();
            }
        });
        dialogConfirm.show();
        // Resized after show(), once the dialog window exists.
        AppExtension.resizeDialog(dialogConfirm);
    }

    @Override
    protected int getLayoutActivity() {
        return R.layout.activity_services_setting;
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
        // Any running test flash stops as soon as the screen leaves the foreground. onStop and
        // onDestroy stop it again after that.
        flashHelper.stopFlashing();
    }
}

/*
 * Declares the typed views of the flash alert fragment layout and the static factories that build
 * or attach its binding. Fragments usually call the overload with a parent and attachToRoot false.
 * Each overload without a component uses DataBindingUtil's default one and forwards to the
 * overload that takes it. That overload passes R.layout.fragment_flash_alert to ViewDataBinding,
 * which creates the concrete subclass.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon;
import com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget;

/**
 * Abstract binding for R.layout.fragment_flash_alert. The concrete subclass supplies the views, and
 * each field is set once in the constructor.
 */
public abstract class FragmentFlashAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * incomingCall, incomingMessage and notificationSetting share the CustomButtonCommon type, so
   * only argument order keeps them apart.
   */
  @NonNull
  public final CustomButtonCommon incomingCall;

  @NonNull
  public final CustomButtonCommon incomingMessage;

  @NonNull
  public final YNMNativeAdView nativeAd;

  @NonNull
  public final CustomButtonCommon notificationSetting;

  /**
   * onTime and offTime are both CustomFrequencyWidget too; passing them swapped would still
   * compile.
   */
  @NonNull
  public final CustomFrequencyWidget offTime;

  @NonNull
  public final CustomFrequencyWidget onTime;

  @NonNull
  public final SwitchMaterial switchMaterial;

  @NonNull
  public final MaterialCardView testBtn;

  @NonNull
  public final AppCompatTextView testButtonTitle;

  /**
   * The subclass reads these ten views from its slot array and must pass them in exactly this
   * order. _localFieldCount is the number of observable fields watched, which is 0 here.
   */
  protected FragmentFlashAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, CustomButtonCommon incomingCall,
      CustomButtonCommon incomingMessage, YNMNativeAdView nativeAd,
      CustomButtonCommon notificationSetting, CustomFrequencyWidget offTime,
      CustomFrequencyWidget onTime, SwitchMaterial switchMaterial, MaterialCardView testBtn,
      AppCompatTextView testButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.incomingCall = incomingCall;
    this.incomingMessage = incomingMessage;
    this.nativeAd = nativeAd;
    this.notificationSetting = notificationSetting;
    this.offTime = offTime;
    this.onTime = onTime;
    this.switchMaterial = switchMaterial;
    this.testBtn = testBtn;
    this.testButtonTitle = testButtonTitle;
  }

  @NonNull
  public static FragmentFlashAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets the container provide layout parameters without adding the view, so
    // the caller can attach it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashAlertBinding>inflateInternal(inflater, R.layout.fragment_flash_alert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against one and the
    // view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashAlertBinding>inflateInternal(inflater, R.layout.fragment_flash_alert, null, false, component);
  }

  public static FragmentFlashAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_flash_alert, since the binding is
    // looked up by that layout id.
    return (FragmentFlashAlertBinding)bind(component, view, R.layout.fragment_flash_alert);
  }
}

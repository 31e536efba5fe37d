/*
 * Declares the typed view fields of the services setting screen and the static factories that
 * create or attach a binding for that layout. Each overload without a component fills in
 * DataBindingUtil's default component and calls the overload that takes one. That overload hands
 * the layout id to ViewDataBinding, which inflates or looks up the concrete subclass.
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
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget;
import com.cyvotix.flashlight.ui.component.utils.CustomToggleButton;

/**
 * Abstract binding for R.layout.activity_services_setting. The concrete subclass supplies the
 * views, and each field is set once in the constructor.
 */
public abstract class ActivityServicesSettingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final YNMNativeAdView nativeAd;

  @NonNull
  public final CustomFrequencyWidget offTime;

  /**
   * onTime and offTime have the same widget type, so a swapped constructor argument would still
   * compile; only the argument order keeps them apart.
   */
  @NonNull
  public final CustomFrequencyWidget onTime;

  @NonNull
  public final MaterialCardView testBtn;

  @NonNull
  public final AppCompatTextView testButtonTitle;

  @NonNull
  public final CustomToggleButton toggleMainBtn;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive as arguments and are not searched for here. The subclass reads them from its slot
   * array and must pass them in this exact order. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ActivityServicesSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView ivBack, YNMNativeAdView nativeAd,
      CustomFrequencyWidget offTime, CustomFrequencyWidget onTime, MaterialCardView testBtn,
      AppCompatTextView testButtonTitle, CustomToggleButton toggleMainBtn,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.nativeAd = nativeAd;
    this.offTime = offTime;
    this.onTime = onTime;
    this.testBtn = testBtn;
    this.testButtonTitle = testButtonTitle;
    this.toggleMainBtn = toggleMainBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityServicesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesSettingBinding>inflateInternal(inflater, R.layout.activity_services_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServicesSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view's layout attributes are not resolved against one and
    // the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServicesSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServicesSettingBinding>inflateInternal(inflater, R.layout.activity_services_setting, null, false, component);
  }

  public static ActivityServicesSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServicesSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_services_setting layout, because
    // the binding is looked up by that layout id.
    return (ActivityServicesSettingBinding)bind(component, view, R.layout.activity_services_setting);
  }
}

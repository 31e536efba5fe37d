/*
 * Holds the three text views of the policy settings screen and the factories that inflate or
 * attach its layout. Each overload without a component uses DataBindingUtil's default one and
 * forwards to the overload that takes a component explicitly. That overload passes
 * R.layout.activity_setting_policy to ViewDataBinding, which builds the concrete subclass.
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

import com.cyvotix.flashlight.R;

/**
 * Abstract binding for R.layout.activity_setting_policy. The concrete subclass supplies the views,
 * and each field is set once in the constructor.
 */
public abstract class ActivitySettingPolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatTextView tvTerm;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * The subclass passes the three views in this order after reading them from its slot array; each
   * field is final and set once here.
   */
  protected ActivitySettingPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ivBack, AppCompatTextView tvTerm, AppCompatTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTerm = tvTerm;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivitySettingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only provides its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPolicyBinding>inflateInternal(inflater, R.layout.activity_setting_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not applied against one and the view
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingPolicyBinding>inflateInternal(inflater, R.layout.activity_setting_policy, null, false, component);
  }

  public static ActivitySettingPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from this layout, since the binding is found by the layout id.
    return (ActivitySettingPolicyBinding)bind(component, view, R.layout.activity_setting_policy);
  }
}

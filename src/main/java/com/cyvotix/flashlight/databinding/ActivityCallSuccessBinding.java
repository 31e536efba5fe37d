/*
 * Holds typed references to the two text views of the activity_call_success layout and offers
 * static factories that build such a binding. Each inflate overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * the layout id to ViewDataBinding.inflateInternal. bind wraps a view that is already inflated
 * instead.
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
 * Abstract binding for R.layout.activity_call_success. The concrete subclass supplies the views,
 * and each field is set once in the constructor.
 */
public abstract class ActivityCallSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnClose;

  @NonNull
  public final AppCompatTextView btnNextText;

  /**
   * Only a subclass can call this. The views arrive already found, and _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  protected ActivityCallSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClose, AppCompatTextView btnNextText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNextText = btnNextText;
  }

  @NonNull
  public static ActivityCallSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the new
    // view is added to root.
    return ViewDataBinding.<ActivityCallSuccessBinding>inflateInternal(inflater, R.layout.activity_call_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must place the returned binding's
    // root view.
    return ViewDataBinding.<ActivityCallSuccessBinding>inflateInternal(inflater, R.layout.activity_call_success, null, false, component);
  }

  public static ActivityCallSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_call_success, because the runtime looks up the
    // binding by that layout id.
    return (ActivityCallSuccessBinding)bind(component, view, R.layout.activity_call_success);
  }
}

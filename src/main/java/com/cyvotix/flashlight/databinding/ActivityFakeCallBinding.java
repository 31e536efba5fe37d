/*
 * Holds typed references to the three text views of activity_fake_call and offers static factories
 * that return such a binding. The overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions, which inflate the
 * layout through ViewDataBinding.inflateInternal. bind instead wraps a view tree that is already
 * inflated.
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
 * Abstract binding for R.layout.activity_fake_call. The concrete subclass supplies the views, and
 * each field is set once in the constructor.
 */
public abstract class ActivityFakeCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView Decline;

  @NonNull
  public final AppCompatTextView accept;

  @NonNull
  public final AppCompatTextView btnClose;

  /**
   * The parameter order fixes which view ends up in which field. A subclass must pass Decline,
   * accept and btnClose in exactly that order, because all three share one type and a swap would
   * still compile.
   */
  protected ActivityFakeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView Decline, AppCompatTextView accept, AppCompatTextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Decline = Decline;
    this.accept = accept;
    this.btnClose = btnClose;
  }

  @NonNull
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. root and attachToRoot are forwarded untouched, so the caller
    // decides whether the new view joins root.
    return ViewDataBinding.<ActivityFakeCallBinding>inflateInternal(inflater, R.layout.activity_fake_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeCallBinding>inflateInternal(inflater, R.layout.activity_fake_call, null, false, component);
  }

  public static ActivityFakeCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the runtime builds for activity_fake_call. The cast only holds if view
    // came from that layout.
    return (ActivityFakeCallBinding)bind(component, view, R.layout.activity_fake_call);
  }
}

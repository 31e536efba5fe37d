/*
 * Exposes the three text views of activity_faq_detail as final fields and provides static ways to
 * obtain a binding for that layout. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_faq_detail. bind attaches a binding to a
 * view tree the caller already inflated.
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
 * Abstract binding for R.layout.activity_faq_detail. The concrete subclass supplies the views, and
 * each field is set once in the constructor.
 */
public abstract class ActivityFaqDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView answer;

  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final AppCompatTextView question;

  /**
   * A subclass supplies answer, ivBack and question in that order. The fields are final, so they
   * cannot be pointed at other views after construction.
   */
  protected ActivityFaqDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answer, AppCompatTextView ivBack, AppCompatTextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.ivBack = ivBack;
    this.question = question;
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated on its own and the caller
    // must add the root view somewhere.
    return ViewDataBinding.<ActivityFaqDetailBinding>inflateInternal(inflater, R.layout.activity_faq_detail, null, false, component);
  }

  public static ActivityFaqDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_faq_detail, since the cast relies on the runtime
    // to return the matching binding type.
    return (ActivityFaqDetailBinding)bind(component, view, R.layout.activity_faq_detail);
  }
}

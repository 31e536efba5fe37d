/*
 * Gives typed access to the banner ad view, back-button text view and list view of activity_faqs,
 * and offers static factories for that binding. Inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal with R.layout.activity_faqs. bind instead wraps views that were
 * inflated elsewhere.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.yeknomadmob.ads_components.ads_banner.YNMBannerAdView;
import com.cyvotix.flashlight.R;

/**
 * Abstract binding for R.layout.activity_faqs. The concrete subclass supplies the views, and each
 * field is set once in the constructor.
 */
public abstract class ActivityFaqsBinding extends ViewDataBinding {
  @NonNull
  public final YNMBannerAdView bannerView;

  @NonNull
  public final AppCompatTextView ivBack;

  @NonNull
  public final ListView listView;

  /**
   * Subclasses pass bannerView, ivBack and listView in this order. Each field is non-null and
   * final once set.
   */
  protected ActivityFaqsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YNMBannerAdView bannerView, AppCompatTextView ivBack, ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.ivBack = ivBack;
    this.listView = listView;
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives the fixed layout id along with the caller's root and attachToRoot,
    // so the caller chooses whether the view joins root.
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqsBinding>inflateInternal(inflater, R.layout.activity_faqs, null, false, component);
  }

  public static ActivityFaqsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for activity_faqs. A view from another layout would not produce
    // this type.
    return (ActivityFaqsBinding)bind(component, view, R.layout.activity_faqs);
  }
}

/*
 * Holds the confirm card, list view and native ad view of activity_languages and offers static
 * factories for the binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants, which pass
 * R.layout.activity_languages to ViewDataBinding.inflateInternal. bind instead wraps a view tree
 * that already exists.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

/**
 * Abstract binding for R.layout.activity_languages. The concrete subclass supplies the views, and
 * each field is set once in the constructor.
 */
public abstract class ActivityLanguagesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnConfirmChange;

  @NonNull
  public final ListView listview;

  @NonNull
  public final YNMNativeAdView nativeAd;

  /**
   * The arguments are btnConfirmChange, listview and nativeAd in that order. All three fields are
   * final and non-null after construction.
   */
  protected ActivityLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnConfirmChange, ListView listview, YNMNativeAdView nativeAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChange = btnConfirmChange;
    this.listview = listview;
    this.nativeAd = nativeAd;
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through untouched. A null root with false gives a detached view,
    // and a real root with true attaches it.
    return ViewDataBinding.<ActivityLanguagesBinding>inflateInternal(inflater, R.layout.activity_languages, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguagesBinding>inflateInternal(inflater, R.layout.activity_languages, null, false, component);
  }

  public static ActivityLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the runtime associates with activity_languages. The cast assumes view
    // came from that layout.
    return (ActivityLanguagesBinding)bind(component, view, R.layout.activity_languages);
  }
}

/*
 * Declares the abstract data-binding holder for the fragment_flash_light layout. It exposes seven
 * of the layout's views as final fields, which a subclass fills from the view array it maps out of
 * the inflated tree. The static inflate and bind methods never construct this class directly: each
 * one resolves through ViewDataBinding using R.layout.fragment_flash_light. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one. Callers therefore get back the concrete subclass registered for the layout, typed
 * as this class.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget;

/**
 * Holds view references only and declares no layout variables, so nothing has to be set before the
 * first binding pass.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final YNMNativeAdView nativeAd;

  @NonNull
  public final CustomFrequencyWidget offTime;

  @NonNull
  public final CustomFrequencyWidget onTime;

  @NonNull
  public final AppCompatImageButton switchMaterial;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The subclass passes
   * 0, and it passes the views in exactly this parameter order.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
      MaterialCardView materialCardView, YNMNativeAdView nativeAd, CustomFrequencyWidget offTime,
      CustomFrequencyWidget onTime, AppCompatImageButton switchMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.materialCardView = materialCardView;
    this.nativeAd = nativeAd;
    this.offTime = offTime;
    this.onTime = onTime;
    this.switchMaterial = switchMaterial;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that both inflate-with-parent overloads share one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it. When
    // attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the root is inflated without parent layout
    // params and stays detached.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast narrows it to
    // this type.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}

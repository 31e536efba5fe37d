/*
 * Exposes seven views of activity_onboarding_screen as final fields, among them a ViewPager2, a
 * native ad view and title and subtitle text views, and supplies static factories for the binding.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * deprecated forms that give R.layout.activity_onboarding_screen to
 * ViewDataBinding.inflateInternal. bind wraps a tree that is already inflated.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

/**
 * Abstract binding for R.layout.activity_onboarding_screen. The concrete subclass supplies the
 * views, and each field is set once in the constructor.
 */
public abstract class ActivityOnboardingScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnNext;

  @NonNull
  public final AppCompatTextView btnNextText;

  @NonNull
  public final YNMNativeAdView nativeOnboarding;

  @NonNull
  public final ImageView obdIndicator;

  @NonNull
  public final AppCompatTextView obdSubTitle;

  @NonNull
  public final AppCompatTextView obdTitle;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Order matters here. btnNextText, obdSubTitle and obdTitle are all AppCompatTextView, so
   * swapping them in a subclass would compile but put the wrong view in each field.
   */
  protected ActivityOnboardingScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnNext, AppCompatTextView btnNextText,
      YNMNativeAdView nativeOnboarding, ImageView obdIndicator, AppCompatTextView obdSubTitle,
      AppCompatTextView obdTitle, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnNextText = btnNextText;
    this.nativeOnboarding = nativeOnboarding;
    this.obdIndicator = obdIndicator;
    this.obdSubTitle = obdSubTitle;
    this.obdTitle = obdTitle;
    this.pager = pager;
  }

  @NonNull
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout with the caller's root and attachToRoot. The result's root is
    // attached only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ActivityOnboardingScreenBinding>inflateInternal(inflater, R.layout.activity_onboarding_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the binding's root view itself.
    return ViewDataBinding.<ActivityOnboardingScreenBinding>inflateInternal(inflater, R.layout.activity_onboarding_screen, null, false, component);
  }

  public static ActivityOnboardingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_onboarding_screen.
    return (ActivityOnboardingScreenBinding)bind(component, view, R.layout.activity_onboarding_screen);
  }
}

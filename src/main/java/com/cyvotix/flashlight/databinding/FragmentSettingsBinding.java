/*
 * Abstract data-binding holder for the fragment_settings layout, exposing eight of its views as
 * final fields, including four CustomButtonCommon rows, which the subclass constructor sets.
 * Creation goes through static helpers: inflate either attaches the result to a parent or leaves
 * it detached, and bind wraps a view that is already inflated. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated overload, which does the work
 * through ViewDataBinding. The object returned is the subclass registered for
 * R.layout.fragment_settings.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;
import com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Holds the LinearLayout with id appCompatTextView; its type comes from the layout, not from the
   * field name.
   */
  @NonNull
  public final LinearLayout appCompatTextView;

  @NonNull
  public final CustomButtonCommon loLanguage;

  @NonNull
  public final CustomButtonCommon loPolicy;

  @NonNull
  public final CustomButtonCommon loRate;

  @NonNull
  public final CustomButtonCommon loShare;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * The subclass must pass each mapped view into its matching parameter position; _localFieldCount
   * counts the observable fields the base class tracks.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout appCompatTextView, CustomButtonCommon loLanguage, CustomButtonCommon loPolicy,
      CustomButtonCommon loRate, CustomButtonCommon loShare, MaterialCardView materialCardView,
      MaterialCardView materialCardView2, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.loLanguage = loLanguage;
    this.loPolicy = loPolicy;
    this.loRate = loRate;
    this.loShare = loShare;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.textTitle = textTitle;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so that the two inflate-with-parent overloads share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_settings and returns the binding registered for it; when attachToRoot is
    // true, the tree is also added to root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root carries no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view by layout id and narrows the base type to this class.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

/*
 * Wraps an inflated card layout holding a range slider and two text views, exposing each as a
 * typed field. Both inflate overloads build the view tree and hand it to bind. bind looks up the
 * required children in a fixed order and either builds the binding or throws, naming the first
 * child it could not find. Fields are set once in the private constructor, so a binding only ever
 * holds non-null views taken from one tree.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.RangeSlider;
import com.cyvotix.flashlight.R;

public final class ItemFrequencyWidgetBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView buttonTitle;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final AppCompatTextView title;

  private ItemFrequencyWidgetBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView buttonTitle, @NonNull RangeSlider rangeSlider,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonTitle = buttonTitle;
    this.rangeSlider = rangeSlider;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrequencyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrequencyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // done separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_frequency_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrequencyWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to that resource; if range_slider
    // is absent, id is R.id.range_slider when the throw runs and title is never searched.
    missingId: {
      id = R.id.button_title;
      AppCompatTextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.range_slider;
      RangeSlider rangeSlider = ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; any other root type fails here
      // with ClassCastException.
      return new ItemFrequencyWidgetBinding((MaterialCardView) rootView, buttonTitle, rangeSlider,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

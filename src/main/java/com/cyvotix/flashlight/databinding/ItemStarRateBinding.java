/*
 * Binds a linear layout holding five image views to the fields rate1 through rate5. inflate builds
 * the tree and calls bind, which finds rate_1 to rate_5 in that order and throws, naming the first
 * one missing, if any lookup returns null. Each field keeps the matching lookup, so rate1 always
 * holds the view found for R.id.rate_1.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvotix.flashlight.R;

public final class ItemStarRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rate1;

  @NonNull
  public final ImageView rate2;

  @NonNull
  public final ImageView rate3;

  @NonNull
  public final ImageView rate4;

  @NonNull
  public final ImageView rate5;

  private ItemStarRateBinding(@NonNull LinearLayout rootView, @NonNull ImageView rate1,
      @NonNull ImageView rate2, @NonNull ImageView rate3, @NonNull ImageView rate4,
      @NonNull ImageView rate5) {
    this.rootView = rootView;
    this.rate1 = rate1;
    this.rate2 = rate2;
    this.rate3 = rate3;
    this.rate4 = rate4;
    this.rate5 = rate5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStarRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStarRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_star_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStarRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With rate_3 absent, rate1 and rate2 are found, the block exits at the third check, rate_4
    // and rate_5 are never searched, and the message names rate_3.
    missingId: {
      id = R.id.rate_1;
      ImageView rate1 = ViewBindings.findChildViewById(rootView, id);
      if (rate1 == null) {
        break missingId;
      }

      id = R.id.rate_2;
      ImageView rate2 = ViewBindings.findChildViewById(rootView, id);
      if (rate2 == null) {
        break missingId;
      }

      id = R.id.rate_3;
      ImageView rate3 = ViewBindings.findChildViewById(rootView, id);
      if (rate3 == null) {
        break missingId;
      }

      id = R.id.rate_4;
      ImageView rate4 = ViewBindings.findChildViewById(rootView, id);
      if (rate4 == null) {
        break missingId;
      }

      id = R.id.rate_5;
      ImageView rate5 = ViewBindings.findChildViewById(rootView, id);
      if (rate5 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails with ClassCastException.
      return new ItemStarRateBinding((LinearLayout) rootView, rate1, rate2, rate3, rate4, rate5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

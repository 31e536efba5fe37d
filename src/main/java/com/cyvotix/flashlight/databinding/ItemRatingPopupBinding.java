/*
 * Binds an inflated card layout with two nested cards, an image and three text views to typed
 * fields. inflate creates the tree and hands it to bind. bind searches for six children in a fixed
 * order, and the first one missing ends the search and is reported by resource name in a
 * NullPointerException. All fields are final and set only in the private constructor, so a
 * binding's views never change after bind returns.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public final class ItemRatingPopupBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cancelRate;

  @NonNull
  public final ImageView emotionRate;

  @NonNull
  public final TextView pleaseGive;

  @NonNull
  public final TextView rateMainText;

  @NonNull
  public final MaterialCardView rateUs;

  @NonNull
  public final TextView theBestWe;

  private ItemRatingPopupBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cancelRate, @NonNull ImageView emotionRate,
      @NonNull TextView pleaseGive, @NonNull TextView rateMainText,
      @NonNull MaterialCardView rateUs, @NonNull TextView theBestWe) {
    this.rootView = rootView;
    this.cancelRate = cancelRate;
    this.emotionRate = emotionRate;
    this.pleaseGive = pleaseGive;
    this.rateMainText = rateMainText;
    this.rateUs = rateUs;
    this.theBestWe = theBestWe;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRatingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRatingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_rating_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRatingPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run cancel_rate, emotion_rate, please_give, rate_main_text, rate_us, the_best_we; if
    // rate_us is absent, the first four succeed, id holds R.id.rate_us, and the_best_we is not
    // checked.
    missingId: {
      id = R.id.cancel_rate;
      MaterialCardView cancelRate = ViewBindings.findChildViewById(rootView, id);
      if (cancelRate == null) {
        break missingId;
      }

      id = R.id.emotion_rate;
      ImageView emotionRate = ViewBindings.findChildViewById(rootView, id);
      if (emotionRate == null) {
        break missingId;
      }

      id = R.id.please_give;
      TextView pleaseGive = ViewBindings.findChildViewById(rootView, id);
      if (pleaseGive == null) {
        break missingId;
      }

      id = R.id.rate_main_text;
      TextView rateMainText = ViewBindings.findChildViewById(rootView, id);
      if (rateMainText == null) {
        break missingId;
      }

      id = R.id.rate_us;
      MaterialCardView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.the_best_we;
      TextView theBestWe = ViewBindings.findChildViewById(rootView, id);
      if (theBestWe == null) {
        break missingId;
      }

      // Only the root is cast to MaterialCardView; cancelRate and rateUs are separate child cards
      // found by lookup, not the root.
      return new ItemRatingPopupBinding((MaterialCardView) rootView, cancelRate, emotionRate,
          pleaseGive, rateMainText, rateUs, theBestWe);
    }
    // The resource name is resolved only on this failure path, so a successful bind does no string
    // work.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a card layout holding a text view and a Lottie animation view to typed fields. inflate
 * creates the tree and passes it to bind, which finds rate_main_text, then sound_waves, and throws
 * a NullPointerException naming the first one missing.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public final class ItemSuccessfulDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView rateMainText;

  @NonNull
  public final LottieAnimationView soundWaves;

  private ItemSuccessfulDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView rateMainText, @NonNull LottieAnimationView soundWaves) {
    this.rootView = rootView;
    this.rateMainText = rateMainText;
    this.soundWaves = soundWaves;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuccessfulDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuccessfulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; attaching happens below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_successful_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuccessfulDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A missing rate_main_text exits before sound_waves is searched, so only one id is ever
    // reported even if both are absent.
    missingId: {
      id = R.id.rate_main_text;
      TextView rateMainText = ViewBindings.findChildViewById(rootView, id);
      if (rateMainText == null) {
        break missingId;
      }

      id = R.id.sound_waves;
      LottieAnimationView soundWaves = ViewBindings.findChildViewById(rootView, id);
      if (soundWaves == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other root type fails with
      // ClassCastException.
      return new ItemSuccessfulDialogBinding((MaterialCardView) rootView, rateMainText, soundWaves);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

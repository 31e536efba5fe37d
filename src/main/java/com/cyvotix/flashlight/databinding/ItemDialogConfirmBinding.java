/*
 * View binding for item_dialog_confirm, a layout built as a MaterialCardView holding two card
 * buttons, an image and four text views. inflate inflates the layout detached, attaches it to the
 * parent only on request, and hands the root to bind. bind resolves all seven children in a fixed
 * order and builds the holder only when every one is present. Otherwise it throws
 * NullPointerException naming the first missing id. Each call yields a fresh instance over the
 * views it was given.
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

public final class ItemDialogConfirmBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Card container for the negative action; its label is negativeText.
   */
  @NonNull
  public final MaterialCardView btnNegative;

  /**
   * Card container for the positive action; its label is possitiveText.
   */
  @NonNull
  public final MaterialCardView btnPossitive;

  @NonNull
  public final ImageView emotionRate;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView negativeText;

  @NonNull
  public final TextView possitiveText;

  @NonNull
  public final TextView subtitle;

  /**
   * Private, so instances exist only after bind has found all seven child views.
   */
  private ItemDialogConfirmBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnNegative, @NonNull MaterialCardView btnPossitive,
      @NonNull ImageView emotionRate, @NonNull TextView mainTitle, @NonNull TextView negativeText,
      @NonNull TextView possitiveText, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPossitive = btnPossitive;
    this.emotionRate = emotionRate;
    this.mainTitle = mainTitle;
    this.negativeText = negativeText;
    this.possitiveText = possitiveText;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root itself is returned because attach is false, and it is added by hand below. A
    // null parent with attachToParent set to true fails in addView.
    View root = inflater.inflate(R.layout.item_dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run from btn_negative to subtitle. The first null result breaks out of the block
    // with id still set to that view's id.
    missingId: {
      id = R.id.btn_negative;
      MaterialCardView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPossitive;
      MaterialCardView btnPossitive = ViewBindings.findChildViewById(rootView, id);
      if (btnPossitive == null) {
        break missingId;
      }

      id = R.id.emotion_rate;
      ImageView emotionRate = ViewBindings.findChildViewById(rootView, id);
      if (emotionRate == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      id = R.id.negativeText;
      TextView negativeText = ViewBindings.findChildViewById(rootView, id);
      if (negativeText == null) {
        break missingId;
      }

      id = R.id.possitiveText;
      TextView possitiveText = ViewBindings.findChildViewById(rootView, id);
      if (possitiveText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView; the seven children are passed
      // in constructor order.
      return new ItemDialogConfirmBinding((MaterialCardView) rootView, btnNegative, btnPossitive,
          emotionRate, mainTitle, negativeText, possitiveText, subtitle);
    }
    // Reports the earliest missing view by resource name. For example, if main_title and subtitle
    // are both absent, only main_title is named, because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

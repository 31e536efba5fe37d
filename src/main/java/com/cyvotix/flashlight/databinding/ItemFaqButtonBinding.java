/*
 * View binding for item_faq_button, a layout whose MaterialCardView root holds a title text view
 * and an icon. The inflate overloads inflate the layout detached, attach it to the parent only
 * when asked, and pass the root to bind. bind looks up both children by id and returns a new
 * holder, or throws NullPointerException with the resource name of the first child that is
 * missing.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public final class ItemFaqButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView buttonTitle;

  @NonNull
  public final ImageView thumbIcon;

  /**
   * Private, so instances only come from bind after both children are found.
   */
  private ItemFaqButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView buttonTitle, @NonNull ImageView thumbIcon) {
    this.rootView = rootView;
    this.buttonTitle = buttonTitle;
    this.thumbIcon = thumbIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the card itself for bind. attachToParent set to true
    // needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.item_faq_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Breaking out at the first null lookup leaves id pointing at the view that is missing.
    missingId: {
      id = R.id.button_title;
      AppCompatTextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.thumb_icon;
      ImageView thumbIcon = ViewBindings.findChildViewById(rootView, id);
      if (thumbIcon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new ItemFaqButtonBinding((MaterialCardView) rootView, buttonTitle, thumbIcon);
    }
    // Translates the numeric id into its resource name. For example, a missing button_title is
    // reported by that name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

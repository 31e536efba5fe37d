/*
 * View binding for item_custom_toggle_button, a layout whose MaterialCardView root holds a title,
 * an icon and a SwitchMaterial. Creation always ends in bind: inflate inflates the layout
 * detached, attaches it by hand if asked, and passes the root on. bind checks the three children
 * in order and either returns a new holder or throws NullPointerException naming the first id that
 * could not be found.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.cyvotix.flashlight.R;

public final class ItemCustomToggleButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView buttonTitle;

  @NonNull
  public final ImageView thumbIcon;

  @NonNull
  public final SwitchMaterial toggleWidget;

  /**
   * Private, so every instance has passed bind's checks for all three children.
   */
  private ItemCustomToggleButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView buttonTitle, @NonNull ImageView thumbIcon,
      @NonNull SwitchMaterial toggleWidget) {
    this.rootView = rootView;
    this.buttonTitle = buttonTitle;
    this.thumbIcon = thumbIcon;
    this.toggleWidget = toggleWidget;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomToggleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the card itself for bind. parent must be
    // non-null when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.item_custom_toggle_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomToggleButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Children are resolved in a fixed order: title, icon, then the switch. Each lookup updates id
    // first, so the error names the earliest one that is missing.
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

      id = R.id.toggle_widget;
      SwitchMaterial toggleWidget = ViewBindings.findChildViewById(rootView, id);
      if (toggleWidget == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new ItemCustomToggleButtonBinding((MaterialCardView) rootView, buttonTitle, thumbIcon,
          toggleWidget);
    }
    // Converts the failing numeric id into its resource name. For example, if only toggle_widget
    // is absent, the message names toggle_widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

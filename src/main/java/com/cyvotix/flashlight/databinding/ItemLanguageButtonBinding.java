/*
 * Binds an inflated card layout containing a relative layout, two text views, an image and a radio
 * button to typed fields. Both inflate overloads delegate to bind, which checks five children in
 * order and stops at the first one missing, throwing with that child's resource name. buttonBound
 * is not searched for: it is the root card itself, so rootView and buttonBound hold the same
 * object.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyvotix.flashlight.R;

public final class ItemLanguageButtonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RelativeLayout buttonBackground;

  @NonNull
  public final MaterialCardView buttonBound;

  @NonNull
  public final TextView langCode;

  @NonNull
  public final ImageView langFlag;

  @NonNull
  public final TextView langName;

  @NonNull
  public final RadioButton langRdo;

  private ItemLanguageButtonBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout buttonBackground, @NonNull MaterialCardView buttonBound,
      @NonNull TextView langCode, @NonNull ImageView langFlag, @NonNull TextView langName,
      @NonNull RadioButton langRdo) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.buttonBound = buttonBound;
    this.langCode = langCode;
    this.langFlag = langFlag;
    this.langName = langName;
    this.langRdo = langRdo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while the add
    // happens below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_language_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Once a lookup returns null, break skips every later lookup; if lang_flag is missing,
    // lang_code has already been found, while lang_name and lang_rdo are never checked.
    missingId: {
      id = R.id.button_background;
      RelativeLayout buttonBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackground == null) {
        break missingId;
      }

      // The root is taken directly instead of searched for; findChildViewById only checks the
      // root's children and their descendants, so it would not return the root itself.
      MaterialCardView buttonBound = (MaterialCardView) rootView;

      id = R.id.lang_code;
      TextView langCode = ViewBindings.findChildViewById(rootView, id);
      if (langCode == null) {
        break missingId;
      }

      id = R.id.lang_flag;
      ImageView langFlag = ViewBindings.findChildViewById(rootView, id);
      if (langFlag == null) {
        break missingId;
      }

      id = R.id.lang_name;
      TextView langName = ViewBindings.findChildViewById(rootView, id);
      if (langName == null) {
        break missingId;
      }

      id = R.id.lang_rdo;
      RadioButton langRdo = ViewBindings.findChildViewById(rootView, id);
      if (langRdo == null) {
        break missingId;
      }

      return new ItemLanguageButtonBinding((MaterialCardView) rootView, buttonBackground,
          buttonBound, langCode, langFlag, langName, langRdo);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

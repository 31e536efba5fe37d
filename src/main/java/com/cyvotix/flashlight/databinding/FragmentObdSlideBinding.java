/*
 * Plain view binding for fragment_obd_slide, a layout with a LinearLayout root holding three
 * required children. Inflation always happens detached, with the root attached to the parent by
 * hand afterwards. Both inflate overloads then end in bind, which looks up each child by id in a
 * fixed order and builds the holder only when all three are found. Nothing is cached, so each call
 * returns a new instance over the views it was given.
 */
package com.cyvotix.flashlight.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvotix.flashlight.R;

public final class FragmentObdSlideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout gradientBackground;

    @NonNull
    public final ImageView obdAsset;

    @NonNull
    public final RelativeLayout topBar;

    /**
     * Private, so instances only come from bind, after every required view has been found.
     */
    private FragmentObdSlideBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout gradientBackground, @NonNull ImageView obdAsset,
            @NonNull RelativeLayout topBar) {
        this.rootView = rootView;
        this.gradientBackground = gradientBackground;
        this.obdAsset = obdAsset;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout passed to bind, typed narrower than the View the interface
        // declares.
        return rootView;
    }

    @NonNull
    public static FragmentObdSlideBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing no parent: the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentObdSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is what bind needs. parent must be non-null when attachToParent is true, or
        // addView dereferences null.
        View root = inflater.inflate(R.layout.fragment_obd_slide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentObdSlideBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Lookups run in this fixed order, and each one records its id before searching.
        missingId: {
            id = R.id.gradient_background;
            RelativeLayout gradientBackground = ViewBindings.findChildViewById(rootView, id);
            if (gradientBackground == null) {
                break missingId;
            }

            id = R.id.obd_asset;
            ImageView obdAsset = ViewBindings.findChildViewById(rootView, id);
            if (obdAsset == null) {
                break missingId;
            }

            id = R.id.topBar;
            RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, as this layout's root is; any other
            // root throws ClassCastException.
            return new FragmentObdSlideBinding((LinearLayout) rootView, gradientBackground,
                    obdAsset, topBar);
        }
        // id still holds the lookup that failed. For example, if obd_asset is absent, the message
        // names obd_asset even when topBar is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

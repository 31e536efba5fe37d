/*
 * Builds the concrete binding for activity_languages by mapping the layout's views into an array
 * once and handing them to the parent constructor. A single bit in mDirtyFlags records a pending
 * rebind: invalidateAll sets it and calls requestRebind, executeBindings clears it, and
 * hasPendingBindings tests it. There are no layout variables or observed fields to handle.
 */
package com.cyvotix.flashlight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;

/**
 * Concrete binding for activity_languages. The layout declares no variables or expressions, so
 * executeBindings only clears the dirty flag.
 */
public class ActivityLanguagesBindingImpl extends ActivityLanguagesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnConfirmChange, 1);
        sViewsWithIds.put(R.id.listview, 2);
        // Slot indexes, with 0 for the root: btnConfirmChange is 1, listview is 2 and nativeAd is
        // 3.
        sViewsWithIds.put(R.id.nativeAd, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLanguagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLanguagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parent's order matches slot order, so slots 1, 2, 3 are passed in sequence.
        // Each cast must match the layout's view type, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ListView) bindings[2]
            , (com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so hasPendingBindings stays true until executeBindings clears
        // the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set, since there is no variable to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

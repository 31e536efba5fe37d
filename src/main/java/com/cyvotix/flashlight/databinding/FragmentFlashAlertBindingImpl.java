/*
 * Builds the flash alert fragment binding in one pass over the inflated tree. Ten id-mapped views
 * are filed into numbered slots beside the root, then cast and handed to the parent constructor in
 * its field order. A single dirty bit is set at construction and cleared when executeBindings
 * runs.
 */
package com.cyvotix.flashlight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;

/**
 * Concrete binding for fragment_flash_alert. The layout declares no variables or expressions, so
 * executeBindings only clears the dirty flag.
 */
public class FragmentFlashAlertBindingImpl extends FragmentFlashAlertBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot in the bindings array, with slot 0 kept for the root; the numbers
        // must match the casts below.
        sViewsWithIds.put(R.id.appCompatTextView2, 1);
        sViewsWithIds.put(R.id.switchMaterial, 2);
        sViewsWithIds.put(R.id.incoming_call, 3);
        sViewsWithIds.put(R.id.incoming_message, 4);
        sViewsWithIds.put(R.id.notification_setting, 5);
        sViewsWithIds.put(R.id.onTime, 6);
        sViewsWithIds.put(R.id.offTime, 7);
        sViewsWithIds.put(R.id.test_btn, 8);
        sViewsWithIds.put(R.id.test_button_title, 9);
        sViewsWithIds.put(R.id.nativeAd, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFlashAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFlashAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameters: nativeAd in slot 10 is the
        // fourth argument, and offTime in slot 7 is passed before onTime in slot 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[3]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[4]
            , (com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView) bindings[10]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[5]
            , (com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget) bindings[7]
            , (com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's inflation tag, then setRootTag stores this binding on the root so the
        // root view maps back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one flag bit dirty; requestRebind schedules the pass that clears it,
                // rather than running it now.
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
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor resets the
     * flag to one bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

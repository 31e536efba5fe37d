/*
 * Builds the onboarding screen binding by scanning the inflated view tree once. Each view whose id
 * is in the static map goes into a numbered slot, and the typed slots are handed to the parent
 * constructor. A dirty flag records whether a rebind is pending: the constructor sets it and asks
 * for a rebind, and executeBindings later clears it.
 */
package com.cyvotix.flashlight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;

/**
 * Concrete binding for activity_onboarding_screen. The layout declares no variables or expressions,
 * so executeBindings only clears the dirty flag.
 */
public class ActivityOnboardingScreenBindingImpl extends ActivityOnboardingScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array that mapBindings fills; slot 0 holds
        // the root, so the mapped slots start at 1.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.obd_indicator, 2);
        sViewsWithIds.put(R.id.obd_title, 3);
        sViewsWithIds.put(R.id.obd_sub_title, 4);
        sViewsWithIds.put(R.id.btn_next, 5);
        sViewsWithIds.put(R.id.btn_next_text, 6);
        sViewsWithIds.put(R.id.native_onboarding, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOnboardingScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slot 0 for the root plus slots 1 to 7 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order, so each cast reads
        // the slot its id was given: obd_title was put at 3, so bindings[3] goes in as the sixth
        // view.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the tag it carried from inflation; setRootTag then stores
        // this binding on the root, so a later lookup on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else can change; requestRebind schedules
                // executeBindings rather than running it here.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_flash_light. Its constructor maps the inflated tree into an
 * eight-slot array once, hands slots 1 to 7 to the parent's fields, and keeps slot 0, the root
 * ConstraintLayout. The layout declares no variables, so the dirty-flag cycle is minimal.
 * Construction marks the binding dirty and requests a rebind, and executeBindings only clears the
 * flag without touching any view.
 */
package com.cyvotix.flashlight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding {

    /**
     * No included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the values run 1 to 7 and the array size passed to mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nativeAd, 1);
        sViewsWithIds.put(R.id.appCompatTextView, 2);
        sViewsWithIds.put(R.id.switchMaterial, 3);
        sViewsWithIds.put(R.id.appCompatTextView2, 4);
        sViewsWithIds.put(R.id.materialCardView, 5);
        sViewsWithIds.put(R.id.onTime, 6);
        sViewsWithIds.put(R.id.offTime, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and puts into bindings[n] the view whose id maps to n;
        // for example, R.id.onTime lands in bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's parameter order, not the map order. For example,
        // offTime (slot 7) is passed before onTime (slot 6), so reordering either list swaps the
        // widgets.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.ads.yeknomadmob.ads_components.ads_native.YNMNativeAdView) bindings[1]
            , (com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget) bindings[7]
            , (com.cyvotix.flashlight.ui.component.utils.CustomFrequencyWidget) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view, so the
        // view can later be resolved to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all bits set to 0x1 and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses, standing for everything being invalid.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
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
            // With no expressions to evaluate, a binding pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it before any binding
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for fragment_settings. A single mapBindings pass fills a nine-slot array: slot
 * 0 holds the root ScrollView and slots 1 to 8 hold the views passed to the parent constructor.
 * The layout declares no variables, so the dirty flag only records whether a binding pass is due.
 * The constructor sets the flag and requests a rebind, and executeBindings clears it without
 * updating any view.
 */
package com.cyvotix.flashlight.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvotix.flashlight.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps ids to slots 1 to 8; slot 0 stays for the root, which is why the array size below
        // is 9. Adding a view means adding a slot and raising that size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 1);
        sViewsWithIds.put(R.id.text_title, 2);
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.materialCardView2, 4);
        sViewsWithIds.put(R.id.loLanguage, 5);
        sViewsWithIds.put(R.id.loPolicy, 6);
        sViewsWithIds.put(R.id.loRate, 7);
        sViewsWithIds.put(R.id.loShare, 8);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and places each mapped view in its slot, for example
        // R.id.loShare in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order, not slot order. For example, textTitle
        // (slot 2) is the last argument and loLanguage (slot 5) the second.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[5]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[6]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[7]
            , (com.cyvotix.flashlight.ui.component.utils.CustomButtonCommon) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root must be a ScrollView, or this cast throws.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag so setRootTag can record this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing all bits set with 0x1 and scheduling a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the single flag, meaning everything is invalid.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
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
            // Nothing to evaluate, so a binding pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor overwrites it through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

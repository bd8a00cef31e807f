/*
 * Implements the filter row binding, which feeds one MaterialButton from three values. Setters
 * record a dirty bit (0x1 filter, 0x2 click listener, 0x4 isPadding) and request a deferred
 * rebind; invalidateAll sets 0x8. executeBindings snapshots and clears the bits under the instance
 * lock. It then sets the button's listener, text and padding only for the bits that changed. Each
 * mask also includes 0x8, so a full invalidation updates all three.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellalin.denali.adapters.BindingAdapterKt;
import com.google.android.material.button.MaterialButton;

public class ListItemFilterBindingImpl extends ListItemFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root ConstraintLayout at 0 and the button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            );
        this.connectButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids return false. For id 129 the value is unboxed into the primitive setter
        // parameter, so it must be a non-null Boolean or the call throws NullPointerException.
        if (76 == variableId) {
            setFilter((String) variable);
        }
        else if (34 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (129 == variableId) {
            setIsPadding((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFilter(@Nullable String Filter) {
        this.mFilter = Filter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsPadding(boolean IsPadding) {
        this.mIsPadding = IsPadding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a bit set by a concurrent setter is either
            // used now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String filter = mFilter;
        View.OnClickListener clickListener = mClickListener;
        boolean isPadding = mIsPadding;
        // Mask 0xa is the click listener bit (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.connectButton.setOnClickListener(clickListener);
        }
        // Mask 0x9 is the filter bit plus full invalidation, and the filter string becomes the
        // button label. Example: if only setFilter was called, dirty is 0x1, so only this branch
        // runs.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.connectButton, filter);
        }
        // Mask 0xc is the isPadding bit plus full invalidation; the flag is passed with the button
        // to BindingAdapterKt.bindIsPadding.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapterKt.bindIsPadding(this.connectButton, isPadding);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so this always reports no change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

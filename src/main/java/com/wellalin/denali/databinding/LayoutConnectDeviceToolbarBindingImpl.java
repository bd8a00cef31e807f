/*
 * Implements the connect-device toolbar binding by forwarding its four variables into the nested
 * skip toolbar binding. Each setter records a dirty bit and requests a rebind. executeBindings
 * passes each changed value to the toolbar and then runs the toolbar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also act on the toolbar, and the toolbar
 * is observed as local field 0, where a reported change sets bit 0x1.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutConnectDeviceToolbarBindingImpl extends LayoutConnectDeviceToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves five binding slots. The skip toolbar layout is included inside the view at slot
        // 1, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_skip"},
            new int[] {3},
            new int[] {com.wellalin.denali.R.layout.toolbar_skip});
        // These views are found by id rather than by tag: the progress view goes to slot 2 and the
        // text view to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.layout_profile_progress, 2);
        sViewsWithIds.put(com.wellalin.denali.R.id.connect_your_device_text_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutConnectDeviceToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutConnectDeviceToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[2]
            , (com.wellalin.denali.databinding.ToolbarSkipBinding) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Slot 1 is the container that holds the included toolbar. Here it is kept only so its tag
        // can be cleared.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask in executeBindings includes it, so the
                // first pass pushes all four values to the toolbar.
                mDirtyFlags = 0x20L;
        }
        // Also invalidates the nested binding, so a full refresh covers both bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the toolbar still has changes that are
        // not yet applied.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (236 == variableId) {
            setSkipCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (109 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException here.
            setIsBackButtonVisible((boolean) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so any lifecycle-aware data it
        // observes follows the same host.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists; any other id is ignored and reports no change.
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarSkipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarSkipBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Property id 0 is the data binding id for a change to all properties. Any other id on
            // the toolbar is not tracked.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;
        boolean isBackButtonVisible = mIsBackButtonVisible;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;

        // Each mask pairs one variable bit with 0x20. Example: after setSkipCommand(c) the flags
        // are 0x2, so only 0x22 matches and only toolbar.setSkipCommand(c) runs. Bit 0x1 is in
        // none of these masks, so a change reported by the toolbar leads only to executeBindingsOn
        // below.
        if ((dirtyFlags & 0x28L) != 0) {
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setIsBackButtonVisible(isBackButtonVisible);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.toolbar.setSkipCommand(skipCommand);
        }
        // Runs the toolbar's bindings in the same pass, so the values just set on it take effect
        // together with this binding's.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): skipCommand
        flag 2 (0x4L): isBackButtonVisible
        flag 3 (0x8L): backCommand
        flag 4 (0x10L): clickHandler
        flag 5 (0x20L): null
    flag mapping end*/
}

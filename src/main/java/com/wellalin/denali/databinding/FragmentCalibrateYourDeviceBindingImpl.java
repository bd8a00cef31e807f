/*
 * Implements the calibrate-your-device binding by recording which bound values changed as bits in
 * mDirtyFlags and pushing only those to the views on the next pass. Each setter stores its value,
 * sets one bit under the instance lock, notifies observers and requests a rebind. executeBindings
 * later takes and clears the bits, then updates the toolbar title, the button's enabled state and
 * the progress bar's visibility. The included toolbar binding receives the title, the lifecycle
 * owner and every invalidate and execute step. A button click comes back through
 * _internalCallbackOnClick, which hands the calibrate command to the click handler.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentCalibrateYourDeviceBindingImpl extends FragmentCalibrateYourDeviceBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the button, 2 the progress bar, 3 the
        // toolbar included inside slot 0, and 4 the coordinator, found by its id in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.wellalin.denali.R.layout.toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback154;

    public FragmentCalibrateYourDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalibrateYourDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the toolbar binding, the only observed field, which appears as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.wellalin.denali.databinding.ToolbarTitleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, leaving the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback154 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter owns bit 0x40, yet every mask in executeBindings includes it, so this
                // one bit forces all updates, including attaching the click listener.
                mDirtyFlags = 0x40L;
        }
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
        // A pending change inside the included toolbar also counts, even when this binding's own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged. An unknown id returns
        // false, telling the caller this binding has no such variable. For the two boolean ids the
        // Object is unboxed, so null there throws NullPointerException.
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setCalibrateCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (113 == variableId) {
            setIsDataValid((boolean) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // The bit is set under the instance lock because executeBindings reads and clears
            // mDirtyFlags under the same lock.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        // requestRebind only schedules executeBindings, so several setters in a row still lead to
        // a single pass that sees all their bits.
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setCalibrateCommand(@Nullable com.wellalin.denali.handlers.Command CalibrateCommand) {
        this.mCalibrateCommand = CalibrateCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarTitleBinding Toolbar, int fieldId) {
        // Only fieldId 0 from the toolbar sets bit 0x1 and returns true, which asks for a rebind.
        // Any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.String toolbarTitle = mToolbarTitle;
        com.wellalin.denali.handlers.Command calibrateCommand = mCalibrateCommand;
        boolean isDataValid = mIsDataValid;
        boolean isProgressBarVisible = mIsProgressBarVisible;

        // Each mask pairs one value's bit with 0x40. For example, setIsDataValid sets 0x10, and
        // 0x10 & 0x50 is non-zero, so only the button's enabled state is refreshed; a full
        // invalidate (0x40) refreshes every view.
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView1.setEnabled(isDataValid);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // GONE rather than INVISIBLE, so a hidden progress bar takes no layout space.
            this.mboundView2.setVisibility(isProgressBarVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listener object never changes, so it is attached only on a full invalidate. The
            // handler and the command are read when the click happens, not here.
            this.mboundView1.setOnClickListener(mCallback154);
        }
        // Runs the toolbar's own pending bindings, such as the title set above, within this same
        // pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // calibrateCommand
                com.wellalin.denali.handlers.Command calibrateCommand = mCalibrateCommand;

                // A null handler makes the click do nothing. The command is passed on as read,
                // even if it is null.
                if ((clickHandler) != (null)) {
                    clickHandler.onClick(calibrateCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): calibrateCommand
        flag 4 (0x10L): isDataValid
        flag 5 (0x20L): isProgressBarVisible
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

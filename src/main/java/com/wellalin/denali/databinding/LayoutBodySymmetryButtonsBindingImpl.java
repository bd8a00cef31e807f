/*
 * Binds a toggle group holding two toggle buttons, a strength button and a muscle-control button,
 * to four variables: two commands, a selection flag and a click handler. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values to the views. The selection flag drives both
 * buttons as opposites. The commands and the handler are never pushed to views;
 * _internalCallbackOnClick reads them at click time.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBodySymmetryButtonsBindingImpl extends LayoutBodySymmetryButtonsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-mapped views, mapBindings in the constructor finds only
     * the three views that are passed to super.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor, these listeners are attached by executeBindings only on a
     * full rebind, so later partial rebinds leave them in place.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public LayoutBodySymmetryButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array to match the casts below: index 0 is the root
        // toggle group, 1 the strength button and 2 the muscle-control button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBodySymmetryButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wellalin.denali.custom.views.CustomToggleButton) bindings[2]
            , (com.wellalin.denali.custom.views.CustomToggleButton) bindings[1]
            , (com.google.android.material.button.MaterialButtonToggleGroup) bindings[0]
            );
        // Clears the tags that were used to find these views, now that the views are held in
        // fields.
        this.muscleControlButton.setTag(null);
        this.strengthButton.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the listeners and applies
        // the selection state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means full rebind. It is assigned rather than OR-ed, and every mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        if (251 == variableId) {
            setStrengthCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (169 == variableId) {
            setMuscleControlCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (127 == variableId) {
            // The cast unboxes a Boolean, so a null value throws NullPointerException and a value
            // of another type throws ClassCastException.
            setIsMuscleControlSelected((boolean) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            // Bit meanings: 0x1 strength command, 0x2 muscle-control command, 0x4 selection flag,
            // 0x8 click handler. executeBindings tests none of 0x1, 0x2 or 0x8, so those setters
            // only schedule a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setMuscleControlCommand(@Nullable com.wellalin.denali.handlers.Command MuscleControlCommand) {
        this.mMuscleControlCommand = MuscleControlCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    public void setIsMuscleControlSelected(boolean IsMuscleControlSelected) {
        this.mIsMuscleControlSelected = IsMuscleControlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter running at the same time
            // either lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.handlers.Command muscleControlCommand = mMuscleControlCommand;
        boolean isMuscleControlSelected = mIsMuscleControlSelected;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        boolean isMuscleControlSelectedNotMuscleControlSelected = false;

        // 0x14 combines the selection bit 0x4 with the full-rebind bit 0x10. Example: after
        // setIsMuscleControlSelected(true) the flags are 0x4, so the muscle-control button gets
        // true and the strength button gets false. The listener block below is skipped because
        // 0x10 is clear.
        if ((dirtyFlags & 0x14L) != 0) {
            isMuscleControlSelectedNotMuscleControlSelected = !isMuscleControlSelected;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.muscleControlButton.setOnClickListener(mCallback11);
            this.strengthButton.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The two buttons always receive opposite values of the flag.
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsMuscleControlSelected(this.muscleControlButton, isMuscleControlSelected);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsMuscleControlSelected(this.strengthButton, isMuscleControlSelectedNotMuscleControlSelected);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean isNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // isNull holds true when a handler is present; without a handler the click does
                // nothing. The command is passed as is, even when null.
                isNull = (clickHandler) != (null);
                if (isNull) {



                    clickHandler.onClick(strengthCommand
);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.wellalin.denali.handlers.Command muscleControlCommand = mMuscleControlCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                isNull = (clickHandler) != (null);
                if (isNull) {



                    clickHandler.onClick(muscleControlCommand
);
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

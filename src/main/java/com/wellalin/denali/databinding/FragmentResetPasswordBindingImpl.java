/*
 * Binds a screen with a toolbar include, a submit button and a ProgressBar, and exposes several
 * id-only views such as the email input fields. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears the bits and applies only what
 * changed: handler and back command go to the toolbar, the valid flag sets whether the button is
 * enabled, and the progress flag sets the ProgressBar's visibility. A button click returns through
 * _internalCallbackOnClick, which passes the current resetPasswordCommand to the click handler.
 * All access to mDirtyFlags is synchronized on this object.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    /**
     * The root slot includes one layout, stored at index 3. The array size of 9 covers indexes 0
     * through 8, which includes the id-only views mapped below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_button"},
            new int[] {3},
            new int[] {com.wellalin.denali.R.layout.toolbar_back_button});
        // Maps view ids to slots 4 to 8. These views have no binding expressions but are still
        // captured, so the superclass can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 4);
        sViewsWithIds.put(com.wellalin.denali.R.id.title_text_view, 5);
        sViewsWithIds.put(com.wellalin.denali.R.id.subtitle_text_view, 6);
        sViewsWithIds.put(com.wellalin.denali.R.id.email_text_input_layout, 7);
        sViewsWithIds.put(com.wellalin.denali.R.id.email_edit_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The ProgressBar at slot 2. Its only binding is its visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    /**
     * mapBindings fills 9 slots: 0 is the root, 1 the button, 2 the progress bar, 3 the toolbar
     * include, and 4 to 8 the views with ids.
     */
    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar binding handled by
        // onFieldChange. The casts follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.wellalin.denali.databinding.ToolbarBackButtonBinding) bindings[3]
            );
        this.forgotPasswordButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initializer with the full-rebind bit before the first pass.
        invalidateAll();
    }

    /**
     * Sets only 0x40, which every mask in executeBindings includes, so every branch runs. The
     * toolbar is also invalidated so that it rebinds its own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the toolbar also counts, not only this binding's own bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match those passed to notifyPropertyChanged in the setters. An unknown id returns
     * false. A null value for the two boolean ids fails on unboxing with NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (213 == variableId) {
            setResetPasswordCommand((com.wellalin.denali.handlers.Command) variable);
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

    /**
     * Each setter stores its value, ORs in its bit under the lock, notifies, and requests a
     * rebind. Calls made before the pass runs merge into one pass.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x8. The command is read only at click time, so a new
     * value applies from the next click.
     */
    public void setResetPasswordCommand(@Nullable com.wellalin.denali.handlers.Command ResetPasswordCommand) {
        this.mResetPasswordCommand = ResetPasswordCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(213);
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
    /**
     * For example, setIsProgressBarVisible(true) sets 0x20, and 0x20 & 0x60 is nonzero, so the bar
     * becomes VISIBLE. With false it becomes GONE and stops taking layout space.
     */
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar include so that its observations share this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBackButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets 0x1. No branch tests that bit alone, so it just keeps hasPendingBindings
     * true until the next pass.
     */
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBackButtonBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the bits and clears them in one locked step, so changes made during the pass are kept
     * for the next one. The fields are then copied to locals so that every branch sees one
     * consistent set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.Command resetPasswordCommand = mResetPasswordCommand;
        boolean isDataValid = mIsDataValid;
        boolean isProgressBarVisible = mIsProgressBarVisible;

        if ((dirtyFlags & 0x42L) != 0) {
            this.toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.forgotPasswordButton.setEnabled(isDataValid);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView2.setVisibility(isProgressBarVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only a full invalidation attaches the listener, because mCallback112 is final.
        if ((dirtyFlags & 0x40L) != 0) {
            this.forgotPasswordButton.setOnClickListener(mCallback112);
        }
        // The toolbar is flushed after its handler and back command were set above, so it shows
        // them in this pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the source id given to mCallback112. With no click handler the click is
        // ignored, and the command is passed on even if it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // resetPasswordCommand
                com.wellalin.denali.handlers.Command resetPasswordCommand = mResetPasswordCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(resetPasswordCommand);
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
        flag 2 (0x4L): backCommand
        flag 3 (0x8L): resetPasswordCommand
        flag 4 (0x10L): isDataValid
        flag 5 (0x20L): isProgressBarVisible
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

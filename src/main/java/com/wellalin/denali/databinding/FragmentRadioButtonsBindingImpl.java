/*
 * Binds the radio-buttons layout to its state. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings later copies and clears
 * those bits under the lock and writes only the views whose bits are set. The three click
 * listeners made in the constructor all call back into _internalCallbackOnClick, which passes the
 * matching Command to the current ClickHandler. The nested toolbar binding is invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentRadioButtonsBindingImpl extends FragmentRadioButtonsBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    /**
     * Ten binding slots in all; slot 0, the root, includes the toolbar_title layout, whose binding
     * is placed in slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {com.wellalin.denali.R.layout.toolbar_title});
        // Views that have ids but no expressions get slots 7 to 9; the constructor hands these to
        // the superclass as the two radio buttons and the coordinator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.first_radio_button, 7);
        sViewsWithIds.put(com.wellalin.denali.R.id.second_radio_button, 8);
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Each listener carries a source id (1, 2 or 3) that _internalCallbackOnClick switches on to
     * choose which command to pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentRadioButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-element array indexed by the slot numbers
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentRadioButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field, the toolbar binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (com.wellalin.denali.databinding.ToolbarTitleBinding) bindings[6]
            );
        // Clears the tags that marked these views for slot lookup once they are found, leaving the
        // view tags free for other uses.
        this.firstTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.offTextView.setTag(null);
        this.saveButton.setTag(null);
        // Links the root view to this binding, so the library can return this binding for that
        // view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to write every view, including the click listeners that
        // are attached only on a full rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x1000 alone matches every mask tested in
                // executeBindings, so other pending bits add nothing; the toolbar gets its own
                // invalidateAll.
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or if the nested toolbar binding reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (219 == variableId) {
            setSaveCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (79 == variableId) {
            setFirstRadioButtonText((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (54 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (207 == variableId) {
            setRadioButtonOnCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (113 == variableId) {
            setIsDataValid((boolean) variable);
        }
        else if (224 == variableId) {
            setSecondRadioButtonText((java.lang.String) variable);
        }
        else if (206 == variableId) {
            setRadioButtonOffCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (136 == variableId) {
            setIsSaveButtonEnabled((boolean) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs in the same order: store the field, OR in its own bit under the lock,
     * notify, then request a rebind. The bit is set before requestRebind so the scheduled
     * executeBindings sees it. This setter uses bit 0x2.
     */
    @Override
    public void setSaveCommand(@Nullable com.wellalin.denali.handlers.Command SaveCommand) {
        this.mSaveCommand = SaveCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setFirstRadioButtonText(@Nullable java.lang.String FirstRadioButtonText) {
        this.mFirstRadioButtonText = FirstRadioButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRadioButtonOnCommand(@Nullable com.wellalin.denali.handlers.Command RadioButtonOnCommand) {
        this.mRadioButtonOnCommand = RadioButtonOnCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only saveButton.setEnabled in executeBindings, not the button's visibility.
     */
    @Override
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setSecondRadioButtonText(@Nullable java.lang.String SecondRadioButtonText) {
        this.mSecondRadioButtonText = SecondRadioButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    @Override
    public void setRadioButtonOffCommand(@Nullable com.wellalin.denali.handlers.Command RadioButtonOffCommand) {
        this.mRadioButtonOffCommand = RadioButtonOffCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives saveButton visibility (VISIBLE or GONE), not whether the button is enabled.
     */
    @Override
    public void setIsSaveButtonEnabled(boolean IsSaveButtonEnabled) {
        this.mIsSaveButtonEnabled = IsSaveButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the nested toolbar binding, so both bindings observe under one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarTitleBinding Toolbar, int fieldId) {
        // Only field id 0 from the toolbar sets bit 0x1; no mask in executeBindings includes that
        // bit, so it only makes hasPendingBindings true until the next pass clears the flags.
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.Command saveCommand = mSaveCommand;
        java.lang.String firstRadioButtonText = mFirstRadioButtonText;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.String description = mDescription;
        com.wellalin.denali.handlers.Command radioButtonOnCommand = mRadioButtonOnCommand;
        boolean isDataValid = mIsDataValid;
        java.lang.String secondRadioButtonText = mSecondRadioButtonText;
        com.wellalin.denali.handlers.Command radioButtonOffCommand = mRadioButtonOffCommand;
        boolean isSaveButtonEnabled = mIsSaveButtonEnabled;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.String toolbarTitle = mToolbarTitle;
        int isSaveButtonEnabledViewVISIBLEViewGONE = 0;
        int isProgressBarVisibleViewVISIBLEViewGONE = 0;

        // Example: setIsSaveButtonEnabled(false) sets 0x200, so this block computes GONE and the
        // save button is hidden below. The 0x10000 and 0x8000 bits only record which branch was
        // taken.
        if ((dirtyFlags & 0x1200L) != 0) {
            if((dirtyFlags & 0x1200L) != 0) {
                if(isSaveButtonEnabled) {
                        dirtyFlags |= 0x10000L;
                    }
                else {
                        dirtyFlags |= 0x8000L;
                    }
            }
            isSaveButtonEnabledViewVISIBLEViewGONE = ((isSaveButtonEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the progress bar: bit 0x400 selects VISIBLE or GONE for the view in
        // slot 5.
        if ((dirtyFlags & 0x1400L) != 0) {
            if((dirtyFlags & 0x1400L) != 0) {
                if(isProgressBarVisible) {
                        dirtyFlags |= 0x4000L;
                    }
                else {
                        dirtyFlags |= 0x2000L;
                    }
            }
            isProgressBarVisibleViewVISIBLEViewGONE = ((isProgressBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind. They read the handler and commands at
        // click time, so later setter calls need no new listener.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.firstTextView.setOnClickListener(mCallback1);
            this.offTextView.setOnClickListener(mCallback2);
            this.saveButton.setOnClickListener(mCallback3);
        }
        // The option texts go to firstTextView and offTextView; the radio buttons themselves get
        // no text in this binding.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTextView, firstRadioButtonText);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.mboundView5.setVisibility(isProgressBarVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offTextView, secondRadioButtonText);
        }
        // Enabled follows isDataValid while visibility follows isSaveButtonEnabled, so the button
        // can be shown yet disabled.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.saveButton.setEnabled(isDataValid);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.saveButton.setVisibility(isSaveButtonEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The title goes to the toolbar binding's own setter. executeBindingsOn then runs that
            // binding's pending work in this same pass.
            this.toolbar.setTitle(toolbarTitle);
        }
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler and command at click time. With no handler set the click does nothing,
        // while a null command is still passed to the handler.
        boolean callbackArg_0Java_lang_ObjectnullCheck = false;
        boolean clickHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            // Source 1 is firstTextView, which passes the on command.
            case 1: {
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command radioButtonOnCommand = mRadioButtonOnCommand;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(radioButtonOnCommand);
                }
                break;
            }
            // Source 2 is offTextView, which passes the off command.
            case 2: {
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                com.wellalin.denali.handlers.Command radioButtonOffCommand = mRadioButtonOffCommand;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClick(radioButtonOffCommand);
                }
                break;
            }
            // Source 3 is the save button, which passes the save command.
            case 3: {
                com.wellalin.denali.handlers.Command saveCommand = mSaveCommand;
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;


                callbackArg_0Java_lang_ObjectnullCheck = (clickHandler) != (null);
                if (callbackArg_0Java_lang_ObjectnullCheck) {




                    clickHandler.onClick(saveCommand);
                }
                break;
            }
        }
    }
    // dirty flag: bit 0 toolbar, bits 1-11 the variables in setter order, bit 12 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

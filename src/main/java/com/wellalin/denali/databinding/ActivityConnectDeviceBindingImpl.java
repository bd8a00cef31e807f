/*
 * Binds the connect-device screen's views to ten settable values and sends its two button clicks
 * back to a click handler. The constructor maps the inflated layout into a 12-slot array, hands
 * the views and the included toolbar binding to the superclass, creates both click callbacks and
 * calls invalidateAll. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings later takes and clears those bits under the same lock and touches only
 * the views whose bit, or the 0x800 full-refresh bit, is set. Toolbar values are forwarded to the
 * included binding, which is then executed last.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class ActivityConnectDeviceBindingImpl extends ActivityConnectDeviceBinding implements com.wellalin.denali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings; slot 0, the root, includes the
        // toolbar layout, and that layout's binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_connect_device_toolbar"},
            new int[] {5},
            new int[] {com.wellalin.denali.R.layout.layout_connect_device_toolbar});
        // Views that have ids but no binding expressions go to slots 6 to 11, so the constructor
        // can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_image_view, 6);
        sViewsWithIds.put(R.id.device_off_view, 7);
        sViewsWithIds.put(R.id.lef_light_text_view, 8);
        sViewsWithIds.put(R.id.device_on_view, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.coordinator, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Attached to the tutorial button and carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Attached to the skip button and carries source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, so any check made before the constructor's invalidateAll sees
     * pending work; bits 0x2 to 0x400 track one setter each, 0x1 tracks the toolbar, and 0x800
     * means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityConnectDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityConnectDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included toolbar binding is
        // observed, at local field id 0, as onFieldChange shows. Array slots 1, 2 and 4 hold the
        // description text view, the skip button and the tutorial button.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.wellalin.denali.databinding.LayoutConnectDeviceToolbarBinding) bindings[5]
            );
        // Clearing these tags drops the markers that mapBindings used to find the bound views.
        this.descriptionTextView.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.skipButton.setTag(null);
        this.startTutorialButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so this one bit forces
                // every view update. The toolbar is invalidated separately because its bindings
                // keep their own flags.
                mDirtyFlags = 0x800L;
        }
        topLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while either this binding or the toolbar still has changes that have
            // not been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a variable id to its setter; each id is the same one that setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false. Passing null for
        // one of the three boolean variables throws a NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (64 == variableId) {
            setExerciseCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (137 == variableId) {
            setIsScanning((boolean) variable);
        }
        else if (109 == variableId) {
            setIsBackButtonVisible((boolean) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (236 == variableId) {
            setSkipCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (114 == variableId) {
            setIsDeviceConnected((boolean) variable);
        }
        else if (167 == variableId) {
            setMovementMethod((android.text.method.MovementMethod) variable);
        }
        else if (55 == variableId) {
            setDescriptionSpannableString((android.text.SpannableStringBuilder) variable);
        }
        else if (221 == variableId) {
            setScanCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own dirty bit under the lock,
     * notify observers of its id and schedule executeBindings. No mask in executeBindings tests
     * the exercise command's bit, 0x2; the command is read only when the tutorial button is
     * clicked.
     */
    public void setExerciseCommand(@Nullable com.wellalin.denali.handlers.Command ExerciseCommand) {
        this.mExerciseCommand = ExerciseCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the visibility swap between the skip button and the third text view.
     */
    public void setIsScanning(boolean IsScanning) {
        this.mIsScanning = IsScanning;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x80 enables or disables the tutorial button.
     */
    public void setIsDeviceConnected(boolean IsDeviceConnected) {
        this.mIsDeviceConnected = IsDeviceConnected;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setMovementMethod(@Nullable android.text.method.MovementMethod MovementMethod) {
        this.mMovementMethod = MovementMethod;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setDescriptionSpannableString(@Nullable android.text.SpannableStringBuilder DescriptionSpannableString) {
        this.mDescriptionSpannableString = DescriptionSpannableString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * The skip button's callback reads the scan command when the button is clicked.
     */
    public void setScanCommand(@Nullable com.wellalin.denali.handlers.Command ScanCommand) {
        this.mScanCommand = ScanCommand;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner, so its own lifecycle-aware bindings
        // follow this screen.
        topLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered through the superclass constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.wellalin.denali.databinding.LayoutConnectDeviceToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.wellalin.denali.databinding.LayoutConnectDeviceToolbarBinding TopLayout, int fieldId) {
        // Only a change to the toolbar binding as a whole (field id 0) sets bit 0x1 and returns
        // true; other field ids are ignored.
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
        // Swapping the flags out under the lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass works on a consistent set of values.
        com.wellalin.denali.handlers.Command exerciseCommand = mExerciseCommand;
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        boolean isScanning = mIsScanning;
        boolean isBackButtonVisible = mIsBackButtonVisible;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;
        boolean isDeviceConnected = mIsDeviceConnected;
        android.text.method.MovementMethod movementMethod = mMovementMethod;
        android.text.SpannableStringBuilder descriptionSpannableString = mDescriptionSpannableString;
        com.wellalin.denali.handlers.Command scanCommand = mScanCommand;
        int isScanningViewINVISIBLEViewVISIBLE = 0;
        int isScanningViewVISIBLEViewINVISIBLE = 0;

        // Mask 0x808 is the isScanning bit or a full refresh.
        if ((dirtyFlags & 0x808L) != 0) {
                if ((dirtyFlags & 0x808L) != 0) {
                    if (isScanning) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            // skip button is hidden while scanning, the text view shown instead
            isScanningViewINVISIBLEViewVISIBLE = ((isScanning) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // For example, isScanning true gives the third text view VISIBLE and the skip button
            // INVISIBLE. INVISIBLE keeps the hidden view's space in the layout, so the swap does
            // not shift other views.
            isScanningViewVISIBLEViewINVISIBLE = ((isScanning) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Runs when the movement method changed (bit 0x100) or on a full refresh.
            com.wellalin.denali.adapters.BindingAdapterKt.bindMovementMethod(this.descriptionTextView, movementMethod);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Runs on bit 0x200 or a full refresh, separately from the movement method, so either
            // one can change alone.
            com.wellalin.denali.adapters.BindingAdapterKt.bindSpannableString(this.descriptionTextView, descriptionSpannableString);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.mboundView3.setVisibility(isScanningViewVISIBLEViewINVISIBLE);
            this.skipButton.setVisibility(isScanningViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The callbacks are final fields, so they are attached only on a full refresh.
            this.skipButton.setOnClickListener(mCallback2);
            this.startTutorialButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            // The tutorial button can be pressed only while isDeviceConnected is true.
            this.startTutorialButton.setEnabled(isDeviceConnected);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            // The back command, click handler, back-button visibility and skip command are each
            // forwarded to the toolbar under their own bit.
            this.topLayout.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            this.topLayout.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.topLayout.setIsBackButtonVisible(isBackButtonVisible);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.topLayout.setSkipCommand(skipCommand);
        }
        // Runs the toolbar's pending bindings in this same pass, after the values above have been
        // pushed into it.
        executeBindingsOn(topLayout);
    }
    /**
     * Both listeners call this with their source id. Fields are read at click time, so values set
     * after the last rebind still apply. A null click handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exerciseCommand
        com.wellalin.denali.handlers.Command exerciseCommand = mExerciseCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        // scanCommand
        com.wellalin.denali.handlers.Command scanCommand = mScanCommand;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull1 = false;
        // clickHandler
        com.wellalin.denali.handlers.click.ClickHandler clickHandler1 = mClickHandler;



        switch(sourceId) {
            case 2: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // The tutorial button passes the exercise command to the click handler.
                    clickHandler.onClick(exerciseCommand);
                }
                break;
            }
            case 1: {
                // clickHandler != null
                clickHandlerJavaLangObjectNull1 = (clickHandler1) != (null);
                if (clickHandlerJavaLangObjectNull1) {


                    // The skip button passes the scan command, not the skip command; the skip
                    // command goes only to the toolbar.
                    clickHandler1.onClick(scanCommand);
                }
                break;
            }
        }
    }


}

/*
 * Implements FragmentFitnessLevelPrimaryGoalBinding for a layout holding a toolbar include, a
 * scrolling include of the fitness-level and primary-goal options, a save button and a progress
 * bar. Each setter stores a value, sets one bit of mDirtyFlags under the instance lock, notifies
 * observers and requests a rebind. executeBindings then takes and clears the bits and pushes only
 * the changed values. The title goes to the toolbar binding, and the click handler, the four
 * option commands and the PersonalizeWorkoutsData go to the included options binding. Data
 * validity enables the save button, and a boolean shows or hides the progress bar. A save click
 * returns through _internalCallbackOnClick, which hands the save command to the click handler.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentFitnessLevelPrimaryGoalBindingH550dpImpl extends FragmentFitnessLevelPrimaryGoalBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the save button and 2 the progress bar. 3 is the toolbar
        // included inside the root, and 4 the options layout included inside the scroll view at
        // slot 6. 5 is the coordinator and 6 the scroll view, both found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.wellalin.denali.R.layout.toolbar_title});
        sIncludes.setIncludes(6, 
            new String[] {"layout_fitness_level_primary_goal"},
            new int[] {4},
            new int[] {com.wellalin.denali.R.layout.layout_fitness_level_primary_goal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 5);
        sViewsWithIds.put(com.wellalin.denali.R.id.scroll_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback132;

    public FragmentFitnessLevelPrimaryGoalBindingH550dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFitnessLevelPrimaryGoalBindingH550dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed child bindings: the toolbar is field
        // 0 and the options layout field 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (com.wellalin.denali.databinding.ToolbarTitleBinding) bindings[3]
            );
        // Clears the binding tag on each view mapBindings located, including the save button held
        // by the superclass.
        this.saveButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x1000 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter owns bit 0x1000, but every mask in executeBindings includes it, so
                // this bit alone forces every view update and the listener attachment. Both child
                // bindings are invalidated as well.
                mDirtyFlags = 0x1000L;
        }
        toolbar.invalidateAll();
        layoutFitnessLevelPrimaryGoal.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in either child binding count as pending, even when this binding's flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutFitnessLevelPrimaryGoal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id equals the one its setter passes to notifyPropertyChanged. An unmatched id
        // leaves everything unset and returns false. The boolean branches unbox the Object, so
        // null there throws NullPointerException.
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (82 == variableId) {
            setFitnessLevelPrimaryGoalSaveCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (181 == variableId) {
            setOverallHealthCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (251 == variableId) {
            setStrengthCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (62 == variableId) {
            setEnduranceCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (242 == variableId) {
            setStabilityCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (183 == variableId) {
            setPersonalizeWorkoutsData((com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData) variable);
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
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        // requestRebind only schedules a pass, so a run of setters before that pass is handled by
        // one executeBindings call that sees every bit they set.
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setFitnessLevelPrimaryGoalSaveCommand(@Nullable com.wellalin.denali.handlers.Command FitnessLevelPrimaryGoalSaveCommand) {
        this.mFitnessLevelPrimaryGoalSaveCommand = FitnessLevelPrimaryGoalSaveCommand;
        synchronized(this) {
            // The save command needs no view update: _internalCallbackOnClick reads the field at
            // click time, so a new value applies to the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    public void setOverallHealthCommand(@Nullable com.wellalin.denali.handlers.Command OverallHealthCommand) {
        this.mOverallHealthCommand = OverallHealthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setEnduranceCommand(@Nullable com.wellalin.denali.handlers.Command EnduranceCommand) {
        this.mEnduranceCommand = EnduranceCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStabilityCommand(@Nullable com.wellalin.denali.handlers.Command StabilityCommand) {
        this.mStabilityCommand = StabilityCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setPersonalizeWorkoutsData(@Nullable com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData PersonalizeWorkoutsData) {
        this.mPersonalizeWorkoutsData = PersonalizeWorkoutsData;
        synchronized(this) {
            // Bit 0x200 makes the next pass forward the data object to the options layout binding.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this one.
        layoutFitnessLevelPrimaryGoal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 the options layout. Each maps fieldId 0 to its own
        // bit, 0x1 or 0x2, and returns true to request a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFitnessLevelPrimaryGoal((com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarTitleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutFitnessLevelPrimaryGoal(com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding LayoutFitnessLevelPrimaryGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setter that fires during this
            // pass sets a new bit and causes another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every update in this pass uses the same values.
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.String toolbarTitle = mToolbarTitle;
        com.wellalin.denali.handlers.Command fitnessLevelPrimaryGoalSaveCommand = mFitnessLevelPrimaryGoalSaveCommand;
        com.wellalin.denali.handlers.Command overallHealthCommand = mOverallHealthCommand;
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.handlers.Command enduranceCommand = mEnduranceCommand;
        com.wellalin.denali.handlers.Command stabilityCommand = mStabilityCommand;
        com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData personalizeWorkoutsData = mPersonalizeWorkoutsData;
        boolean isDataValid = mIsDataValid;
        boolean isProgressBarVisible = mIsProgressBarVisible;

        // Each mask is one value's bit plus 0x1000. For example, setToolbarTitle sets 0x8, and 0x8
        // & 0x1008 is non-zero, so the title goes to the toolbar while blocks whose masks miss 0x8
        // are skipped.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // These calls go to the options layout's own setters, which mark that binding dirty.
            // executeBindingsOn below then runs its pass.
            this.layoutFitnessLevelPrimaryGoal.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setOverallHealthCommand(overallHealthCommand);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setStrengthCommand(strengthCommand);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setEnduranceCommand(enduranceCommand);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setStabilityCommand(stabilityCommand);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setPersonalizeWorkoutsData(personalizeWorkoutsData);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // With isDataValid false the save button is disabled, so touches on it do not reach
            // the click callback.
            this.saveButton.setEnabled(isDataValid);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // GONE removes the hidden progress bar from the layout entirely.
            this.mboundView2.setVisibility(isProgressBarVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // The listener object is created once in the constructor, so it is attached only on
            // the full-invalidate bit.
            this.saveButton.setOnClickListener(mCallback132);
        }
        // The children run after this binding's updates, so the values just forwarded to them are
        // applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutFitnessLevelPrimaryGoal);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // fitnessLevelPrimaryGoalSaveCommand
                com.wellalin.denali.handlers.Command fitnessLevelPrimaryGoalSaveCommand = mFitnessLevelPrimaryGoalSaveCommand;

                // A null click handler makes the click a no-op. The save command is passed on as
                // read, null included.
                if ((clickHandler) != (null)) {
                    clickHandler.onClick(fitnessLevelPrimaryGoalSaveCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutFitnessLevelPrimaryGoal
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): toolbarTitle
        flag 4 (0x10L): fitnessLevelPrimaryGoalSaveCommand
        flag 5 (0x20L): overallHealthCommand
        flag 6 (0x40L): strengthCommand
        flag 7 (0x80L): enduranceCommand
        flag 8 (0x100L): stabilityCommand
        flag 9 (0x200L): personalizeWorkoutsData
        flag 10 (0x400L): isDataValid
        flag 11 (0x800L): isProgressBarVisible
        flag 12 (0x1000L): null
    flag mapping end*/
    //end
}

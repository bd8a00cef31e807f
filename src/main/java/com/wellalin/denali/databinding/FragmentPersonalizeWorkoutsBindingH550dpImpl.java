/*
 * Binds a screen whose root ConstraintLayout holds a next button and two included layouts: a
 * toolbar binding and a fitness-level/primary-goal binding. Each setter stores its value, sets one
 * bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings later takes a
 * snapshot of those bits, clears them and pushes only the changed values into the two child
 * bindings and the button, then flushes the children in the same pass. A click on the next button
 * comes back through _internalCallbackOnClick, which passes the current personalizeNextCommand to
 * the click handler. mDirtyFlags is the state shared by all of these methods, and every read or
 * write of it is guarded by this object's monitor.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentPersonalizeWorkoutsBindingH550dpImpl extends FragmentPersonalizeWorkoutsBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    /**
     * Root slot 0 includes two layouts, whose bindings are stored at indexes 2 and 3; the size of
     * 4 covers binding indexes 0 through 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up only by its id; every mapped view is either bound to an
     * expression or is an include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_personalize_workouts_toolbar", "layout_fitness_level_primary_goal"},
            new int[] {2, 3},
            new int[] {com.wellalin.denali.R.layout.layout_personalize_workouts_toolbar, com.wellalin.denali.R.layout.layout_fitness_level_primary_goal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    /**
     * mapBindings walks the view tree under root and fills a 4-slot array: 0 is the root layout, 1
     * the next button, 2 the toolbar include and 3 the goal include.
     */
    public FragmentPersonalizeWorkoutsBindingH550dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalizeWorkoutsBindingH550dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, and onFieldChange numbers them 0 for
        // topLayout and 1 for layoutFitnessLevelPrimaryGoal. The casts must follow the parameter
        // order of the superclass constructor.
        super(bindingComponent, root, 2
            , (com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.wellalin.denali.databinding.LayoutPersonalizeWorkoutsToolbarBinding) bindings[2]
            );
        // Clears the tag that marked the view for lookup once the view has been captured in the
        // bindings array.
        this.nextButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback130 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with the single full-rebind bit, so the first
        // executeBindings sets every target and attaches the click listener created just above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: only flag 13 (0x2000) remains set, and because every mask in
     * executeBindings includes it, every branch runs. The children are invalidated as well so that
     * they rebind all of their own views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        topLayout.invalidateAll();
        layoutFitnessLevelPrimaryGoal.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set or while either child has work pending, so a caller
     * that waits for idle also waits for the included layouts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutFitnessLevelPrimaryGoal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each id matches the one its setter passes to notifyPropertyChanged. An unknown id returns
     * false and changes nothing. A wrong type throws ClassCastException, and null passed for the
     * two boolean ids fails on unboxing with NullPointerException.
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
        else if (236 == variableId) {
            setSkipCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (182 == variableId) {
            setPersonalizeNextCommand((com.wellalin.denali.handlers.Command) variable);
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
        else if (109 == variableId) {
            setIsBackButtonVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters share one pattern: store the value, OR in its bit under the lock, notify, then
     * request a rebind. Several setter calls made before the rebind runs merge into one
     * executeBindings pass, because their bits accumulate.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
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
    public void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command SkipCommand) {
        this.mSkipCommand = SkipCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x20 appears in no mask in executeBindings. This value is read only when the button is
     * clicked, so a new command takes effect on the next click.
     */
    public void setPersonalizeNextCommand(@Nullable com.wellalin.denali.handlers.Command PersonalizeNextCommand) {
        this.mPersonalizeNextCommand = PersonalizeNextCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    public void setOverallHealthCommand(@Nullable com.wellalin.denali.handlers.Command OverallHealthCommand) {
        this.mOverallHealthCommand = OverallHealthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setEnduranceCommand(@Nullable com.wellalin.denali.handlers.Command EnduranceCommand) {
        this.mEnduranceCommand = EnduranceCommand;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStabilityCommand(@Nullable com.wellalin.denali.handlers.Command StabilityCommand) {
        this.mStabilityCommand = StabilityCommand;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    public void setPersonalizeWorkoutsData(@Nullable com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData PersonalizeWorkoutsData) {
        this.mPersonalizeWorkoutsData = PersonalizeWorkoutsData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    /**
     * Bit 0x800 makes the 0x2800 branch call setEnabled on the next button.
     */
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * For example, setIsBackButtonVisible(false) sets 0x1000, and 0x1000 & 0x3000 is nonzero, so
     * the value is forwarded to the toolbar binding on the next pass.
     */
    public void setIsBackButtonVisible(boolean IsBackButtonVisible) {
        this.mIsBackButtonVisible = IsBackButtonVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so that their observations follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topLayout.setLifecycleOwner(lifecycleOwner);
        layoutFitnessLevelPrimaryGoal.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is topLayout and 1 is layoutFitnessLevelPrimaryGoal. Any other id returns
     * false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.wellalin.denali.databinding.LayoutPersonalizeWorkoutsToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutFitnessLevelPrimaryGoal((com.wellalin.denali.databinding.LayoutFitnessLevelPrimaryGoalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No branch in executeBindings tests 0x1 or 0x2 on its own, so
     * these bits only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onChangeTopLayout(com.wellalin.denali.databinding.LayoutPersonalizeWorkoutsToolbarBinding TopLayout, int fieldId) {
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

    /**
     * The snapshot-and-clear happens under the lock, so a setter that runs during binding sets its
     * bit in a fresh word and is picked up by the next pass. For example, after setStrengthCommand
     * and setIsDataValid the snapshot is 0x880. The 0x2080 branch forwards the strength command,
     * 0x2800 updates the button, and every other branch is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give all the branches below one consistent set of values, even if a setter
        // changes a field while this method runs.
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        com.wellalin.denali.handlers.Command skipCommand = mSkipCommand;
        com.wellalin.denali.handlers.Command personalizeNextCommand = mPersonalizeNextCommand;
        com.wellalin.denali.handlers.Command overallHealthCommand = mOverallHealthCommand;
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.handlers.Command enduranceCommand = mEnduranceCommand;
        com.wellalin.denali.handlers.Command stabilityCommand = mStabilityCommand;
        com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData personalizeWorkoutsData = mPersonalizeWorkoutsData;
        boolean isDataValid = mIsDataValid;
        boolean isBackButtonVisible = mIsBackButtonVisible;

        // The same clickHandler goes to both children, and both are gated by the same mask,
        // 0x2004.
        if ((dirtyFlags & 0x2004L) != 0) {
            this.topLayout.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            this.topLayout.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.topLayout.setSkipCommand(skipCommand);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.topLayout.setIsBackButtonVisible(isBackButtonVisible);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setOverallHealthCommand(overallHealthCommand);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setStrengthCommand(strengthCommand);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setEnduranceCommand(enduranceCommand);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setStabilityCommand(stabilityCommand);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.layoutFitnessLevelPrimaryGoal.setPersonalizeWorkoutsData(personalizeWorkoutsData);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.nextButton.setEnabled(isDataValid);
        }
        // Only a full invalidation reattaches the listener, because mCallback130 is final and
        // never changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.nextButton.setOnClickListener(mCallback130);
        }
        // The children are flushed after they have received their new values above, so their views
        // update in this same pass.
        executeBindingsOn(topLayout);
        executeBindingsOn(layoutFitnessLevelPrimaryGoal);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is the source id given to mCallback130. A null click handler makes the click do
        // nothing, and a null command is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // personalizeNextCommand
                com.wellalin.denali.handlers.Command personalizeNextCommand = mPersonalizeNextCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(personalizeNextCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topLayout
        flag 1 (0x2L): layoutFitnessLevelPrimaryGoal
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): backCommand
        flag 4 (0x10L): skipCommand
        flag 5 (0x20L): personalizeNextCommand
        flag 6 (0x40L): overallHealthCommand
        flag 7 (0x80L): strengthCommand
        flag 8 (0x100L): enduranceCommand
        flag 9 (0x200L): stabilityCommand
        flag 10 (0x400L): personalizeWorkoutsData
        flag 11 (0x800L): isDataValid
        flag 12 (0x1000L): isBackButtonVisible
        flag 13 (0x2000L): null
    flag mapping end*/
    //end
}

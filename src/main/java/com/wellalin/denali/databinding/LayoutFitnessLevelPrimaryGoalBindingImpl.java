/*
 * Concrete binding for the fitness-level and primary-goal layout. It casts the views found by
 * mapBindings into the base class's fields, pushes a PersonalizeWorkoutsData into a seek bar, a
 * numeric text view and four goal buttons, and sends clicks on those buttons to a shared
 * ClickHandler along with one of four commands. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock and touches only the views whose bits are set. The click listeners are built once in the
 * constructor and read the current handler and command at click time, so changing a command needs
 * no rebind to take effect.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutFitnessLevelPrimaryGoalBindingImpl extends LayoutFitnessLevelPrimaryGoalBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two prompt text views' ids to bindings slots 7 and 8. The private constructor
        // passes those slots to the base class as its last two views; mapBindings fills the
        // remaining slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.what_your_fitness_level_text_view, 7);
        sViewsWithIds.put(com.wellalin.denali.R.id.what_your_primary_goal_text_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fourth goal button, which has no public field. executeBindings selects it for goal id 4, and
     * its click sends the stability command.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public LayoutFitnessLevelPrimaryGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 through 8, matching the highest index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFitnessLevelPrimaryGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the base constructor's parameter order, because three of
        // them are MaterialButtons and two are MaterialTextViews, so a swap would still compile.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the tags mapBindings read to locate these views. setRootTag then marks the root
        // with this binding so that a later bind on the same view can find it.
        this.seekBar.setTag(null);
        this.fitnessLevelValueTextView.setTag(null);
        this.overallHealthButton.setTag(null);
        this.strengthButton.setTag(null);
        this.enduranceButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.wellalin.denali.generated.callback.OnClickListener(this, 2);
        mCallback122 = new com.wellalin.denali.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.wellalin.denali.generated.callback.OnClickListener(this, 4);
        // Runs after the callbacks exist, because the full pass it schedules attaches them. It
        // also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets, rather than ORs, only flag 6, which has no variable of its own. Every mask
                // executeBindings tests includes 0x40, so this forces a refresh of everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The lock is the same monitor the setters and
        // executeBindings use for mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable id, and each id is the one the matching setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The first five setters mark bits 0x1 to 0x10. Those bits make hasPendingBindings true and
     * cause a pass, but executeBindings tests none of them; the click path reads these fields
     * directly.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setOverallHealthCommand(@Nullable com.wellalin.denali.handlers.Command OverallHealthCommand) {
        this.mOverallHealthCommand = OverallHealthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(181);
        super.requestRebind();
    }
    public void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command StrengthCommand) {
        this.mStrengthCommand = StrengthCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    public void setEnduranceCommand(@Nullable com.wellalin.denali.handlers.Command EnduranceCommand) {
        this.mEnduranceCommand = EnduranceCommand;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStabilityCommand(@Nullable com.wellalin.denali.handlers.Command StabilityCommand) {
        this.mStabilityCommand = StabilityCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is the one executeBindings checks before it pushes the fitness level and goal into
     * the views.
     */
    public void setPersonalizeWorkoutsData(@Nullable com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData PersonalizeWorkoutsData) {
        this.mPersonalizeWorkoutsData = PersonalizeWorkoutsData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passed 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command overallHealthCommand = mOverallHealthCommand;
        com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;
        com.wellalin.denali.handlers.Command enduranceCommand = mEnduranceCommand;
        com.wellalin.denali.handlers.Command stabilityCommand = mStabilityCommand;
        com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData personalizeWorkoutsData = mPersonalizeWorkoutsData;

        // 0x60 is the data bit 0x20 plus the full-pass bit 0x40. For example, after only
        // setPersonalizeWorkoutsData, dirtyFlags is 0x20: this block runs and the listener blocks
        // below are skipped.
        if ((dirtyFlags & 0x60L) != 0) {
            int fitnessLevel = 0;
            int personalGoalsId = 0;
            // Null data leaves both values at 0. The seek bar goes to 0, the text shows "0", and
            // no goal button is selected because no comparison below matches 0.
            if (personalizeWorkoutsData != null) {
                fitnessLevel = personalizeWorkoutsData.getFitnessLevel();
                personalGoalsId = personalizeWorkoutsData.getPersonalGoalsId();
            }
            this.seekBar.setProgress(fitnessLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fitnessLevelValueTextView, java.lang.String.valueOf(fitnessLevel));
            // At most one button ends up selected. Goal id 3, for example, selects only the
            // endurance button, and an id outside 1 to 4 clears all four.
            this.overallHealthButton.setSelected(personalGoalsId == 1);
            this.strengthButton.setSelected(personalGoalsId == 2);
            this.enduranceButton.setSelected(personalGoalsId == 3);
            this.mboundView6.setSelected(personalGoalsId == 4);
        }
        // Listeners are attached only on a full pass (0x40). They never change afterwards, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x40L) != 0) {
            this.overallHealthButton.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.strengthButton.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.enduranceButton.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView6.setOnClickListener(mCallback123);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor: 1 is overall health, 2
        // strength, 3 endurance, and 4 the unnamed button with the stability command. A null
        // handler makes the click do nothing, a null command is passed on as is, and any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // overallHealthCommand
                com.wellalin.denali.handlers.Command overallHealthCommand = mOverallHealthCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(overallHealthCommand);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // strengthCommand
                com.wellalin.denali.handlers.Command strengthCommand = mStrengthCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(strengthCommand);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // enduranceCommand
                com.wellalin.denali.handlers.Command enduranceCommand = mEnduranceCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(enduranceCommand);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // stabilityCommand
                com.wellalin.denali.handlers.Command stabilityCommand = mStabilityCommand;

                if ((clickHandler) != (null)) {
                    clickHandler.onClick(stabilityCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): overallHealthCommand
        flag 2 (0x4L): strengthCommand
        flag 3 (0x8L): enduranceCommand
        flag 4 (0x10L): stabilityCommand
        flag 5 (0x20L): personalizeWorkoutsData
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

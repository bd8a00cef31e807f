/*
 * Binds a layout's views to six variables: hint, time-left, power and tutorial strings, a click
 * handler that supplies three listeners, and an observable visibility manager that supplies three
 * visibility values. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. Property changes from the registered visibility manager set further
 * bits through onFieldChange. executeBindings then takes and clears those bits in one locked step
 * and updates only the views whose mask overlaps them. The constructor resolves the view array
 * first and ends by invalidating everything, so the first pass writes every view.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class ActivityBezierExerciseBindingImpl extends ActivityBezierExerciseBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and only sViewsWithIds steers
     * the view lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry only an id to slots 9 to 13 of the bindings array; the remaining
        // slots of the 14 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_tutorial_device_hold, 9);
        sViewsWithIds.put(R.id.ic_tutorial_device_press, 10);
        sViewsWithIds.put(R.id.calibration_max_power_label, 11);
        sViewsWithIds.put(R.id.calibration_time_left, 12);
        sViewsWithIds.put(R.id.avatar, 13);
    }
    /**
     * These three views have no typed field in the base class; executeBindings gives them the
     * skip, back and double-squeeze listeners.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;

    /**
     * Routes a value by id to its typed setter and returns false for any unknown id, so the caller
     * can tell the variable was not taken; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable java.lang.Object variable)  {
        boolean variableSet = true;
        if (66 == variableId) {
            setExerciseHintText((java.lang.String) variable);
        }
        else if (261 == variableId) {
            setTimeLeft((java.lang.String) variable);
        }
        else if (278 == variableId) {
            setVisibilityManager((com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager) variable);
        }
        else if (33 == variableId) {
            setClickHandler((com.wellalin.denali.exercise.handlers.ExerciseClickHandler) variable);
        }
        else if (184 == variableId) {
            setPower((java.lang.String) variable);
        }
        else if (272 == variableId) {
            setTutorialText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExerciseHintText(@Nullable java.lang.String ExerciseHintText) {
        this.mExerciseHintText = ExerciseHintText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setTimeLeft(@Nullable java.lang.String TimeLeft) {
        this.mTimeLeft = TimeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setVisibilityManager(@Nullable com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager VisibilityManager) {
        updateRegistration(0, VisibilityManager);
        this.mVisibilityManager = VisibilityManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.wellalin.denali.exercise.handlers.ExerciseClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setPower(@Nullable java.lang.String Power) {
        this.mPower = Power;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setTutorialText(@Nullable java.lang.String TutorialText) {
        this.mTutorialText = TutorialText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }

    /**
     * mapBindings walks the root and fills a 14-slot array, which the private constructor then
     * casts into typed fields.
     */
    public ActivityBezierExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBezierExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared once the views have been resolved into fields.
        this.calibrationHint.setTag(null);
        this.calibrationMaxPowerValueLabel.setTag(null);
        this.calibrationSqueezePrompt.setTag(null);
        this.calibrationTimeLeftLabel.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.tutorialDescription.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Runs last, after every view field is set, so the first pass covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityManager((com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets the same bit as replacing it; the other
     * three ids each set one bit from the flag table. Returning true marks the change as handled.
     * For example, id 262 sets 0x80, which overlaps only mask 0x281, so only the time-left
     * visibility is read again.
     */
    private boolean onChangeVisibilityManager(com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager VisibilityManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step, so a setter that runs during the
        // pass sets a fresh bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exerciseHintText = mExerciseHintText;
        java.lang.String timeLeft = mTimeLeft;
        com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager visibilityManager = mVisibilityManager;
        android.view.View.OnClickListener clickHandlerOnSkipClickListener = null;
        android.view.View.OnClickListener clickHandlerOnBackClickListener = null;
        com.wellalin.denali.exercise.handlers.ExerciseClickHandler clickHandler = mClickHandler;
        java.lang.String power = mPower;
        java.lang.String tutorialText = mTutorialText;
        // These defaults of 0 equal View.VISIBLE, so with no visibility manager all three views
        // end up shown.
        int visibilityManagerExerciseHintVisibility = 0;
        int visibilityManagerSqueezePromptVisibility = 0;
        int visibilityManagerTimeLeftVisibility = 0;
        android.view.View.OnClickListener clickHandlerOnDoubleSqueezeClickListener = null;

        // 0x3c1 is the union of bits 0, 6, 7, 8 and 9, the only bits that can require a visibility
        // read. Each inner mask combines the manager bit, one property bit and bit 9. For example,
        // a change to the exercise-hint property alone gives 0x40, which hits 0x241 but not 0x301
        // or 0x281.
        if ((dirtyFlags & 0x3c1L) != 0) {
            if (((dirtyFlags & 0x241L) != 0) && visibilityManager != null) {
                    // read visibilityManager.exerciseHintVisibility
                    visibilityManagerExerciseHintVisibility = visibilityManager.getExerciseHintVisibility();
            }
            if (((dirtyFlags & 0x301L) != 0) && visibilityManager != null) {
                    // read visibilityManager.squeezePromptVisibility
                    visibilityManagerSqueezePromptVisibility = visibilityManager.getSqueezePromptVisibility();
            }
            if (((dirtyFlags & 0x281L) != 0) && visibilityManager != null) {
                    // read visibilityManager.timeLeftVisibility
                    visibilityManagerTimeLeftVisibility = visibilityManager.getTimeLeftVisibility();
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {



                // With no handler the three listeners stay null, and the setOnClickListener calls
                // below clear any earlier listeners.
                if (clickHandler != null) {
                    // read clickHandler.onSkipClickListener
                    clickHandlerOnSkipClickListener = clickHandler.getOnSkipClickListener();
                    // read clickHandler.onBackClickListener
                    clickHandlerOnBackClickListener = clickHandler.getOnBackClickListener();
                    // read clickHandler.onDoubleSqueezeClickListener
                    clickHandlerOnDoubleSqueezeClickListener = clickHandler.getOnDoubleSqueezeClickListener();
                }
        }
        // Each view is written only where its mask overlaps the snapshot, so a setPower call
        // (0x10) touches only the max-power label.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calibrationHint, exerciseHintText);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.calibrationHint.setVisibility(visibilityManagerExerciseHintVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calibrationMaxPowerValueLabel, power);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.calibrationSqueezePrompt.setVisibility(visibilityManagerSqueezePromptVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calibrationTimeLeftLabel, timeLeft);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.calibrationTimeLeftLabel.setVisibility(visibilityManagerTimeLeftVisibility);
        }
        // All three views get their listeners in the same pass, because they share one mask.
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView1.setOnClickListener(clickHandlerOnSkipClickListener);
            this.mboundView2.setOnClickListener(clickHandlerOnBackClickListener);
            this.mboundView8.setOnClickListener(clickHandlerOnDoubleSqueezeClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tutorialDescription, tutorialText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x200 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityManager
        flag 1 (0x2L): exerciseHintText
        flag 2 (0x4L): timeLeft
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): power
        flag 5 (0x20L): tutorialText
        flag 6 (0x40L): visibilityManager.exerciseHintVisibility
        flag 7 (0x80L): visibilityManager.timeLeftVisibility
        flag 8 (0x100L): visibilityManager.squeezePromptVisibility
        flag 9 (0x200L): null
    flag mapping end
    */
}

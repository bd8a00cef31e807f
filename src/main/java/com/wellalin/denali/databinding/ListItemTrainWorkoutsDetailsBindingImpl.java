/*
 * Writes one exercise row's data into its views: setters store the exercise, click listener,
 * completed flag and image size, each sets its own dirty bit and requests a rebind, and
 * executeBindings later copies the bits to choose which views to rewrite. The setters and
 * executeBindings share the bits under a lock on this object. Bit 0x10 marks a full refresh;
 * invalidateAll sets it from the constructor, so the first pass writes every view. Null boxed
 * values unbox to 0 and false, so a row with no image size or completed flag still binds.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemTrainWorkoutsDetailsBindingImpl extends ListItemTrainWorkoutsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTrainWorkoutsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views: index 0 is the root, 1 the exercise image, 2 the name, 3
        // the duration and 4 the checkmark, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemTrainWorkoutsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // mapBindings has already located each view, so the view tags are reset to null before
        // setRootTag ties the root to this binding.
        this.imgCheckmark.setTag(null);
        this.imgWorkout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutDuration.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Leaves only 0x10 set; the masks 0x11, 0x12, 0x14 and 0x19 all contain it, so the next
        // pass updates every view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll until executeBindings clears mDirtyFlags.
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
        if (63 == variableId) {
            setExercise((com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise) variable);
        }
        else if (178 == variableId) {
            setOnExerciseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (232 == variableId) {
            setShowCompleted((java.lang.Boolean) variable);
        }
        else if (103 == variableId) {
            setImageSize((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit so the next pass reads it, and
     * notifyPropertyChanged uses the same id that setVariable maps to this setter.
     */
    public void setExercise(@Nullable com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setOnExerciseClickListener(@Nullable android.view.View.OnClickListener OnExerciseClickListener) {
        this.mOnExerciseClickListener = OnExerciseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setShowCompleted(@Nullable java.lang.Boolean ShowCompleted) {
        this.mShowCompleted = ShowCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    public void setImageSize(@Nullable java.lang.Integer ImageSize) {
        this.mImageSize = ImageSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under one lock means a concurrent setter either lands
        // before the copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise exercise = mExercise;
        java.lang.String androidValueGetImageMExercise1572991700 = null;
        java.lang.String androidValueGetDurationMExercise562093130 = null;
        java.lang.Boolean showCompleted = mShowCompleted;
        java.lang.Integer imageSize = mImageSize;
        java.lang.String androidValueGetNameMExercise560316530 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCompleted = false;
        android.view.View.OnClickListener onExerciseClickListener = mOnExerciseClickListener;
        int showCompletedViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxImageSize = 0;

        long flagKMask = dirtyFlags;
        // True when the exercise changed or on a full refresh; it gates both the name and duration
        // reads and the two text writes at the end.
        boolean flagKTmpif2 = (flagKMask & 0x11L) != 0;

        // 0x19 groups the exercise, image size and full refresh because the image load needs both
        // values. Example: setImageSize(120) alone leaves 0x8, which matches 0x19 but neither 0x11
        // nor 0x14, so the image is loaded again at size 120 with the current exercise image, and
        // the text and checkmark are left as they are.
        if ((dirtyFlags & 0x19L) != 0) {
            if(flagKTmpif2 && exercise != null) {
                androidValueGetDurationMExercise562093130  = exercise.getDuration();
                androidValueGetNameMExercise560316530  = exercise.getName();
            }

                if(exercise != null) {
                    androidValueGetImageMExercise1572991700  = exercise.getImage();
                }

                // safeUnbox turns a null image size into 0 before it reaches the adapter.
                androidxDatabindingViewDataBindingSafeUnboxImageSize  = androidx.databinding.ViewDataBinding.safeUnbox(imageSize);
        }

        // 0x14 is the completed-flag bit plus full refresh; a null showCompleted unboxes to false,
        // so the checkmark is GONE unless the flag is set to true.
        if ((dirtyFlags & 0x14L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowCompleted  = androidx.databinding.ViewDataBinding.safeUnbox(showCompleted);
            if ((dirtyFlags & 0x14L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowCompleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                showCompletedViewVISIBLEViewGONE  = androidxDatabindingViewDataBindingSafeUnboxShowCompleted ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.imgCheckmark.setVisibility(showCompletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadSquareImageFromUrl(this.imgWorkout, androidValueGetImageMExercise1572991700, androidxDatabindingViewDataBindingSafeUnboxImageSize);
        }
        // 0x12 is the listener bit plus full refresh; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setOnClickListener(onExerciseClickListener);
        }
        // With a null exercise both strings stay null and are still passed to setText.
        if (flagKTmpif2) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutDuration, androidValueGetDurationMExercise562093130);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, androidValueGetNameMExercise560316530);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): onExerciseClickListener
        flag 2 (0x4L): showCompleted
        flag 3 (0x8L): imageSize
        flag 4 (0x10L): null
        flag 5 (0x20L): showCompleted ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): showCompleted ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}

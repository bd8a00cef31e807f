/*
 * Binds one workout list row: the three setters store a tag string, a workout and a click
 * listener, each sets its own dirty bit and requests a rebind, and executeBindings later reads the
 * bits and writes only the changed values into the views. The setters and executeBindings share
 * the dirty bits under a lock on this object. Bit 0x8 marks a full refresh; invalidateAll sets it
 * from the constructor, so the first pass fills every view.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemTrainWorkoutsBindingImpl extends ListItemTrainWorkoutsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTrainWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of views mapBindings collects from the row layout into the bindings
        // array, which the private constructor then casts by index: 0 root, 1 image, 2 name, 3
        // duration.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemTrainWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // mapBindings has already located each view, so the view tags are reset to null, and
        // setRootTag then ties the root to this binding.
        this.durationLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workoutImg.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone; every mask in executeBindings (0x9, 0xa, 0xc)
     * includes 0x8, so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (254 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setWorkout((com.wellalin.denali.train.workouts.models.Workout) variable);
        }
        else if (180 == variableId) {
            setOnWorkoutClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit, so the next executeBindings pass sees
     * it, and notifyPropertyChanged uses the same id that setVariable maps to this setter.
     */
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }
    public void setWorkout(@Nullable com.wellalin.denali.train.workouts.models.Workout Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    public void setOnWorkoutClickListener(@Nullable android.view.View.OnClickListener OnWorkoutClickListener) {
        this.mOnWorkoutClickListener = OnWorkoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * The constructor passes 0 local fields to super, so no observable field is tracked and there
     * is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter running at the same time
        // either lands before the copy or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringWorkoutId = null;
        java.lang.String androidValueGetTranslatedNameMWorkoutVar1933823122 = null;
        int androidValueGetDurationMWorkoutVar1271527848 = 0;
        android.view.View.OnClickListener onWorkoutClickListener = mOnWorkoutClickListener;
        java.lang.String tag = mTag;
        com.wellalin.denali.train.workouts.models.Workout workout = mWorkout;

        long flag8Mask = dirtyFlags;
        // Example: setTag alone leaves 0x1, which matches 0x9 but neither 0xa nor 0xc, so only the
        // root tag is rewritten.
        boolean flag1Tmpif1 = (flag8Mask & 0x9L) != 0;

        // 0xa covers the workout bit plus full refresh; with a null workout the id and name stay
        // null and the duration 0, and these values are still passed to the adapters below.
        if((dirtyFlags & 0xaL) != 0) {
            if(workout != null) {
                stringWorkoutId  = workout.getId();
                androidValueGetTranslatedNameMWorkoutVar1933823122  = workout.getTranslatedName();
                androidValueGetDurationMWorkoutVar1271527848  = workout.getDuration();
            }
        }

        if((dirtyFlags & 0xaL) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindWorkoutDuration(this.durationLabel, androidValueGetDurationMWorkoutVar1271527848);
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadListItemSvgImageFromUrl(this.workoutImg, stringWorkoutId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workoutName, androidValueGetTranslatedNameMWorkoutVar1933823122);
        }
        // 0xc is the listener bit plus full refresh; a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onWorkoutClickListener);
        }
        if (flag1Tmpif1) {
            this.mboundView0.setTag(tag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): workout
        flag 2 (0x4L): onWorkoutClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

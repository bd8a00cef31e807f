/*
 * Tracks which of the row's three inputs changed in a bit mask, and writes only the affected views
 * when a rebind runs. Each setter stores its value, sets its bit under the object lock, notifies
 * observers with its variable id and requests a rebind. executeBindings then takes and clears the
 * mask and reads the exercise's translated name, first image and first position. It also applies
 * the tag string and click listener to the root layout. The constructor maps four views, clears
 * their tags and forces a full first pass.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemTrainExercisesChildBindingImpl extends ListItemTrainExercisesChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemTrainExercisesChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 of the mapped array hold the root, image, name and position views, and the
        // count 4 sizes that array. Both lookup tables are null, so no view here is found by plain
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemTrainExercisesChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the temporary tags that mapping left on each view. This frees the root's plain
        // tag slot to carry the mTag string later.
        this.exerciseImage.setTag(null);
        this.exerciseName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set, and this replaces it with only the
                // invalidate-all bit 0x8. Every mask tested in executeBindings includes 0x8, so
                // the first pass writes all views even before any variable is set.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false, so the variable can be offered to another binding.
        if (63 == variableId) {
            setExercise((com.wellalin.denali.train.exercises.models.Exercise) variable);
        }
        else if (178 == variableId) {
            setOnExerciseClickListener((android.view.View.OnClickListener) variable);
        }
        else if (254 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExercise(@Nullable com.wellalin.denali.train.exercises.models.Exercise Exercise) {
        this.mExercise = Exercise;
        // The bit is set under the same lock that executeBindings uses to take and clear the mask.
        // A change made during a rebind is therefore kept for the next pass rather than lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setOnExerciseClickListener(@Nullable android.view.View.OnClickListener OnExerciseClickListener) {
        this.mOnExerciseClickListener = OnExerciseClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable java.lang.String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(254);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.train.exercises.models.Exercise exercise = mExercise;
        android.view.View.OnClickListener onExerciseClickListener = mOnExerciseClickListener;
        java.lang.String tag = mTag;
        java.lang.String exerciseDefaultImageOne = null;
        java.lang.String exercisePositionsOne = null;
        java.lang.String exerciseTranslatedName = null;
        java.util.List<java.lang.String> exerciseDefaultImage = null;
        java.util.List<java.lang.String> exercisePositions = null;

        // 0x9 is the exercise bit plus invalidate-all. For example, after only setExercise the
        // mask is 0x1, so this block and the image, name and position writes run. The tag write
        // (0xc) and listener write (0xa) are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                if (exercise != null) {
                    // read exercise.translatedName
                    exerciseTranslatedName = exercise.getTranslatedName();
                    // read exercise.defaultImage
                    exerciseDefaultImage = exercise.getDefaultImage();
                    // read exercise.positions
                    exercisePositions = exercise.getPositions();
                }


                // getFromList yields null for an empty list, so an exercise without images passes
                // null to the image loader. A null list is filtered out here before the lookup.
                if (exerciseDefaultImage != null) {
                    // read exercise.defaultImage.get(0)
                    exerciseDefaultImageOne = getFromList(exerciseDefaultImage, 0);
                }
                if (exercisePositions != null) {
                    // read exercise.positions.get(0)
                    exercisePositionsOne = getFromList(exercisePositions, 0);
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The string becomes the root view's plain view tag, and a null value clears it.
            this.mboundView0.setTag(tag);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView0.setOnClickListener(onExerciseClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadListItemImageFromUrl(this.exerciseImage, exerciseDefaultImageOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseName, exerciseTranslatedName);
            com.wellalin.denali.adapters.BindingAdapterKt.bindPositionText(this.position, exercisePositionsOne);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the row registers no observable fields; the local field count
        // given to the superclass is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): onExerciseClickListener
        flag 2 (0x4L): tag
        flag 3 (0x8L): null
    flag mapping end*/
}

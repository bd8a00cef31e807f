/*
 * Concrete binding for a searched-workout row. setClickListener and setWorkout store their values,
 * set dirty bits 0x1 and 0x2 respectively and request a rebind. executeBindings copies and clears
 * the bits and updates only the affected views. The workout's translated name and duration go to
 * the title and second text view through binding adapters, and the listener goes on the root
 * layout. Bit 0x4 is the full refresh from invalidateAll, which the constructor calls, and both
 * masks include it.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class ListItemSearchWorkoutBindingImpl extends ListItemSearchWorkoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow_image_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    /**
     * Overwritten with 0x4 by the constructor's invalidateAll before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemSearchWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 title text, 2 duration text, 3 arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSearchWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // exerciseTitleTextView was assigned by the superclass constructor just above, so its tag
        // can be cleared here.
        this.exerciseTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because both masks, 0x5 and 0x6, contain it.
                mDirtyFlags = 0x4L;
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
        // 34 selects the click listener and 282 the workout; any other id returns false.
        boolean variableSet = true;
        if (34 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (282 == variableId) {
            setWorkout((com.wellalin.denali.database.models.WorkoutRealm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Here the listener owns bit 0x1, the reverse of the exercise row's order, so the
            // masks below differ.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setWorkout(@Nullable com.wellalin.denali.database.models.WorkoutRealm Workout) {
        this.mWorkout = Workout;
        synchronized(this) {
            // Set after the field write, so the pass that sees bit 0x2 reads the new workout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running later in this pass triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.wellalin.denali.database.models.WorkoutRealm workout = mWorkout;
        java.lang.String workoutTranslatedName = null;
        // Stays 0 when no workout is set, and that 0 is what bindWorkoutDuration receives.
        int workoutDuration = 0;

        // 0x6 is the workout bit plus 0x4; e.g. after only setWorkout, dirtyFlags is 0x2, so 0x2 &
        // 0x6 rereads name and duration while 0x2 & 0x5 is 0 and the listener is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                if (workout != null) {
                    // read workout.translatedName
                    workoutTranslatedName = workout.getTranslatedName();
                    // read workout.duration
                    workoutDuration = workout.getDuration();
                }
        }
        // Same mask as the read above, so both views update from the same workout in the same
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindSearchedExercise(this.exerciseTitleTextView, workoutTranslatedName);
            com.wellalin.denali.adapters.BindingAdapterKt.bindWorkoutDuration(this.mboundView2, workoutDuration);
        }
        // 0x5 is the listener bit 0x1 plus 0x4; a null listener is passed through as well.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rootLayout.setOnClickListener(clickListener);
        }
    }
}

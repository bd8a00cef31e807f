/*
 * Binds one program-workout row from three inputs: a ProgramWorkout, a Boolean completion flag and
 * a click listener. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits and pushes only the affected values into the
 * views. Bits 0x1, 0x2 and 0x4 track the workout, the flag and the listener, and 0x8 marks a full
 * refresh that every mask in executeBindings also tests. The workout fills the duration, day
 * title, image and Sydalio-derived title, the flag shows or hides an image, and the listener goes
 * on the root layout.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sydalio.android.Sydalio;

/**
 * The three views handed to the superclass constructor are scheduleDayTitle, scheduleImage and
 * scheduleTitle; the other three views are held privately here.
 */
public class ListItemProgramWorkoutBindingImpl extends ListItemProgramWorkoutBinding  {

    /**
     * Both stay null: the layout has no included layouts and no id-only views for mapBindings to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView boundTitleView;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ListItemProgramWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 root layout, 1 schedule image, 2 completion image, 3 schedule
        // title, 4 day title, 5 duration title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemProgramWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.boundTitleView = (com.google.android.material.textview.MaterialTextView) bindings[5];
        // Each mapped view's tag is cleared once the view has been looked up.
        this.boundTitleView.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scheduleDayTitle.setTag(null);
        this.scheduleImage.setTag(null);
        this.scheduleTitle.setTag(null);
        // setRootTag records this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because the masks 0x9, 0xa and 0xc
                // all contain it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so a caller can tell the value was
        // ignored; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (202 == variableId) {
            setProgramWorkout((com.wellalin.denali.train.programs.models.ProgramWorkout) variable);
        }
        else if (38 == variableId) {
            setCompleted((java.lang.Boolean) variable);
        }
        else if (180 == variableId) {
            setOnWorkoutClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgramWorkout(@Nullable com.wellalin.denali.train.programs.models.ProgramWorkout ProgramWorkout) {
        // The field is written before bit 0x1 is set, so the pass that sees the bit also reads the
        // new workout; listeners of id 202 are notified and a rebind is requested.
        this.mProgramWorkout = ProgramWorkout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }
    @Override
    public void setCompleted(@Nullable java.lang.Boolean Completed) {
        // Same pattern with bit 0x2; a null Boolean is accepted and later unboxes to false.
        this.mCompleted = Completed;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setOnWorkoutClickListener(@Nullable android.view.View.OnClickListener OnWorkoutClickListener) {
        // Same pattern with bit 0x4; the listener is applied to the root layout in
        // executeBindings.
        this.mOnWorkoutClickListener = OnWorkoutClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step; a setter that runs during the rest of
        // this pass sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String programWorkoutDurationTitle = null;
        java.lang.String programWorkoutImageUrl = null;
        java.lang.String programWorkoutName = null;
        java.lang.String programWorkoutDayTitle = null;
        // Bindable fields are read once into locals so every view in this pass sees the same
        // values.
        com.wellalin.denali.train.programs.models.ProgramWorkout programWorkout = mProgramWorkout;
        java.lang.Boolean completed = mCompleted;
        android.view.View.OnClickListener onWorkoutClickListener = mOnWorkoutClickListener;
        java.lang.String stringAppInstance = null;
        int completedViewVISIBLEViewGONE = 0;

        // 0x9 is the workout bit 0x1 plus 0x8; e.g. after only setCompleted, dirtyFlags is 0x2,
        // 0x2 & 0x9 is 0, and the text and image views are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null workout leaves all four strings null, and those nulls are still pushed to
                // the views below.
                if (programWorkout != null) {
                    // read programWorkout.durationTitle
                    programWorkoutDurationTitle = programWorkout.getDurationTitle();
                    // read programWorkout.imageUrl
                    programWorkoutImageUrl = programWorkout.getImageUrl();
                    // read programWorkout.name
                    programWorkoutName = programWorkout.getName();
                    // read programWorkout.dayTitle
                    programWorkoutDayTitle = programWorkout.getDayTitle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read completed
                java.lang.Boolean completedJavaLangBooleanFalse = false;
                if ((dirtyFlags & 0xaL) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset flag hides the image.
                    completedJavaLangBooleanFalse = ViewDataBinding.safeUnbox(completed);
                    if((dirtyFlags & 0xaL) != 0) {
                        if(completedJavaLangBooleanFalse) {
                                // Bits 0x20 and 0x10 record which branch was taken; only the local
                                // copy changes, and no later mask here tests them.
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // true gives VISIBLE; false or null gives GONE, which also removes the image
                    // from the layout.
                    completedViewVISIBLEViewGONE = ((completedJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    Sydalio.getString(programWorkoutName, programWorkoutName);
                    // The schedule title is the result of Sydalio.getString with the workout name
                    // as both arguments; with no workout both arguments are null.
                    stringAppInstance = Sydalio.getString(programWorkoutName, programWorkoutName);
        }
        // 0xc is the listener bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootLayout.setOnClickListener(onWorkoutClickListener);
        }
        // Uses the visibility computed above; on a full refresh with no flag set it resolves to
        // GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(completedViewVISIBLEViewGONE);
        }
        // One guard updates all four workout-derived views together, so they always reflect the
        // same workout.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTitleView, programWorkoutDurationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleDayTitle, programWorkoutDayTitle);
            // The image is handed to bindLoadProgramImageFromUrl with the URL, which is null when
            // no workout is set.
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramImageFromUrl(this.scheduleImage, programWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleTitle, stringAppInstance);
        }
    }
}

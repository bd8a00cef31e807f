/*
 * Copies fields of a ProgramHome into the workout card: an image loaded from a URL, five text
 * views, a progress bar and a completion label. setProgramHome stores the model, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. When either bit is set, executeBindings
 * reads every getter in one pass and then pushes all eight values, so there is no per-field change
 * tracking. A null model resets every text and the image URL to null and the progress to 0.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class LayoutHomeProgramWorkoutBindingImpl extends LayoutHomeProgramWorkoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 and 10 are filled by id; the card and the spacer are handed to the superclass
        // but never bound.
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.space, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public LayoutHomeProgramWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LayoutHomeProgramWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[6]
                , (android.widget.Space) bindings[10]
        );
        // Clears the tags mapBindings used to find slots 1 to 8 and the root in slot 0.
        this.homeProgramImage.setTag(null);
        this.homeProgramName.setTag(null);
        this.homeProgramWorkoutDay.setTag(null);
        this.homeProgramWorkoutDuration.setTag(null);
        this.homeProgramWorkoutName.setTag(null);
        this.homeProgramWorkoutWeek.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The progress bar and the completion text exist only as private fields, so only
        // executeBindings updates them.
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 so the first pass runs even though no
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit; together with bit 0x1 it forms the mask 0x3 that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work until executeBindings zeroes the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 199 is accepted; the cast lets a null through but throws ClassCastException for
        // any other type.
        boolean variableSet = true;
        if (199 == variableId) {
            setProgramHome((com.wellalin.denali.train.programs.models.ProgramHome) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgramHome(@Nullable com.wellalin.denali.train.programs.models.ProgramHome ProgramHome) {
        // The same id 199 is sent to notifyPropertyChanged, so observers of this binding see the
        // change.
        this.mProgramHome = ProgramHome;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false since no observable local fields exist, the count given to the superclass
        // being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int programHomePercentCompleted = 0;
        java.lang.String ProgramHomeWorkoutImageUrl = null;
        java.lang.String ProgramHomeWeekTitle = null;
        java.lang.String ProgramHomeDayTitle = null;
        java.lang.String ProgramHomeWorkoutName = null;
        java.lang.String ProgramHomeProgramName = null;
        com.wellalin.denali.train.programs.models.ProgramHome programHome = mProgramHome;
        java.lang.String programHomeDurationTitle = null;
        java.lang.String ProgramHomeCompletedTitle = null;

        // Snapshot and clear under the lock so a setProgramHome call during binding leaves bit 0x1
        // set for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The getters are read only when the model is non-null; otherwise the defaults
                // stay, null for the strings and 0 for percentCompleted.
                if (programHome != null) {
                    // read programHome.percentCompleted
                    programHomePercentCompleted = programHome.getPercentCompleted();
                    // read programHome.workoutImageUrl
                    ProgramHomeWorkoutImageUrl = programHome.getWorkoutImageUrl();
                    // read programHome.weekTitle
                    ProgramHomeWeekTitle = programHome.getWeekTitle();
                    // read programHome.dayTitle
                    ProgramHomeDayTitle = programHome.getDayTitle();
                    // read programHome.workoutName
                    ProgramHomeWorkoutName = programHome.getWorkoutName();
                    // read programHome.programName
                    ProgramHomeProgramName = programHome.getProgramName();
                    // read programHome.durationTitle
                    programHomeDurationTitle = programHome.getDurationTitle();
                    // read programHome.completedTitle
                    ProgramHomeCompletedTitle = programHome.getCompletedTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is delegated to bindLoadProgramImageFromUrl with the possibly null
            // URL.
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramImageFromUrl(this.homeProgramImage, ProgramHomeWorkoutImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeProgramName, ProgramHomeProgramName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeProgramWorkoutDay, ProgramHomeDayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeProgramWorkoutDuration, programHomeDurationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeProgramWorkoutName, ProgramHomeWorkoutName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeProgramWorkoutWeek, ProgramHomeWeekTitle);
            // Example: a model with percentCompleted 40 sets the bar's progress to 40; a later
            // setProgramHome(null) gives flags 0x1, 0x1 & 0x3 is non-zero, and the bar drops to 0.
            this.mboundView2.setProgress(programHomePercentCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ProgramHomeCompletedTitle);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

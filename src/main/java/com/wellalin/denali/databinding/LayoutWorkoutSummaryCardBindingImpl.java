/*
 * Binds a workout summary card to three variables: a click listener for the details button, a
 * training summary whose precision, active time and targets hit fill three text views, and a Float
 * alpha for the whole card. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose bits are set. invalidateAll sets a separate bit that every mask in
 * executeBindings includes, so it refreshes all views, and the constructor calls it so the first
 * pass applies every value.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutWorkoutSummaryCardBindingImpl extends LayoutWorkoutSummaryCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 5 to 11 in the array that mapBindings fills. Slots 0 to 4
        // hold views found by their layout tags: the card at 0, the details button at 4 and the
        // text views passed to the base class at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.workout_exercise_summary_label, 5);
        sViewsWithIds.put(R.id.img_activ_time, 6);
        sViewsWithIds.put(R.id.label_activ_time, 7);
        sViewsWithIds.put(R.id.img_muscle_control, 8);
        sViewsWithIds.put(R.id.label_muscle_control, 9);
        sViewsWithIds.put(R.id.img_targets_hit, 10);
        sViewsWithIds.put(R.id.label_targets_hit, 11);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView workoutCard;
    @NonNull
    private final com.google.android.material.button.MaterialButton detailsButton;

    public LayoutWorkoutSummaryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is one more than the highest slot, 11, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWorkoutSummaryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.workoutCard = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags the layout used to locate these views. setRootTag then links this
        // binding to root so it can be looked up from that view.
        this.workoutCard.setTag(null);
        this.detailsButton = (com.google.android.material.button.MaterialButton) bindings[4];
        this.detailsButton.setTag(null);
        this.valueActivTime.setTag(null);
        this.valueMuscleControl.setTag(null);
        this.valueTargetsHit.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that value
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to refresh everything because the masks 0x9, 0xa and 0xc
                // each contain it.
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
        // Unknown ids return false, so a caller can tell the variable does not belong to this
        // layout. A value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (283 == variableId) {
            setWorkoutDetailsClickListener((android.view.View.OnClickListener) variable);
        }
        else if (267 == variableId) {
            setTrainingSummary((com.wellalin.denali.train.exercises.models.TrainingSummary) variable);
        }
        else if (4 == variableId) {
            setAlpha((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkoutDetailsClickListener(@Nullable android.view.View.OnClickListener WorkoutDetailsClickListener) {
        // The field is written before the flag is set under the lock, so the executeBindings pass
        // that takes this bit reads the new listener.
        this.mWorkoutDetailsClickListener = WorkoutDetailsClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings instead of updating the views here.
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    @Override
    public void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary TrainingSummary) {
        this.mTrainingSummary = TrainingSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setAlpha(@Nullable java.lang.Float Alpha) {
        this.mAlpha = Alpha;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter called while the views are
            // being updated sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener workoutDetailsClickListener = mWorkoutDetailsClickListener;
        com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary = mTrainingSummary;
        java.lang.Float alpha = mAlpha;
        float alphaUnboxed = 0.0f;
        java.lang.String stringValueValueActivTimeTrainingSummaryActivTime = null;
        java.lang.String trainingSummaryPrecision = null;
        java.lang.String stringValueValueTargetsHitTrainingSummaryTargetsHit = null;

        // 0xa is the summary bit (0x2) plus full refresh (0x8). Example: after only
        // setTrainingSummary, dirtyFlags is 0x2, so this block and the text updates run, while 0xc
        // and 0x9 test zero and leave the alpha and listener as they were. A null summary leaves
        // all three strings null, which clears the texts.
        if ((dirtyFlags & 0xaL) != 0) {
                if (trainingSummary != null) {
                    // read trainingSummary.precision
                    trainingSummaryPrecision = trainingSummary.getPrecision();
                    // read trainingSummary.activTime
                    stringValueValueActivTimeTrainingSummaryActivTime = trainingSummary.getActivTime();
                    // read trainingSummary.targetsHit
                    stringValueValueTargetsHitTrainingSummaryTargetsHit = trainingSummary.getTargetsHit();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read safeUnbox(alpha)
                alphaUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(alpha);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // View.setAlpha exists from API level 11, so below that level the alpha is not
            // applied.
            if (getBuildSdkInt() >= 11) {
                this.workoutCard.setAlpha(alphaUnboxed);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null listener is passed through as is and replaces any earlier listener on the
            // button.
            this.detailsButton.setOnClickListener(workoutDetailsClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueActivTime, stringValueValueActivTimeTrainingSummaryActivTime);
            // The summary's precision value fills the muscle control text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMuscleControl, trainingSummaryPrecision);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTargetsHit, stringValueValueTargetsHitTrainingSummaryTargetsHit);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x8 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workoutDetailsClickListener
        flag 1 (0x2L): trainingSummary
        flag 2 (0x4L): alpha
        flag 3 (0x8L): null
    flag mapping end*/
}

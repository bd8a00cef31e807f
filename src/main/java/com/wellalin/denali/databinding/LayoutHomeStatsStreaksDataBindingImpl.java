/*
 * Implements the stats-streaks binding. It caches view references from the inflated hierarchy,
 * tracks changed inputs in the bit mask mDirtyFlags, and copies streak lengths from a
 * StatsStreaksResponse into two text views when a rebind runs. setStatsStreaks and invalidateAll
 * set bits under the object lock and request a rebind. executeBindings later snapshots and clears
 * the mask, then walks the response null-safely. The current streak length goes to
 * activMinutesValueTextView and the longest streak length goes to trainingDaysValueTextView, both
 * through BindingAdapterKt.bindStatsValue.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutHomeStatsStreaksDataBindingImpl extends LayoutHomeStatsStreaksDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array so mapBindings collects views that
        // have ids but no expressions. Slots 0 to 2 hold the root and the two bound text views, as
        // the private constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 3);
        sViewsWithIds.put(R.id.flame_image_view, 4);
        sViewsWithIds.put(R.id.current_streak_text_view, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
        sViewsWithIds.put(R.id.crown_image_view, 7);
        sViewsWithIds.put(R.id.best_streak_text_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutHomeStatsStreaksDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 9 views, one per slot 0 to 8, and passes the array to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeStatsStreaksDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is tracked, so onFieldChange always
        // returns false. For example, slot 1 becomes activMinutesValueTextView and slot 2 becomes
        // trainingDaysValueTextView.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags of the root and the two bound text views before setRootTag links this
        // binding to root.
        this.activMinutesValueTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trainingDaysValueTextView.setTag(null);
        setRootTag(root);
        // Runs last, once the views are stored, and replaces the all-ones initial mask with 0x2 so
        // the first bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending statsStreaks bit is dropped.
                // executeBindings tests mask 0x3, so bit 0x2 alone still triggers the full bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true between any setter or invalidateAll call and the next executeBindings,
            // which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 246 is the id that setStatsStreaks passes to notifyPropertyChanged. Any other id returns
        // false without side effects. A value that is not a StatsStreaksResponse throws
        // ClassCastException at the cast.
        if (246 == variableId) {
            setStatsStreaks((com.wellalin.auth.rest.network.responses.StatsStreaksResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatsStreaks(@Nullable com.wellalin.auth.rest.network.responses.StatsStreaksResponse StatsStreaks) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new value.
        this.mStatsStreaks = StatsStreaks;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A setter that runs during this bind sets
        // its bit again and requests another rebind, so its change is kept.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.wellalin.auth.rest.network.responses.StatsStreaksResponse statsStreaks = mStatsStreaks;
        // read statsStreaks.currentStreak.streakLength.value
        java.lang.Float statsStreaksCurrentStreakStreakLengthValue = null;
        // read statsStreaks.longestStreak.streakLength.value
        java.lang.Float statsStreaksLongestStreakStreakLengthValue = null;
        // 0x3 combines a statsStreaks change (0x1) with invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read statsStreaks.currentStreak
                com.wellalin.auth.rest.network.models.Streak statsStreaksCurrentStreak = null;
                // read statsStreaks.currentStreak.streakLength
                com.wellalin.auth.rest.network.models.UnitValue statsStreaksCurrentStreakStreakLength = null;
                // read statsStreaks.longestStreak
                com.wellalin.auth.rest.network.models.Streak statsStreaksLongestStreak = null;
                // read statsStreaks.longestStreak.streakLength
                com.wellalin.auth.rest.network.models.UnitValue statsStreaksLongestStreakStreakLength = null;

            // Each level is read only if the one above is non-null. For example, a response whose
            // getCurrentStreak() returns null leaves the current value null, while the longest
            // value may still be read.
            if (statsStreaks != null) {
                // read statsStreaks.currentStreak
                statsStreaksCurrentStreak = statsStreaks.getCurrentStreak();
                // read statsStreaks.longestStreak
                statsStreaksLongestStreak = statsStreaks.getLongestStreak();
            }


            if (statsStreaksCurrentStreak != null) {
                // read statsStreaks.currentStreak.streakLength
                statsStreaksCurrentStreakStreakLength = statsStreaksCurrentStreak.getStreakLength();
            }
            if (statsStreaksLongestStreak != null) {
                // read statsStreaks.longestStreak.streakLength
                statsStreaksLongestStreakStreakLength = statsStreaksLongestStreak.getStreakLength();
            }

            if (statsStreaksLongestStreakStreakLength != null) {
                // read statsStreaks.longestStreak.streakLength.value
                statsStreaksLongestStreakStreakLengthValue = statsStreaksLongestStreakStreakLength.getValue();
            }
            if (statsStreaksCurrentStreakStreakLength != null) {
                // read statsStreaks.currentStreak.streakLength.value
                statsStreaksCurrentStreakStreakLengthValue = statsStreaksCurrentStreakStreakLength.getValue();
            }

        }
        // Runs under the same mask as the reads, so a null in any link of either chain sends null
        // to bindStatsValue for that view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.activMinutesValueTextView, statsStreaksCurrentStreakStreakLengthValue);
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.trainingDaysValueTextView, statsStreaksLongestStreakStreakLengthValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statsStreaks
        flag 1 (0x2L): null
    flag mapping end*/
}

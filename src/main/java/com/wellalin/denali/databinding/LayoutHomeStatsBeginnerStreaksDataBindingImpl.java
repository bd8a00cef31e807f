/*
 * Shows the length of the current streak from a StatsStreaksResponse in the minutes value text
 * view. setStatsStreaks stores the response, sets bit 0x1 and requests a rebind. executeBindings
 * then walks from the response to its current streak, streak length and value, stopping at the
 * first null. It hands the resulting Float, possibly null, to bindStatsValue. The flame image,
 * streak text and description are found by id and never written here.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class LayoutHomeStatsBeginnerStreaksDataBindingImpl extends LayoutHomeStatsBeginnerStreaksDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are filled by id; slot 1, the value text, comes from its binding tag.
        sViewsWithIds.put(R.id.flame_image_view, 2);
        sViewsWithIds.put(R.id.current_streak_text_view, 3);
        sViewsWithIds.put(R.id.streak_description_text_view, 4);
    }

    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutHomeStatsBeginnerStreaksDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutHomeStatsBeginnerStreaksDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
        // Only the tag-found value view and the root get their tags cleared.
        this.activMinutesValueTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial flags with 0x2, so the first pass runs and
        // passes a null value to bindStatsValue when no response has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 246 is accepted; a null passes the cast, and a wrong type throws
        // ClassCastException.
        if (246 == variableId) {
            setStatsStreaks((com.wellalin.auth.rest.network.responses.StatsStreaksResponse) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatsStreaks(@Nullable com.wellalin.auth.rest.network.responses.StatsStreaksResponse StatsStreaks) {
        this.mStatsStreaks = StatsStreaks;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 246 that setVariable routes here.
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
        java.lang.Float statsStreaksCurrentStreakStreakLengthValue = null;
        com.wellalin.auth.rest.network.responses.StatsStreaksResponse StatsStreaks = mStatsStreaks;
        com.wellalin.auth.rest.network.models.Streak statsStreaksCurrentStreak = null;
        com.wellalin.auth.rest.network.models.UnitValue statsStreaksCurrentStreakStreakLength = null;

        // Snapshot and clear under the lock so a setter called mid-pass leaves its bit for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // Each step reads only if the previous one is non-null. Example: a response whose
            // current streak has a null streak length leaves the value null, and bindStatsValue
            // receives null.
            if (StatsStreaks != null) {
                // read StatsStreaks.currentStreak
                statsStreaksCurrentStreak = StatsStreaks.getCurrentStreak();
            }

                if (statsStreaksCurrentStreak != null) {
                    // read StatsStreaks.currentStreak.streakLength
                    statsStreaksCurrentStreakStreakLength = statsStreaksCurrentStreak.getStreakLength();
                }

                if (statsStreaksCurrentStreakStreakLength != null) {
                    // read StatsStreaks.currentStreak.streakLength.value
                    statsStreaksCurrentStreakStreakLengthValue = statsStreaksCurrentStreakStreakLength.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever bit 0x1 or 0x2 is set, even when the value is unchanged.
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsValue(this.activMinutesValueTextView, statsStreaksCurrentStreakStreakLengthValue);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

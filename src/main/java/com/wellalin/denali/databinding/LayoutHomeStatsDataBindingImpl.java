/*
 * Implements the stats panel binding by turning the six bindable values into text, visibility and
 * adapter calls on the mapped views. Each setter stores its value, sets one dirty bit and requests
 * a rebind. executeBindings then takes and clears the bits and, for each view, runs its bind only
 * when a bit it depends on, or the invalidateAll bit 0x40, is set. Metric values are read from the
 * summaries through null-checked chains (summary, then UnitValue, then its Float), so a missing
 * link yields null instead of an exception. Those Floats go to BindingAdapterKt functions, some
 * together with isUS.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class LayoutHomeStatsDataBindingImpl extends LayoutHomeStatsDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to array indexes 9 to 17, and the tagged views take 0 to 8, which
        // gives the 18 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v, 9);
        sViewsWithIds.put(R.id.title_constraint_layout, 10);
        sViewsWithIds.put(R.id.strength_line, 11);
        sViewsWithIds.put(R.id.strength_text_view, 12);
        sViewsWithIds.put(R.id.muscle_control_line, 13);
        sViewsWithIds.put(R.id.muscle_control_text_view, 14);
        sViewsWithIds.put(R.id.training_time_line, 15);
        sViewsWithIds.put(R.id.training_time_text_view, 16);
        sViewsWithIds.put(R.id.center_line, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutHomeStatsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutHomeStatsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root, 1 to 8 the value text views written in executeBindings, and 9 to 17
        // the views found by id; each cast must agree with the index given in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[9]
            );
        // Clears the tags of the tagged views, which are the ones executeBindings writes to.
        this.currentValueTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.muscleControlCurrentValueTextView.setTag(null);
        this.muscleControlPreviousValueTextView.setTag(null);
        this.previousValueTextView.setTag(null);
        this.strengthCurrentValueTextView.setTag(null);
        this.strengthPreviousValueTextView.setTag(null);
        this.trainingTimeCurrentValueTextView.setTag(null);
        this.trainingTimePreviousValueTextView.setTag(null);
        setRootTag(root);
        // Must run last, because it schedules the first executeBindings, which needs every field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so a full invalidation re-runs
                // every view bind.
                mDirtyFlags = 0x40L;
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
        // A null value for either boolean id throws NullPointerException when unboxed, and a value
        // of the wrong type throws ClassCastException.
        if (140 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (47 == variableId) {
            setCurrentSummary((com.wellalin.auth.rest.network.responses.StatsSummaryResponse) variable);
        }
        else if (192 == variableId) {
            setPreviousTitle((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setCurrentTitle((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setIsUS((boolean) variable);
        }
        else if (191 == variableId) {
            setPreviousSummary((com.wellalin.auth.rest.network.responses.StatsSummaryResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The setter bits are isSelected 0x1, currentSummary 0x2, previousTitle 0x4,
            // currentTitle 0x8, isUS 0x10 and previousSummary 0x20; each mask in executeBindings
            // is a union of some of these with 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    public void setCurrentSummary(@Nullable com.wellalin.auth.rest.network.responses.StatsSummaryResponse CurrentSummary) {
        this.mCurrentSummary = CurrentSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setPreviousTitle(@Nullable String PreviousTitle) {
        this.mPreviousTitle = PreviousTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    public void setCurrentTitle(@Nullable String CurrentTitle) {
        this.mCurrentTitle = CurrentTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsUS(boolean IsUS) {
        this.mIsUS = IsUS;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setPreviousSummary(@Nullable com.wellalin.auth.rest.network.responses.StatsSummaryResponse PreviousSummary) {
        this.mPreviousSummary = PreviousSummary;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so a change inside a summary object is not shown until a
        // summary setter is called again.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter called during this pass
            // queue a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse currentSummary = mCurrentSummary;
        java.lang.String previousTitle = mPreviousTitle;
        java.lang.String currentTitle = mCurrentTitle;
        boolean isUS = mIsUS;
        com.wellalin.auth.rest.network.responses.StatsSummaryResponse previousSummary = mPreviousSummary;
        // Each derived local starts as 0 or null and is filled only in a block whose mask covers
        // every bind that reads it, so when a block is skipped, the binds that use its value are
        // skipped too.
        int visibilityGoneVisible = 0;
        java.lang.Float currentSummaryActiveTimeValueFloat = null;
        com.wellalin.auth.rest.network.models.UnitValue currentSummaryActiveTime = null;
        java.lang.Float previousSummaryAverageStrengthValueFloat = null;
        com.wellalin.auth.rest.network.models.UnitValue currentSummaryAverageStrength = null;
        com.wellalin.auth.rest.network.models.UnitValue currentSummaryAverageMuscleControl = null;
        com.wellalin.auth.rest.network.models.UnitValue previousSummaryActiveTime = null;
        java.lang.Float previousSummaryActiveTimeValueFloat = null;
        java.lang.Float previousSummaryAverageMuscleControlValueFloat = null;
        com.wellalin.auth.rest.network.models.UnitValue previousSummaryAverageStrength = null;
        java.lang.Float currentSummaryAverageMuscleControlValueFloat = null;
        com.wellalin.auth.rest.network.models.UnitValue previousSummaryAverageMuscleControl = null;
        java.lang.Float currentSummaryAverageStrengthValueFloat = null;

        // Example: setIsSelected(true) leaves dirtyFlags at 0x1, which matches 0x41 and none of
        // the other masks, so only the root's visibility is written, as VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {

            if ((dirtyFlags & 0x41L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !isSelected ? View.GONE : View.VISIBLE
                visibilityGoneVisible = ((isSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x72 joins currentSummary, previousSummary, isUS and the full-invalidate bit, because
        // the strength and muscle-control values feed adapters that also take isUS, so changing
        // isUS alone re-reads them.
        if ((dirtyFlags & 0x72L) != 0) {


            // Active time has no isUS input, so it is re-read only when a summary changes or on a
            // full invalidation; for example, setIsUS(true) gives 0x10, which skips this block
            // along with both active-time binds.
            if ((dirtyFlags & 0x62L) != 0) {

                    // With a null summary its UnitValue stays null, and so does the Float that is
                    // passed on to the adapters.
                    if (currentSummary != null) {
                        // read currentSummary.activeTime
                        currentSummaryActiveTime = currentSummary.getActiveTime();
                    }
                    if (previousSummary != null) {
                        // read previousSummary.activeTime
                        previousSummaryActiveTime = previousSummary.getActiveTime();
                    }


                    if (currentSummaryActiveTime != null) {
                        // read currentSummary.activeTime.value
                        currentSummaryActiveTimeValueFloat = currentSummaryActiveTime.getValue();
                    }
                    if (previousSummaryActiveTime != null) {
                        // read previousSummary.activeTime.value
                        previousSummaryActiveTimeValueFloat = previousSummaryActiveTime.getValue();
                    }
            }

            if ((dirtyFlags & 0x72L) != 0) {

                    if (currentSummary != null) {
                        // read currentSummary.averageStrength
                        currentSummaryAverageStrength = currentSummary.getAverageStrength();
                        // read currentSummary.averageMuscleControl
                        currentSummaryAverageMuscleControl = currentSummary.getAverageMuscleControl();
                    }
                    if (previousSummary != null) {
                        // read previousSummary.averageStrength
                        previousSummaryAverageStrength = previousSummary.getAverageStrength();
                        // read previousSummary.averageMuscleControl
                        previousSummaryAverageMuscleControl = previousSummary.getAverageMuscleControl();
                    }


                    if (currentSummaryAverageStrength != null) {
                        // read currentSummary.averageStrength.value
                        currentSummaryAverageStrengthValueFloat = currentSummaryAverageStrength.getValue();
                    }
                    if (currentSummaryAverageMuscleControl != null) {
                        // read currentSummary.averageMuscleControl.value
                        currentSummaryAverageMuscleControlValueFloat = currentSummaryAverageMuscleControl.getValue();
                    }
                    if (previousSummaryAverageStrength != null) {
                        // read previousSummary.averageStrength.value
                        previousSummaryAverageStrengthValueFloat = previousSummaryAverageStrength.getValue();
                    }
                    if (previousSummaryAverageMuscleControl != null) {
                        // read previousSummary.averageMuscleControl.value
                        previousSummaryAverageMuscleControlValueFloat = previousSummaryAverageMuscleControl.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs when currentTitle changes or on a full invalidation (0x48); this view shows the
            // title, not a metric.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValueTextView, currentTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // GONE removes the panel from layout; a new binding starts hidden because isSelected
            // defaults to false.
            this.mboundView0.setVisibility(visibilityGoneVisible);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // Both comparison binds get the previous value and then the current one; the fourth
            // argument is true for muscle control and false for strength, and isUS is passed
            // through.
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeProgressToImageView(this.muscleControlCurrentValueTextView, previousSummaryAverageMuscleControlValueFloat, currentSummaryAverageMuscleControlValueFloat, true, isUS);
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeProgressToImageView(this.strengthCurrentValueTextView, previousSummaryAverageStrengthValueFloat, currentSummaryAverageStrengthValueFloat, false, isUS);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These previous-period values depend only on previousSummary (0x60), and neither
            // adapter takes the unit flag.
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeMuscleControl(this.muscleControlPreviousValueTextView, previousSummaryAverageMuscleControlValueFloat);
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeActiveTime(this.trainingTimePreviousValueTextView, previousSummaryActiveTimeValueFloat);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Runs when previousTitle changes (0x4) or on a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousValueTextView, previousTitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Previous strength also takes isUS, so its mask 0x70 adds the isUS bit to the
            // previousSummary bit.
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeAverageStrength(this.strengthPreviousValueTextView, previousSummaryAverageStrengthValueFloat, isUS);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // This comparison takes the current value first and then the previous one, the reverse
            // of the order used in the comparison binds above, and it depends on both summaries
            // (0x62).
            com.wellalin.denali.adapters.BindingAdapterKt.bindHomeActiveTimeProgress(this.trainingTimeCurrentValueTextView, currentSummaryActiveTimeValueFloat, previousSummaryActiveTimeValueFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

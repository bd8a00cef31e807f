/*
 * Implements the workout summary item binding. Each setter stores its value, sets its own bit in a
 * shared dirty mask and asks for a rebind; executeBindings later reads and clears that mask and
 * pushes only the changed values to the views and the two nested info bindings. The top nested
 * binding receives the strength values, the bottom one the precision and control values, and the
 * last-time label goes to both. The mask is only touched inside synchronized(this) blocks, so
 * setters can mark changes while a pass runs.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemWorkoutSummaryBindingImpl extends ListItemWorkoutSummaryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes layout_workout_summary_info twice, at binding slots 3 and 4,
        // out of 6 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_workout_summary_info", "layout_workout_summary_info"},
            new int[] {3, 4},
            new int[] {com.wellalin.denali.R.layout.layout_workout_summary_info,
                com.wellalin.denali.R.layout.layout_workout_summary_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is located by its id and placed in slot 5.
        sViewsWithIds.put(com.wellalin.denali.R.id.horizontal_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemWorkoutSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a 6-slot array: 0 root, 1 name text, 2 image, 3 and 4 the included
        // layouts, 5 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemWorkoutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slot 4 becomes the bottom include and slot 3 the top one; the count 2 matches the two
        // cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding) bindings[4]
            , (com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Tags are reset to null once the views have been mapped.
        this.imgWorkout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExerciseName.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every update check in executeBindings includes bit
                // 0x10000, so this bit alone selects them all.
                mDirtyFlags = 0x10000L;
        }
        // The includes are fully invalidated as well, so their own views are rewritten on the next
        // pass.
        layoutTopWorkoutSummaryInfo.invalidateAll();
        layoutBottomWorkoutSummaryInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or either include still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTopWorkoutSummaryInfo.hasPendingBindings()) {
            return true;
        }
        if (layoutBottomWorkoutSummaryInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (250 == variableId) {
            setStrength((String) variable);
        }
        else if (149 == variableId) {
            setLastPrecision((String) variable);
        }
        else if (155 == variableId) {
            setLastTimeLabel((String) variable);
        }
        else if (68 == variableId) {
            setExerciseImage((String) variable);
        }
        else if (69 == variableId) {
            setExerciseName((String) variable);
        }
        else if (150 == variableId) {
            setLastPrecisionColorId((Integer) variable);
        }
        else if (42 == variableId) {
            setControlLabel((String) variable);
        }
        else if (152 == variableId) {
            setLastStrength((String) variable);
        }
        else if (154 == variableId) {
            setLastStrengthImageId((Integer) variable);
        }
        else if (153 == variableId) {
            setLastStrengthColorId((Integer) variable);
        }
        else if (151 == variableId) {
            setLastPrecisionImageId((Integer) variable);
        }
        else if (103 == variableId) {
            setImageSize((Integer) variable);
        }
        else if (252 == variableId) {
            setStrengthLabel((String) variable);
        }
        else if (186 == variableId) {
            setPrecision((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStrength(@Nullable String Strength) {
        // Every setter takes the same steps: store, set its bit under the lock, notify observers
        // of its id, then schedule a rebind. For example, setStrength sets 0x4, which
        // executeBindings matches through mask 0x10004 to update only the top first value.
        this.mStrength = Strength;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    @Override
    public void setLastPrecision(@Nullable String LastPrecision) {
        this.mLastPrecision = LastPrecision;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setLastTimeLabel(@Nullable String LastTimeLabel) {
        this.mLastTimeLabel = LastTimeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setExerciseImage(@Nullable String ExerciseImage) {
        this.mExerciseImage = ExerciseImage;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setExerciseName(@Nullable String ExerciseName) {
        this.mExerciseName = ExerciseName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setLastPrecisionColorId(@Nullable Integer LastPrecisionColorId) {
        this.mLastPrecisionColorId = LastPrecisionColorId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setControlLabel(@Nullable String ControlLabel) {
        this.mControlLabel = ControlLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setLastStrength(@Nullable String LastStrength) {
        this.mLastStrength = LastStrength;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setLastStrengthImageId(@Nullable Integer LastStrengthImageId) {
        this.mLastStrengthImageId = LastStrengthImageId;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setLastStrengthColorId(@Nullable Integer LastStrengthColorId) {
        this.mLastStrengthColorId = LastStrengthColorId;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }
    @Override
    public void setLastPrecisionImageId(@Nullable Integer LastPrecisionImageId) {
        this.mLastPrecisionImageId = LastPrecisionImageId;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setImageSize(@Nullable Integer imageSize) {
        // Bit 0x2000 shares the image mask 0x12020 with the image URL's 0x20, so changing either
        // reloads the image using both current values.
        this.mImageSize = imageSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setStrengthLabel(@Nullable String strengthLabel) {
        this.mStrengthLabel = strengthLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(252);
        super.requestRebind();
    }
    @Override
    public void setPrecision(@Nullable String precision) {
        this.mPrecision = precision;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTopWorkoutSummaryInfo.setLifecycleOwner(lifecycleOwner);
        layoutBottomWorkoutSummaryInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top include and 1 the bottom; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTopWorkoutSummaryInfo((com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBottomWorkoutSummaryInfo((com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTopWorkoutSummaryInfo(com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding ViewModel, int fieldId) {
        // Only field id 0 marks the include dirty, setting 0x1 for the top or 0x2 for the bottom;
        // any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBottomWorkoutSummaryInfo(com.wellalin.denali.databinding.LayoutWorkoutSummaryInfoBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing in one lock means a setter that runs during this pass sets
        // fresh bits for a later pass rather than having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the lock is released, so a concurrent setter's value may
        // appear here and again in the next pass.
        java.lang.String strength = mStrength;
        java.lang.String lastPrecision = mLastPrecision;
        java.lang.String lastTimeLabel = mLastTimeLabel;
        java.lang.String exerciseImage = mExerciseImage;
        java.lang.String exerciseName = mExerciseName;
        java.lang.Integer lastPrecisionColorId = mLastPrecisionColorId;
        java.lang.String controlLabel = mControlLabel;
        java.lang.String lastStrength = mLastStrength;
        java.lang.Integer lastStrengthImageId = mLastStrengthImageId;
        java.lang.Integer lastStrengthColorId = mLastStrengthColorId;
        java.lang.Integer lastPrecisionImageId = mLastPrecisionImageId;
        java.lang.Integer imageSize = mImageSize;
        java.lang.String strengthLabel = mStrengthLabel;
        java.lang.String precision = mPrecision;
        int androidxDatabindingViewDataBindingSafeUnboxImageSize = 0;
        long dirtyFlagsAndRebindCallbacks_0x10004L = dirtyFlags & 0x10004L;
        long dirtyFlagsAndRebindCallbacks_0x12020L = dirtyFlags & 0x12020L;
        if (dirtyFlagsAndRebindCallbacks_0x12020L != 0) {
            // safeUnbox turns a null size into 0; e.g. a URL with imageSize null still reaches the
            // loader with size 0.
            androidxDatabindingViewDataBindingSafeUnboxImageSize = androidx.databinding.ViewDataBinding.safeUnbox(imageSize);
        }
        long dirtyFlagsAndRebindCallbacks_0x10040L = dirtyFlags & 0x10040L;
        if ((dirtyFlags & 0x12020L) != 0) {
            // Runs on a full rebind or a change to the URL or the size, passing both current
            // values.
            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadSquareImageFromUrl(this.imgWorkout, exerciseImage, androidxDatabindingViewDataBindingSafeUnboxImageSize);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            this.layoutBottomWorkoutSummaryInfo.setFirstLabel(controlLabel);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            this.layoutBottomWorkoutSummaryInfo.setFirstValue(precision);
        }
        if ((dirtyFlags & 0x10010L) != 0) {
            // One label value feeds both includes, so they always show the same last-time label.
            this.layoutBottomWorkoutSummaryInfo.setSecondLabel(lastTimeLabel);
            this.layoutTopWorkoutSummaryInfo.setSecondLabel(lastTimeLabel);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.layoutBottomWorkoutSummaryInfo.setSecondValue(lastPrecision);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The colour id is passed on as is, including null.
            this.layoutBottomWorkoutSummaryInfo.setSecondValueTextColorId(lastPrecisionColorId);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            this.layoutBottomWorkoutSummaryInfo.setSecondValueImageId(lastPrecisionImageId);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            this.layoutTopWorkoutSummaryInfo.setFirstLabel(strengthLabel);
        }
        if ((dirtyFlagsAndRebindCallbacks_0x10004L) != 0) {
            this.layoutTopWorkoutSummaryInfo.setFirstValue(strength);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.layoutTopWorkoutSummaryInfo.setSecondValue(lastStrength);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            this.layoutTopWorkoutSummaryInfo.setSecondValueTextColorId(lastStrengthColorId);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            this.layoutTopWorkoutSummaryInfo.setSecondValueImageId(lastStrengthImageId);
        }
        if ((dirtyFlagsAndRebindCallbacks_0x10040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExerciseName, exerciseName);
        }
        // The includes are executed after their variables are set above, so those values reach
        // their views in this same pass.
        executeBindingsOn(layoutTopWorkoutSummaryInfo);
        executeBindingsOn(layoutBottomWorkoutSummaryInfo);
    }
    // dirty flag: bits 0-1 the included layouts, bits 2-15 the variables, bit 16 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

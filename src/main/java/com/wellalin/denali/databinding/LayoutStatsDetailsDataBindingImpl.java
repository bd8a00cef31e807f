/*
 * Implements the stats details binding by tracking changed variables in a bit mask and re-running
 * only the view updates that depend on them. Each setter stores its value, sets its bit under a
 * lock, notifies listeners and requests a rebind. executeBindings later takes and clears the mask,
 * then calls the adapter functions for the two value texts, the two daily texts and two images.
 * The constructor maps the inflated hierarchy into twelve slots, picks views out by index and
 * marks everything dirty so the first pass fills every view.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutStatsDetailsDataBindingImpl extends LayoutStatsDetailsDataBinding {

    /**
     * There are no included layouts. Views that have ids but no bound expressions get slots 7 to
     * 11, after the bound views in slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.previous_text_view, 8);
        sViewsWithIds.put(R.id.daily_text_view, 9);
        sViewsWithIds.put(R.id.r_image_view, 10);
        sViewsWithIds.put(R.id.l_image_view, 11);
    }
    /**
     * The images at slots 4 and 6 have no public field, so they are kept here for executeBindings,
     * which draws the right and left progress on them.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * mapBindings walks root and fills an array of twelve, which matches the highest slot index of
     * 11.
     */
    public LayoutStatsDetailsDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order in the super call must match the parent constructor's parameter order; for
     * example, slot 5 is the daily left text and slot 3 the daily right text. Clearing the tags on
     * the bound views removes the markers used for mapping. invalidateAll runs last so that every
     * view is set on the first pass.
     */
    private LayoutStatsDetailsDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.view.View) bindings[7]
            );
        this.dailyLValueTextView.setTag(null);
        this.dailyRValueTextView.setTag(null);
        this.lValueTextView.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rValueTextView.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the mask with flag 6 alone. 0x40 is part of every mask tested in executeBindings,
     * so all four update groups run: 0x40 & 0x4b, 0x40 & 0x71, 0x40 & 0x47 and 0x40 & 0x55 are
     * each non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reads the mask under the same lock the setters use, so a bit set on another thread is seen.
     */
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
        if (127 == variableId) {
            setIsMuscleControlSelected((boolean) variable);
        }
        else if (188 == variableId) {
            setPreviousLeftMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (122 == variableId) {
            setIsKeyIncluded((boolean) variable);
        }
        else if (50 == variableId) {
            setDailyLeftMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (190 == variableId) {
            setPreviousRightMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else if (51 == variableId) {
            setDailyRightMuscle((com.wellalin.denali.models.StatsMuscle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field before setting its bit, so by the time executeBindings finds
     * the bit the new value is already there. This setter uses flag 0, then notifies listeners and
     * requests a rebind.
     */
    @Override
    public void setIsMuscleControlSelected(boolean IsMuscleControlSelected) {
        this.mIsMuscleControlSelected = IsMuscleControlSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setPreviousLeftMuscle(@Nullable com.wellalin.denali.models.StatsMuscle PreviousLeftMuscle) {
        this.mPreviousLeftMuscle = PreviousLeftMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setIsKeyIncluded(boolean IsKeyIncluded) {
        this.mIsKeyIncluded = IsKeyIncluded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setDailyLeftMuscle(@Nullable com.wellalin.denali.models.StatsMuscle DailyLeftMuscle) {
        this.mDailyLeftMuscle = DailyLeftMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setPreviousRightMuscle(@Nullable com.wellalin.denali.models.StatsMuscle PreviousRightMuscle) {
        this.mPreviousRightMuscle = PreviousRightMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setDailyRightMuscle(@Nullable com.wellalin.denali.models.StatsMuscle DailyRightMuscle) {
        this.mDailyRightMuscle = DailyRightMuscle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isMuscleControlSelected = mIsMuscleControlSelected;
        com.wellalin.denali.models.StatsMuscle previousLeftMuscle = mPreviousLeftMuscle;
        boolean isKeyIncluded = mIsKeyIncluded;
        com.wellalin.denali.models.StatsMuscle dailyLeftMuscle = mDailyLeftMuscle;
        com.wellalin.denali.models.StatsMuscle previousRightMuscle = mPreviousRightMuscle;
        com.wellalin.denali.models.StatsMuscle dailyRightMuscle = mDailyRightMuscle;

        // 0x71 covers flags 0, 4, 5 and 6, the inputs of the right daily text and its image.
        long dirtyFlagsFor4To6 = dirtyFlags & 0x71L;
        // 0x4b covers flags 0, 1, 3 and 6, that is muscle control plus the previous and daily left
        // muscles. For example, after only setIsKeyIncluded the mask is 0x4, and 0x4 & 0x4b is 0,
        // so this group is skipped.
        if ((dirtyFlags & 0x4bL) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleColor(this.dailyLValueTextView, previousLeftMuscle, dailyLeftMuscle, isMuscleControlSelected);
            com.wellalin.denali.adapters.BindingAdapterKt.bindProgressToImageView(this.mboundView6, previousLeftMuscle, dailyLeftMuscle, isMuscleControlSelected);
        }
        if ((dirtyFlagsFor4To6) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscleColor(this.dailyRValueTextView, previousRightMuscle, dailyRightMuscle, isMuscleControlSelected);
            com.wellalin.denali.adapters.BindingAdapterKt.bindProgressToImageView(this.mboundView4, previousRightMuscle, dailyRightMuscle, isMuscleControlSelected);
        }
        // 0x47 covers flags 0, 1, 2 and 6: the left value text depends on the previous left muscle
        // and both flags, but not on the daily left muscle.
        if ((dirtyFlags & 0x47L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.lValueTextView, previousLeftMuscle, isMuscleControlSelected, isKeyIncluded);
        }
        // 0x55 covers flags 0, 2, 4 and 6, the right-side counterpart of the check above.
        if ((dirtyFlags & 0x55L) != 0) {
            com.wellalin.denali.adapters.BindingAdapterKt.bindStatsMuscles(this.rValueTextView, previousRightMuscle, isMuscleControlSelected, isKeyIncluded);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMuscleControlSelected
        flag 1 (0x2L): previousLeftMuscle
        flag 2 (0x4L): isKeyIncluded
        flag 3 (0x8L): dailyLeftMuscle
        flag 4 (0x10L): previousRightMuscle
        flag 5 (0x20L): dailyRightMuscle
        flag 6 (0x40L): null
    flag mapping end*/
}

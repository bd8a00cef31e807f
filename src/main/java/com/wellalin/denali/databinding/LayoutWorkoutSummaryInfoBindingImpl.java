/*
 * Implements the workout summary info binding. Six setters each store a value, set their own bit
 * in mDirtyFlags (0x1 to 0x20), report the change and request a rebind, and executeBindings pushes
 * the changed values into the card's views. Text values go straight to four text views. The
 * drawable id is resolved through the root view's Context into a Drawable for the image, and the
 * colour id is resolved through its Resources into a colour for the second value's text. Bit 0x40,
 * set by invalidateAll and included in every mask, reapplies all six values, and the constructor
 * sets it for the first pass.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutWorkoutSummaryInfoBindingImpl extends LayoutWorkoutSummaryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines have fixed slots, 6 and 7. Slots 0 to 5 are tagged views: card,
        // first label, first value, second label, second value text and its image.
        sViewsWithIds.put(R.id.horizontal_guideline, 6);
        sViewsWithIds.put(R.id.vertical_guideline, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstLabelView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView firstValueView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView secondLabelView;

    public LayoutWorkoutSummaryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWorkoutSummaryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The guidelines are handed to the base class but are never tagged or updated afterwards.
        // Only the other six views carry tags, which are cleared below.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.imgSecondValue.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.firstLabelView = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.firstLabelView.setTag(null);
        this.firstValueView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.firstValueView.setTag(null);
        this.secondLabelView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.secondLabelView.setTag(null);
        this.secondValue.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with 0x40 so the first executeBindings
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of all six masks used in executeBindings: 0x41, 0x42, 0x44, 0x48,
                // 0x50 and 0x60.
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
        // Ids map one to one onto the six setters, and any other id returns false. A variable of
        // the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (223 == variableId) {
            setSecondLabel((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setFirstValue((java.lang.String) variable);
        }
        else if (78 == variableId) {
            setFirstLabel((java.lang.String) variable);
        }
        else if (226 == variableId) {
            setSecondValueImageId((java.lang.Integer) variable);
        }
        else if (225 == variableId) {
            setSecondValue((java.lang.String) variable);
        }
        else if (227 == variableId) {
            setSecondValueTextColorId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondLabel(@Nullable java.lang.String SecondLabel) {
        // The value is stored before the flag is set, so the pass that takes bit 0x1 reads this
        // label.
        this.mSecondLabel = SecondLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(223);
        super.requestRebind();
    }
    @Override
    public void setFirstValue(@Nullable java.lang.String FirstValue) {
        this.mFirstValue = FirstValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setFirstLabel(@Nullable java.lang.String FirstLabel) {
        this.mFirstLabel = FirstLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setSecondValueImageId(@Nullable java.lang.Integer SecondValueImageId) {
        this.mSecondValueImageId = SecondValueImageId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Marks only 0x8, so the next pass reloads the drawable without touching any text or
        // colour.
        notifyPropertyChanged(226);
        super.requestRebind();
    }
    @Override
    public void setSecondValue(@Nullable java.lang.String SecondValue) {
        this.mSecondValue = SecondValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    @Override
    public void setSecondValueTextColorId(@Nullable java.lang.Integer SecondValueTextColorId) {
        this.mSecondValueTextColorId = SecondValueTextColorId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(227);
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
            // Flags are copied and cleared in one locked step, so any setter that runs during the
            // updates below sets a fresh bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String secondLabel = mSecondLabel;
        java.lang.String firstValue = mFirstValue;
        java.lang.String firstLabel = mFirstLabel;
        java.lang.Integer secondValueImageId = mSecondValueImageId;
        java.lang.String secondValue = mSecondValue;
        java.lang.Integer secondValueTextColorId = mSecondValueTextColorId;
        android.graphics.drawable.Drawable imgSecondValueAndroidDrawableIntNullGetContextGetDrawableSecondValueImageId = null;
        int secondValueTextColorColorGetRoot = 0;
        android.content.res.Resources resources = null;

        // 0x60 is the colour id bit (0x20) plus full refresh. safeUnbox turns a null id into 0
        // before the lookup, so the value is expected to be a colour resource id. If getResources
        // returns null, the colour stays 0, which setTextColor applies as fully transparent.
        if ((dirtyFlags & 0x60L) != 0) {
                // read getRoot().getContext()
                resources = getRoot().getContext().getResources();
                // read safeUnbox(secondValueTextColorId)
                int secondValueTextColorIdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(secondValueTextColorId);
            // read getRoot().getContext().getResources().getColor(safeUnbox(secondValueTextColorId))
            if (resources != null) {
                // Resources.getColor(int) returns the resolved colour as a packed ARGB int.
                secondValueTextColorColorGetRoot = resources.getColor(secondValueTextColorIdUnboxed);
            }
        }
        // Example: after only setSecondValueImageId, dirtyFlags is 0x8, so 0x48 matches here while
        // 0x60 and 0x50 test zero, leaving the second value's text and colour unchanged. A null id
        // is unboxed to 0 before getDrawable.
        if ((dirtyFlags & 0x48L) != 0) {
            // read getRoot().getContext().getDrawable(safeUnbox(secondValueImageId))
            imgSecondValueAndroidDrawableIntNullGetContextGetDrawableSecondValueImageId = getRoot().getContext().getDrawable(androidx.databinding.ViewDataBinding.safeUnbox(secondValueImageId));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Uses the same mask as the lookup above, so the drawable is loaded and assigned in
            // the same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSecondValue, imgSecondValueAndroidDrawableIntNullGetContextGetDrawableSecondValueImageId);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstLabelView, firstLabel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstValueView, firstValue);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondLabelView, secondLabel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Only the second value bit (0x10) or a full refresh triggers this, so a colour change
            // alone keeps the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondValue, secondValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Only the colour id bit or a full refresh triggers this, so setting a new second
            // value keeps the last applied colour.
            this.secondValue.setTextColor(secondValueTextColorColorGetRoot);
        }
    }
    /**
     * The initial all-ones value is overwritten by the constructor's invalidateAll before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondLabel
        flag 1 (0x2L): firstValue
        flag 2 (0x4L): firstLabel
        flag 3 (0x8L): secondValueImageId
        flag 4 (0x10L): secondValue
        flag 5 (0x20L): secondValueTextColorId
        flag 6 (0x40L): null
    flag mapping end*/
}

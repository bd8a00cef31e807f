/*
 * Drives the visibility of two paired sections, a front and a back, each made of a RelativeLayout
 * and a text view, from two boolean variables. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later snapshots and
 * clears those bits. It then updates only the pair whose bit is set, or both pairs when the
 * full-refresh bit from invalidateAll is set. The two body views found by id are passed to the
 * superclass but never bound here.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wellalin.denali.R;

public class LayoutFrontBackBodyBindingImpl extends LayoutFrontBackBodyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the two body view ids to slots 5 and 6 of the bindings array, so mapBindings fills
        // those slots by id while slots 0 to 4 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.front_body, 5);
        sViewsWithIds.put(R.id.back_body, 6);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutFrontBackBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the bindings array length and must cover the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutFrontBackBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.wellalin.denali.custom.views.BackBody) bindings[6]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.wellalin.denali.custom.views.FrontBody) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // Clears the tags by which mapBindings located the tagged views; the two body views were
        // found by id and are not touched.
        this.backBodyRelativeLayout.setTag(null);
        this.backTextView.setTag(null);
        this.frontBodyRelativeLayout.setTag(null);
        this.frontTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root back to this binding, then invalidateAll replaces the all-ones initial
        // dirty value with 0x4 so the first pass binds both pairs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 means refresh everything; it is part of both masks used in executeBindings, 0x5
        // and 0x6, and requestRebind schedules that pass rather than running it here.
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from a setter or invalidateAll call until the next
        // executeBindings zeroes the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 119 routes to the front setter and 108 to the back setter; any other id returns
        // false. The cast unboxes, so a null variable throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        boolean variableSet = true;
        if (119 == variableId) {
            setIsFrontBodyVisible((boolean) variable);
        } else if (108 == variableId) {
            setIsBackBodyVisible((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsFrontBodyVisible(boolean IsFrontBodyVisible) {
        // Bit 0x1 marks the front pair; the property id sent to notifyPropertyChanged is the same
        // one setVariable routes here.
        this.mIsFrontBodyVisible = IsFrontBodyVisible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    public void setIsBackBodyVisible(boolean IsBackBodyVisible) {
        // Bit 0x2 marks the back pair, with id 108 matching setVariable.
        this.mIsBackBodyVisible = IsBackBodyVisible;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, the local field count passed
        // to the superclass being 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean isFrontBodyVisible = mIsFrontBodyVisible;
        boolean isBackBodyVisible = mIsBackBodyVisible;
        int isFrontBodyVisibleViewVISIBLEViewGONE = 0;
        int isFrontBodyVisibleViewVISIBLEViewGONE1 = 0;
        int isBackBodyVisibleViewVISIBLEViewGONE = 0;
        int isBackBodyVisibleViewVISIBLEViewGONE1 = 0;

        // Takes and clears the flags under one lock, so a setter running during this pass sets
        // fresh bits that request a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is the front bit plus the refresh bit. Example: after only
        // setIsBackBodyVisible(false), dirtyFlags is 0x2; 0x2 & 0x5 is 0 so the front views keep
        // their state, while 0x2 & 0x6 is 0x2 so both back views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                if (isFrontBodyVisible) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read isFrontBodyVisible ? View.VISIBLE : View.GONE
            isFrontBodyVisibleViewVISIBLEViewGONE = ((isFrontBodyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isFrontBodyVisible ? View.VISIBLE : View.GONE
            isFrontBodyVisibleViewVISIBLEViewGONE1 = ((isFrontBodyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (isBackBodyVisible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read isBackBodyVisible ? View.VISIBLE : View.GONE
            isBackBodyVisibleViewVISIBLEViewGONE = ((isBackBodyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isBackBodyVisible ? View.VISIBLE : View.GONE
            isBackBodyVisibleViewVISIBLEViewGONE1 = ((isBackBodyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // False maps to GONE rather than INVISIBLE, so a hidden pair takes no layout space.
        if ((dirtyFlags & 0x6L) != 0) {

            this.backBodyRelativeLayout.setVisibility(isBackBodyVisibleViewVISIBLEViewGONE);
            this.backTextView.setVisibility(isBackBodyVisibleViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.frontBodyRelativeLayout.setVisibility(isFrontBodyVisibleViewVISIBLEViewGONE);
            this.frontTextView.setVisibility(isFrontBodyVisibleViewVISIBLEViewGONE1);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}

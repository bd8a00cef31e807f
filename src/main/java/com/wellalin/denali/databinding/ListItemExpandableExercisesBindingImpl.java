/*
 * Implements the expandable exercise group row. Setters store a value, set a dirty bit, notify
 * observers and request a deferred rebind. executeBindings then snapshots and clears the bits
 * under the instance lock and updates only the views whose inputs changed. Expansion state drives
 * three views at once: the exercise list's visibility, the group image's visibility and the
 * indicator drawable, which is resolved from a resource on each pass. Bit 0x40 is set by
 * invalidateAll and is part of every mask, so a full invalidation refreshes every view.
 */
package com.wellalin.denali.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public class ListItemExpandableExercisesBindingImpl extends ListItemExpandableExercisesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemExpandableExercisesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects five views: the root at 0, group image at 1,
        // group name at 2, indicator at 3 and exercise list at 4, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemExpandableExercisesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        // Tags are cleared on each bound view after mapping, and setRootTag then ties this binding
        // to the root.
        this.exercisesRecyclerView.setTag(null);
        this.ivGroupImage.setTag(null);
        this.ivGroupIndicator.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even if some setters are never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 isExpanded, 0x2 click listener, 0x4 group image, 0x10 layout
                // manager, 0x20 group name, 0x40 everything.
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
        // Returns false for any id not matched below; a value of the wrong type throws
        // ClassCastException at its cast.
        if (116 == variableId) {
            setIsExpanded((Boolean) variable);
        }
        else if (34 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setGroupImage((Drawable) variable);
        }
        else if (93 == variableId) {
            setGroupIndicator((Drawable) variable);
        }
        else if (156 == variableId) {
            setLayoutManager((RecyclerView.LayoutManager) variable);
        }
        else if (94 == variableId) {
            setGroupName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setGroupImage(@Nullable Drawable GroupImage) {
        this.mGroupImage = GroupImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setGroupIndicator(@Nullable Drawable GroupIndicator) {
        this.mGroupIndicator = GroupIndicator;
    }
    @Override
    public void setLayoutManager(@Nullable RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setGroupName(@Nullable String GroupName) {
        this.mGroupName = GroupName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view update in this pass works from the
        // same set of values.
        Boolean isExpanded = mIsExpanded;
        View.OnClickListener clickListener = mClickListener;
        Drawable groupImage = mGroupImage;
        RecyclerView.LayoutManager layoutManager = mLayoutManager;
        // These defaults are used only when mask 0x41 misses, and in that case the views they feed
        // are not touched.
        Drawable groupIndicatorDrawable = null;
        boolean isExpandedUnboxed = false;
        int exercisesRecyclerViewVisibility = 0;
        int ivGroupImageVisibility = 0;
        String groupName = mGroupName;

        // A null isExpanded unboxes to false, so an unset state renders as collapsed.
        if ((dirtyFlags & 0x41L) != 0) {
                // read isExpanded
                isExpandedUnboxed = ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x41L) != 0) {
                if(isExpandedUnboxed) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read isExpanded ? expanded indicator : collapsed indicator
                groupIndicatorDrawable = getDrawableFromResource(ivGroupIndicator, isExpandedUnboxed ? R.drawable.ic_group_expanded : R.drawable.ic_group_collapsed);
                // read isExpanded ? View.VISIBLE : View.GONE
                exercisesRecyclerViewVisibility = isExpandedUnboxed ? 0 : 8;
                // read isExpanded ? View.GONE : View.VISIBLE
                ivGroupImageVisibility = isExpandedUnboxed ? 8 : 0;
        }
        // Example: setIsExpanded(true) gives dirty 0x1. The list becomes VISIBLE (0), the group
        // image GONE (8) and the indicator shows ic_group_expanded, while the other views keep
        // their values. With false, the list is GONE and the image VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {
            this.exercisesRecyclerView.setVisibility(exercisesRecyclerViewVisibility);
            this.ivGroupImage.setVisibility(ivGroupImageVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivGroupIndicator, groupIndicatorDrawable);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Applied only when the manager changed or everything was invalidated (0x10 or 0x40),
            // so the RecyclerView's current manager is not replaced on unrelated updates.
            this.exercisesRecyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The group image drawable is set even while expansion hides the view, so it is
            // already in place when the row collapses.
            ImageViewBindingAdapter.setImageDrawable(this.ivGroupImage, groupImage);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The listener goes on the root layout, so a tap anywhere on the row reaches it.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Mask 0x60 is the group name bit plus the full-invalidation bit.
            TextViewBindingAdapter.setText(this.tvGroupName, groupName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

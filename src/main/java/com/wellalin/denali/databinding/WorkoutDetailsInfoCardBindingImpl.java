/*
 * Binds a workout info card's five variables (last-completed text, favorite flag, favorite click
 * listener, name and duration) onto its views. Each setter stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * later snapshots and clears those bits, then updates only the views whose bits are set. Bit 0x20,
 * set by invalidateAll, is part of every mask executeBindings tests, so a full invalidation
 * refreshes every bound view in one pass.
 */
package com.wellalin.denali.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellalin.denali.R;
import com.google.android.material.card.MaterialCardView;

public class WorkoutDetailsInfoCardBindingImpl extends WorkoutDetailsInfoCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expression get slots 6 and 7, after the bound views,
        // so mapBindings can place them in the bindings array; sIncludes is null because no
        // included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.workout_last_completed_label, 7);
    }

    @NonNull
    private final MaterialCardView card;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    public WorkoutDetailsInfoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array, slots 0 to 7: slot 0 is the card root, and 6 and
        // 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WorkoutDetailsInfoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, matching onFieldChange always returning false;
        // each cast fixes which slot holds which view, so the slot numbers must agree with the
        // layout mapping.
        super(bindingComponent, root, 0
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
        // Clearing the tags removes the markers used to find these views during mapping, so they
        // no longer sit on the views.
        this.duration.setTag(null);
        this.favorite.setTag(null);
        this.card = (MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.workoutLastCompleted.setTag(null);
        this.workoutLastCompletedArea.setTag(null);
        this.workoutName.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass sets every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x20 appears in every mask executeBindings tests
            // (0x21, 0x22, 0x24, 0x28, 0x30), so this one bit covers any single bits that were
            // already pending.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this card does not handle, so the caller can tell the value was
        // not applied; a value of the wrong type fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (148 == variableId) {
            setLastCompleted((java.lang.String) variable);
        } else if (118 == variableId) {
            setIsFavorite((java.lang.Boolean) variable);
        } else if (75 == variableId) {
            setFavoriteWorkoutClickListener((android.view.View.OnClickListener) variable);
        } else if (170 == variableId) {
            setName((java.lang.String) variable);
        } else if (60 == variableId) {
            setDuration((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setLastCompleted(@Nullable java.lang.String LastCompleted) {
        this.mLastCompleted = LastCompleted;
        synchronized (this) {
            // Bit 0x1 dirties only the last-completed text and the visibility of its area, not the
            // other views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        // Bits from several setter calls made before the pass runs accumulate through the OR, so
        // they are handled together in one executeBindings call.
        super.requestRebind();
    }

    @Override
    public void setIsFavorite(@Nullable java.lang.Boolean IsFavorite) {
        this.mIsFavorite = IsFavorite;
        synchronized (this) {
            // Bit 0x2 dirties only the favorite icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setFavoriteWorkoutClickListener(@Nullable android.view.View.OnClickListener FavoriteWorkoutClickListener) {
        this.mFavoriteWorkoutClickListener = FavoriteWorkoutClickListener;
        synchronized (this) {
            // Bit 0x4 dirties only the favorite button's click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x8 dirties only the name text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.String Duration) {
        this.mDuration = Duration;
        synchronized (this) {
            // Bit 0x10 dirties only the duration text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during this pass sets a new bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lastCompleted = mLastCompleted;
        java.lang.Boolean isFavorite = mIsFavorite;
        android.view.View.OnClickListener favoriteWorkoutClickListener = mFavoriteWorkoutClickListener;
        java.lang.String name = mName;
        java.lang.String duration = mDuration;
        Drawable favoriteDrawable = null;
        int lastCompletedAreaVisibility = 0;

        // 0x21 means the last-completed bit or a full invalidation is set.
        long dirtyFlags0x21L = dirtyFlags & 0x21L;
        if (dirtyFlags0x21L != 0) {
            // A null string counts as length 0, so null and empty both give GONE; a five-character
            // string gives length 5, so the area becomes VISIBLE.
            int lastCompletedLength = 0;
            if (lastCompleted != null) {
                lastCompletedLength = lastCompleted.length();
            }

            // read lastCompleted.length() > 0
            boolean hasLastCompleted = lastCompletedLength > 0;
            if (dirtyFlags0x21L != 0) {
                if (hasLastCompleted) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // read lastCompleted.length() > 0 ? View.VISIBLE : View.GONE
            lastCompletedAreaVisibility = hasLastCompleted ? View.VISIBLE : View.GONE;
        }
        long dirtyFlags0x22L = dirtyFlags & 0x22L;
        if (dirtyFlags0x22L != 0) {
            // safeUnbox turns a null Boolean into false, so an unset favorite shows the outline
            // ic_favorite icon rather than ic_favorite_fill.
            boolean favoriteSet = ViewDataBinding.safeUnbox(isFavorite);
            if (dirtyFlags0x22L != 0) {
                if (favoriteSet) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read isFavorite ? @drawable/ic_favorite_fill : @drawable/ic_favorite
            favoriteDrawable = favoriteSet
                    ? getDrawableFromResource(this.favorite, R.drawable.ic_favorite_fill)
                    : getDrawableFromResource(this.favorite, R.drawable.ic_favorite);
        }

        // 0x30 means the duration bit or a full invalidation is set.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.duration, duration);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Passing a null listener replaces whatever listener the favorite view had before.
            this.favorite.setOnClickListener(favoriteWorkoutClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.favorite, favoriteDrawable);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The text and its area's visibility share one mask, so the area's visibility always
            // matches the text set in the same pass.
            TextViewBindingAdapter.setText(this.workoutLastCompleted, lastCompleted);
            this.workoutLastCompletedArea.setVisibility(lastCompletedAreaVisibility);
        }
        // 0x28 means the name bit or a full invalidation is set.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.workoutName, name);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

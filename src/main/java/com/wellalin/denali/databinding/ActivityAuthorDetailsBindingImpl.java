/*
 * Fills the author details views from the bound variables. The constructor maps the layout into a
 * nine-slot array, passes the slots to the base class and marks everything dirty. Each setter
 * stores its value, sets one bit in mDirtyFlags, announces the property and schedules a rebind.
 * executeBindings later takes and clears those bits under the object's lock and rewrites only the
 * views whose inputs changed.
 */
package com.wellalin.denali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.programs.models.Author;

public class ActivityAuthorDetailsBindingImpl extends ActivityAuthorDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author_detail_scrollview, 6);
        sViewsWithIds.put(R.id.author_scroll_spacer, 7);
        sViewsWithIds.put(R.id.author_details_exit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAuthorDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAuthorDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Slot order differs from
        // parameter order: slot 5 is the description view and slot 2 the name view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.Space) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.authorDetailImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.programDetailsAuthorDescription.setTag(null);
        this.programDetailsAuthorLocation.setTag(null);
        this.programDetailsAuthorName.setTag(null);
        this.programDetailsAuthorTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with only the
                // catch-all bit 0x4. Since 0x4 & 0x6 and 0x4 & 0x5 are both non-zero, the next
                // pass rewrites every view.
                mDirtyFlags = 0x4L;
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
        // Ids 8 and 7 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setAuthorDescription((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setAuthor((com.wellalin.denali.train.programs.models.Author) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAuthorDescription(@Nullable String AuthorDescription) {
        this.mAuthorDescription = AuthorDescription;
        synchronized(this) {
            // Set under the same lock that executeBindings uses to read and clear the flags, so a
            // change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setAuthor(@Nullable Author Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x2 marks the author; the four author-derived views depend on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means each pass consumes exactly the bits set before it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String authorDescription = mAuthorDescription;
        com.wellalin.denali.train.programs.models.Author author = mAuthor;
        java.lang.String authorTitle = null;
        java.lang.String authorLocation = null;
        java.lang.String authorName = null;
        java.lang.String imageUrl = null;

        // 0x6 tests the author bit or the catch-all bit. A null author leaves all four strings
        // null, and those nulls are still written to the views below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (author != null) {
                    // read author.title
                    authorTitle = author.getTitle();
                    // read author.location
                    authorLocation = author.getLocation();
                    // read author.name
                    authorName = author.getName();
                    // read author.imageUrl
                    imageUrl = author.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.wellalin.denali.adapters.BindingAdapterKt.bindLoadProgramAuthorImageFromUrl(this.authorDetailImage, imageUrl, this.authorScrollSpacer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorLocation, authorLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorName, authorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorTitle, authorTitle);
        }
        // 0x5 tests the description bit or the catch-all bit. After only setAuthorDescription the
        // flags are 0x1; 0x1 & 0x6 is 0, so the author views are skipped and only this text is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.programDetailsAuthorDescription, authorDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authorDescription
        flag 1 (0x2L): author
        flag 2 (0x4L): null
    flag mapping end*/
}

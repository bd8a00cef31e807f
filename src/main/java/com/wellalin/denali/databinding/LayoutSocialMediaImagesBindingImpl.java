/*
 * Puts the two click listeners onto the Facebook and Google image views. Each setter stores its
 * listener, sets its own bit in mDirtyFlags (0x1 Google, 0x2 Facebook) and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then calls setOnClickListener only
 * for a view whose own bit or the full-invalidation bit 0x4 is set. When nested in the
 * social-media layout, the parent forwards its listeners here and runs this binding from its own
 * executeBindings.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSocialMediaImagesBindingImpl extends LayoutSocialMediaImagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSocialMediaImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the LinearLayout root, 1 for facebookImageView and 2 for
        // googleImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSocialMediaImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.facebookImageView.setTag(null);
        this.googleImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x6 and 0x5, so a full invalidation sets both listeners
                // again.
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
        boolean variableSet = true;
        // Id 90 routes to Google and id 73 to Facebook, the same ids the parent binding uses; any
        // other id returns false.
        if (90 == variableId) {
            setGoogleSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setFacebookSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoogleSignInClickListener(@Nullable android.view.View.OnClickListener GoogleSignInClickListener) {
        this.mGoogleSignInClickListener = GoogleSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setFacebookSignInClickListener(@Nullable android.view.View.OnClickListener FacebookSignInClickListener) {
        this.mFacebookSignInClickListener = FacebookSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under one lock keeps a setter that races with this pass from
            // losing its bit.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener googleSignInClickListener = mGoogleSignInClickListener;
        android.view.View.OnClickListener facebookSignInClickListener = mFacebookSignInClickListener;
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setting only the Facebook listener leaves 0x2, so mask 0x6 matches and 0x5
            // does not, and the Google view is left alone. A null listener clears the view's
            // existing one.
            this.facebookImageView.setOnClickListener(facebookSignInClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.googleImageView.setOnClickListener(googleSignInClickListener);
        }
    }
}

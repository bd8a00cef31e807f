/*
 * Fills the social-media block: the subtitle goes into subtitleTextView, and both click listeners
 * are forwarded into the nested images binding, which sets them on its own image views. The
 * setters record bits in mDirtyFlags (0x4 Google, 0x8 Facebook, 0x10 subtitle, 0x20 full
 * invalidation). executeBindings applies only the changed values, then runs the nested binding's
 * pending work with executeBindingsOn. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach down to the nested binding, and a change reported by that binding arrives through
 * onFieldChange as local field 0.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public class LayoutSocialMediaBindingImpl extends LayoutSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three binding slots: the include inside view 0 is placed in slot 2 and
        // inflated from layout_social_media_images.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_social_media_images"},
            new int[] {2},
            new int[] {R.layout.layout_social_media_images});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding reports pending work until the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the ConstraintLayout root, 1 for subtitleTextView and 2 for the
        // included images binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the nested binding, which is observed as local field id 0.
        super(bindingComponent, root, 1
            , (com.wellalin.denali.databinding.LayoutSocialMediaImagesBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x28, 0x24, 0x30). The
                // child keeps its own flags, so it is invalidated separately.
                mDirtyFlags = 0x20L;
        }
        layoutSocialMediaImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the nested one still has dirty bits.
        if (layoutSocialMediaImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 264 routes to the title, 90 to Google, 73 to Facebook and 253 to the subtitle. Ids 90
        // and 73 match the ones the images binding accepts.
        if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (90 == variableId) {
            setGoogleSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setFacebookSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (253 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setGoogleSignInClickListener(@Nullable android.view.View.OnClickListener GoogleSignInClickListener) {
        this.mGoogleSignInClickListener = GoogleSignInClickListener;
        synchronized(this) {
            // Example: calling only setGoogleSignInClickListener leaves 0x4, so in executeBindings
            // mask 0x24 matches and 0x28 does not, and only the Google listener is forwarded.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setFacebookSignInClickListener(@Nullable android.view.View.OnClickListener FacebookSignInClickListener) {
        this.mFacebookSignInClickListener = FacebookSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable java.lang.String mSubtitle) {
        this.mSubtitle = mSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down so the nested binding's observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutSocialMediaImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSocialMediaImages((com.wellalin.denali.databinding.LayoutSocialMediaImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSocialMediaImages(LayoutSocialMediaImagesBinding LayoutSocialMediaImages, int fieldId) {
        // Accepting fieldId 0 sets bit 0x1 and returns true, so the base class schedules a rebind;
        // the child's own views are refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener googleSignInClickListener = mGoogleSignInClickListener;
        android.view.View.OnClickListener facebookSignInClickListener = mFacebookSignInClickListener;
        java.lang.String subtitle = mSubtitle;
        // Runs when the Facebook bit (0x8) or the full-invalidation bit (0x20) is set.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutSocialMediaImages.setFacebookSignInClickListener(facebookSignInClickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutSocialMediaImages.setGoogleSignInClickListener(googleSignInClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleTextView, subtitle);
        }
        // Runs after both listeners have been handed over, so the nested binding applies them in
        // this same pass.
        executeBindingsOn(layoutSocialMediaImages);
    }
}

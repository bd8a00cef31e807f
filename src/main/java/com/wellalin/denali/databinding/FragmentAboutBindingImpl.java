/*
 * Binds the about screen. It maps the root, three text views and the included toolbar binding, and
 * tracks changes in an eight-bit mask. On each pass it pushes the changed values to the views,
 * then runs the toolbar's own pass. Each setter stores its value, sets one bit from 0x2 (click
 * handler) to 0x40 (version) and requests a rebind. Bit 0x80 means refresh everything, and 0x1 is
 * raised when the toolbar reports a change. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the toolbar, so parent and child stay in step.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root at slot 0 includes toolbar_title, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {com.wellalin.denali.R.layout.toolbar_title});
        // No view is located by id alone; every slot comes from the layout and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the ConstraintLayout root, 1 the terms text, 2 the privacy text, 3 the
        // version text and 4 the toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 makes the toolbar binding observed field 0, which is how its
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.wellalin.denali.databinding.ToolbarTitleBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The root is tagged with this binding; invalidateAll then schedules a first pass that
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches every mask in executeBindings, from 0x84 to 0xc0.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so it reapplies its own values even when no title has been
        // set.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending if its own mask is nonzero or if the toolbar has pending
        // work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false.
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (266 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (167 == variableId) {
            setMovementMethod((android.text.method.MovementMethod) variable);
        }
        else if (255 == variableId) {
            setTermsOfServiceSpannableStringBuilder((android.text.SpannableStringBuilder) variable);
        }
        else if (194 == variableId) {
            setPrivacyPolicySpannableStringBuilder((android.text.SpannableStringBuilder) variable);
        }
        else if (276 == variableId) {
            setVersion((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // The lock pairs with the read-and-clear in executeBindings, so a bit set during a
            // pass survives into the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    public void setMovementMethod(@Nullable android.text.method.MovementMethod MovementMethod) {
        this.mMovementMethod = MovementMethod;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    public void setTermsOfServiceSpannableStringBuilder(@Nullable android.text.SpannableStringBuilder TermsOfServiceSpannableStringBuilder) {
        this.mTermsOfServiceSpannableStringBuilder = TermsOfServiceSpannableStringBuilder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }
    public void setPrivacyPolicySpannableStringBuilder(@Nullable android.text.SpannableStringBuilder PrivacyPolicySpannableStringBuilder) {
        this.mPrivacyPolicySpannableStringBuilder = PrivacyPolicySpannableStringBuilder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(276);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so it follows the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; changes to any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarTitleBinding Toolbar, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true, which lets the base class schedule a
        // rebind; other ids return false and leave the mask unchanged.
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
            // Reading and clearing the mask together keeps a later setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        java.lang.String toolbarTitle = mToolbarTitle;
        android.text.method.MovementMethod movementMethod = mMovementMethod;
        android.text.SpannableStringBuilder termsOfServiceSpannableStringBuilder = mTermsOfServiceSpannableStringBuilder;
        android.text.SpannableStringBuilder privacyPolicySpannableStringBuilder = mPrivacyPolicySpannableStringBuilder;
        java.lang.String version = mVersion;

        // Example: if setToolbarTitle alone ran, the mask is 0x4. Then 0x4 & 0x84 is nonzero, so
        // the title reaches the toolbar, while the 0x88, 0x90, 0xa0 and 0xc0 tests all give zero.
        if ((dirtyFlags & 0x84L) != 0) {
            this.toolbar.setTitle(toolbarTitle);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // One movement method goes to both the terms and the privacy views; the version view
            // never receives one.
            this.mboundView1.setMovementMethod(movementMethod);
            this.mboundView2.setMovementMethod(movementMethod);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // Terms text goes only to slot 1, and the privacy text below goes only to slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, termsOfServiceSpannableStringBuilder);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, privacyPolicySpannableStringBuilder);
        }
        // The version string reaches slot 3 when bit 0x40 or the refresh bit 0x80 is set.
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, version);
        }
        // Runs the toolbar's pending pass now, so a title set above is applied during this pass
        // instead of waiting for a separate rebind.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): toolbarTitle
        flag 3 (0x8L): movementMethod
        flag 4 (0x10L): termsOfServiceSpannableStringBuilder
        flag 5 (0x20L): privacyPolicySpannableStringBuilder
        flag 6 (0x40L): version
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

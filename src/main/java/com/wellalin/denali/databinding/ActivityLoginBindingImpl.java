/*
 * Binds the login screen's layout. It keeps fourteen variables and pushes most of them into three
 * included layouts (toolbar, social media buttons, bottom login/register bar), while it drives the
 * progress bar and the forgot-password text itself. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under the
 * lock, updates only the views whose bits are set, and finishes by binding the included layouts.
 * The 0x20000 bit, set by invalidateAll, forces every update.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding  implements com.wellalin.denali.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the eleven bindings mapBindings returns; index 0, the root, includes
        // the toolbar, social media and bottom layouts at binding indices 3, 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "layout_social_media", "layout_login_register_bottom"},
            new int[] {3, 4, 5},
            new int[] {com.wellalin.denali.R.layout.toolbar, com.wellalin.denali.R.layout.layout_social_media, com.wellalin.denali.R.layout.layout_login_register_bottom});
        // Views found by id go to indices 6 to 10. Indices 1 and 2, the forgot-password text and
        // the progress bar, are in neither table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.wellalin.denali.R.id.coordinator, 6);
        sViewsWithIds.put(com.wellalin.denali.R.id.email_text_input_layout, 7);
        sViewsWithIds.put(com.wellalin.denali.R.id.email_edit_text, 8);
        sViewsWithIds.put(com.wellalin.denali.R.id.password_text_input_layout, 9);
        sViewsWithIds.put(com.wellalin.denali.R.id.password_edit_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * Public entry point: maps the view tree into the eleven-slot array, then hands it to the
     * private constructor.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the three included bindings
        // onFieldChange handles as ids 0 to 2. The casts assign array slots to the parent's view
        // fields.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) bindings[5]
            , (com.wellalin.denali.databinding.LayoutSocialMediaBinding) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.wellalin.denali.databinding.ToolbarBinding) bindings[3]
            );
        // Clears the tags on the three views this class binds by index.
        this.forgotPasswordTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback111 = new com.wellalin.denali.generated.callback.OnClickListener(this, 1);
        // Runs last, after the callback exists, so the first binding pass can attach mCallback111
        // to the forgot-password text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: the single 0x20000 bit makes every
                // check in executeBindings pass, since each mask includes it.
                mDirtyFlags = 0x20000L;
        }
        // The included bindings are invalidated too, so they rebind in full when executeBindingsOn
        // runs them.
        toolbar.invalidateAll();
        layoutSocialMedia.invalidateAll();
        layoutLoginRegisterBottom.invalidateAll();
        requestRebind();
    }

    /**
     * True when any own bit is set or any included layout still has pending bindings; the included
     * ones are checked only after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutSocialMedia.hasPendingBindings()) {
            return true;
        }
        if (layoutLoginRegisterBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps each variable id to its typed setter and returns false for an unknown id. The ids match
     * those each setter passes to notifyPropertyChanged; for example, 264 goes to setTitle.
     * Passing null for 113 or 133 throws NullPointerException when the cast value is unboxed to
     * boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setClickHandler((com.wellalin.denali.handlers.click.ClickHandler) variable);
        }
        else if (158 == variableId) {
            setLoginCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (85 == variableId) {
            setForgotPasswordCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (13 == variableId) {
            setBackCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (73 == variableId) {
            setFacebookSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (90 == variableId) {
            setGoogleSignInClickListener((android.view.View.OnClickListener) variable);
        }
        else if (264 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (253 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (113 == variableId) {
            setIsDataValid((boolean) variable);
        }
        else if (133 == variableId) {
            setIsProgressBarVisible((boolean) variable);
        }
        else if (24 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (235 == variableId) {
            setSignInCommand((com.wellalin.denali.handlers.Command) variable);
        }
        else if (164 == variableId) {
            setMessageText((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setClickableText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows one pattern. It stores the field, sets its own bit under the lock so
     * executeBindings sees it, notifies observers with the same id setVariable uses, and then
     * requests a rebind. Here bit 0x8 feeds both the toolbar and the bottom layout.
     */
    public void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x10; in executeBindings this command becomes the bottom layout's button command.
     */
    public void setLoginCommand(@Nullable com.wellalin.denali.handlers.Command LoginCommand) {
        this.mLoginCommand = LoginCommand;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * The value is read only when the forgot-password text is clicked, so no view update depends
     * on bit 0x20.
     */
    public void setForgotPasswordCommand(@Nullable com.wellalin.denali.handlers.Command ForgotPasswordCommand) {
        this.mForgotPasswordCommand = ForgotPasswordCommand;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand) {
        this.mBackCommand = BackCommand;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setFacebookSignInClickListener(@Nullable android.view.View.OnClickListener FacebookSignInClickListener) {
        this.mFacebookSignInClickListener = FacebookSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setGoogleSignInClickListener(@Nullable android.view.View.OnClickListener GoogleSignInClickListener) {
        this.mGoogleSignInClickListener = GoogleSignInClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x200; title, like subtitle (0x400), goes to the social media layout.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }
    /**
     * Bit 0x800; the validity flag is passed to the bottom layout only.
     */
    public void setIsDataValid(boolean IsDataValid) {
        this.mIsDataValid = IsDataValid;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only the progress bar's visibility.
     */
    public void setIsProgressBarVisible(boolean IsProgressBarVisible) {
        this.mIsProgressBarVisible = IsProgressBarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; passed on as the bottom layout's sign-in command.
     */
    public void setSignInCommand(@Nullable com.wellalin.denali.handlers.Command SignInCommand) {
        this.mSignInCommand = SignInCommand;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setMessageText(@Nullable java.lang.String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }
    public void setClickableText(@Nullable java.lang.String ClickableText) {
        this.mClickableText = ClickableText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings so they observe with the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        layoutSocialMedia.setLifecycleOwner(lifecycleOwner);
        layoutLoginRegisterBottom.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id of an included binding that changed. Ids 0, 1 and 2 are the
     * toolbar, social media and bottom layouts; any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.wellalin.denali.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutSocialMedia((com.wellalin.denali.databinding.LayoutSocialMediaBinding) object, fieldId);
            case 2 :
                return onChangeLayoutLoginRegisterBottom((com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding counts as a change. It sets bit 0x1 and returns
     * true, which asks for a rebind; other ids return false.
     */
    private boolean onChangeToolbar(com.wellalin.denali.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeToolbar, with bit 0x2.
     */
    private boolean onChangeLayoutSocialMedia(com.wellalin.denali.databinding.LayoutSocialMediaBinding LayoutSocialMedia, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4.
     */
    private boolean onChangeLayoutLoginRegisterBottom(com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding LayoutLoginRegisterBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits and clears them in one locked step, so a setter running during this
     * pass marks a bit for the next pass instead of being lost. The fields are copied to locals
     * before use.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
        com.wellalin.denali.handlers.Command loginCommand = mLoginCommand;
        com.wellalin.denali.handlers.Command forgotPasswordCommand = mForgotPasswordCommand;
        com.wellalin.denali.handlers.Command backCommand = mBackCommand;
        android.view.View.OnClickListener facebookSignInClickListener = mFacebookSignInClickListener;
        android.view.View.OnClickListener googleSignInClickListener = mGoogleSignInClickListener;
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        boolean isDataValid = mIsDataValid;
        boolean isProgressBarVisible = mIsProgressBarVisible;
        java.lang.String buttonText = mButtonText;
        com.wellalin.denali.handlers.Command signInCommand = mSignInCommand;
        java.lang.String messageText = mMessageText;
        java.lang.String clickableText = mClickableText;

        // Each check masks one variable's bit together with 0x20000. For example, after setTitle
        // alone the flags are 0x200: 0x200 & 0x20200 is nonzero, so the social title updates,
        // while 0x200 & 0x20008 is 0, so the click handler is skipped.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.toolbar.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.toolbar.setBackCommand(backCommand);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            this.layoutSocialMedia.setTitle(title);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            this.layoutSocialMedia.setSubtitle(subtitle);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.layoutSocialMedia.setFacebookSignInClickListener(facebookSignInClickListener);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            this.layoutSocialMedia.setGoogleSignInClickListener(googleSignInClickListener);
        }
        // The click handler goes to both the toolbar and the bottom layout, so bit 0x8 triggers
        // two updates.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.layoutLoginRegisterBottom.setClickHandler(clickHandler);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            this.layoutLoginRegisterBottom.setButtonText(buttonText);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.layoutLoginRegisterBottom.setSignInCommand(signInCommand);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            this.layoutLoginRegisterBottom.setMessageText(messageText);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.layoutLoginRegisterBottom.setClickableText(clickableText);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.layoutLoginRegisterBottom.setIsDataValid(isDataValid);
        }
        // loginCommand is passed as the bottom layout's button command, not as its sign-in
        // command.
        if ((dirtyFlags & 0x20010L) != 0) {
            this.layoutLoginRegisterBottom.setButtonCommand(loginCommand);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // GONE removes the progress bar from the layout, so when isProgressBarVisible is false
            // it takes no space.
            this.mboundView2.setVisibility(isProgressBarVisible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Attached only on a full pass. The listener reads the current handler and command at
        // click time, so later setter calls need no reattaching.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.forgotPasswordTextView.setOnClickListener(mCallback111);
        }
        // The included layouts bind last, in this same pass, after receiving their new values
        // above.
        executeBindingsOn(toolbar);
        executeBindingsOn(layoutSocialMedia);
        executeBindingsOn(layoutLoginRegisterBottom);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the one given to mCallback111 for the forgot-password text; other ids do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.wellalin.denali.handlers.click.ClickHandler clickHandler = mClickHandler;
                // forgotPasswordCommand
                com.wellalin.denali.handlers.Command forgotPasswordCommand = mForgotPasswordCommand;

                // With no click handler the click is ignored; a null forgotPasswordCommand is
                // still passed on.
                if ((clickHandler) != (null)) {
                    clickHandler.onClick(forgotPasswordCommand);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): layoutSocialMedia
        flag 2 (0x4L): layoutLoginRegisterBottom
        flag 3 (0x8L): clickHandler
        flag 4 (0x10L): loginCommand
        flag 5 (0x20L): forgotPasswordCommand
        flag 6 (0x40L): backCommand
        flag 7 (0x80L): facebookSignInClickListener
        flag 8 (0x100L): googleSignInClickListener
        flag 9 (0x200L): title
        flag 10 (0x400L): subtitle
        flag 11 (0x800L): isDataValid
        flag 12 (0x1000L): isProgressBarVisible
        flag 13 (0x2000L): buttonText
        flag 14 (0x4000L): signInCommand
        flag 15 (0x8000L): messageText
        flag 16 (0x10000L): clickableText
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}

/*
 * Declares the base binding for the login layout: public references to its views, three nested
 * bindings (a login/register bottom section, a social media section and a toolbar), and protected
 * bindable variable fields with plain getters. Every setter is abstract, so storing a value and
 * refreshing views happens in an implementing class that is not defined here. Static inflate and
 * bind methods create an instance for R.layout.activity_login, either by inflating it or by
 * wrapping a view that already exists.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    public final com.google.android.material.textfield.TextInputEditText emailEditText;
    public final com.google.android.material.textfield.TextInputLayout emailTextInputLayout;
    public final com.google.android.material.textview.MaterialTextView forgotPasswordTextView;
    /**
     * A binding for an included layout, exposed so callers can reach its views and variables
     * through this parent.
     */
    @NonNull
    public final com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding layoutLoginRegisterBottom;
    @NonNull
    public final com.wellalin.denali.databinding.LayoutSocialMediaBinding layoutSocialMedia;
    public final com.google.android.material.textfield.TextInputEditText passwordEditText;
    public final com.google.android.material.textfield.TextInputLayout passwordTextInputLayout;
    @NonNull
    public final com.wellalin.denali.databinding.ToolbarBinding toolbar;
    // variables
    @Bindable
    protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;
    @Bindable
    protected com.wellalin.denali.handlers.Command mLoginCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mForgotPasswordCommand;
    @Bindable
    protected com.wellalin.denali.handlers.Command mBackCommand;
    @Bindable
    protected android.view.View.OnClickListener mFacebookSignInClickListener;
    @Bindable
    protected android.view.View.OnClickListener mGoogleSignInClickListener;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    /**
     * mIsDataValid and mIsProgressBarVisible are primitive booleans, so they start as false and
     * cannot be null, unlike the String and handler variables.
     */
    @Bindable
    protected boolean mIsDataValid;
    @Bindable
    protected boolean mIsProgressBarVisible;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected com.wellalin.denali.handlers.Command mSignInCommand;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected String mClickableText;

    /**
     * Receives views and nested bindings that are already resolved and stores them.
     * _localFieldCount is passed through to ViewDataBinding as the number of local fields it
     * should track.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinator
        , com.google.android.material.textfield.TextInputEditText emailEditText
        , com.google.android.material.textfield.TextInputLayout emailTextInputLayout
        , com.google.android.material.textview.MaterialTextView forgotPasswordTextView
        , com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding layoutLoginRegisterBottom
        , com.wellalin.denali.databinding.LayoutSocialMediaBinding layoutSocialMedia
        , com.google.android.material.textfield.TextInputEditText passwordEditText
        , com.google.android.material.textfield.TextInputLayout passwordTextInputLayout
        , com.wellalin.denali.databinding.ToolbarBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinator = coordinator;
        this.emailEditText = emailEditText;
        this.emailTextInputLayout = emailTextInputLayout;
        this.forgotPasswordTextView = forgotPasswordTextView;
        this.layoutLoginRegisterBottom = layoutLoginRegisterBottom;
        // Registers each nested binding as contained by this binding, done right after its field
        // is assigned.
        setContainedBinding(this.layoutLoginRegisterBottom);
        this.layoutSocialMedia = layoutSocialMedia;
        setContainedBinding(this.layoutSocialMedia);
        this.passwordEditText = passwordEditText;
        this.passwordTextInputLayout = passwordTextInputLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    /**
     * Implementations decide how each new value is stored and applied; the getters below return
     * only what the protected fields currently hold.
     */
    public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler ClickHandler);
    public abstract void setLoginCommand(@Nullable com.wellalin.denali.handlers.Command LoginCommand);
    public abstract void setForgotPasswordCommand(@Nullable com.wellalin.denali.handlers.Command ForgotPasswordCommand);
    public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command BackCommand);
    public abstract void setFacebookSignInClickListener(@Nullable android.view.View.OnClickListener FacebookSignInClickListener);
    public abstract void setGoogleSignInClickListener(@Nullable android.view.View.OnClickListener GoogleSignInClickListener);
    public abstract void setTitle(@Nullable String Title);
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setIsDataValid(boolean IsDataValid);
    public abstract void setIsProgressBarVisible(boolean IsProgressBarVisible);
    public abstract void setButtonText(@Nullable String ButtonText);
    public abstract void setSignInCommand(@Nullable com.wellalin.denali.handlers.Command SignInCommand);
    public abstract void setMessageText(@Nullable String MessageText);
    public abstract void setClickableText(@Nullable String ClickableText);
    public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    public com.wellalin.denali.handlers.Command getLoginCommand() {
        return mLoginCommand;
    }
    public com.wellalin.denali.handlers.Command getForgotPasswordCommand() {
        return mForgotPasswordCommand;
    }
    public com.wellalin.denali.handlers.Command getBackCommand() {
        return mBackCommand;
    }
    public android.view.View.OnClickListener getFacebookSignInClickListener() {
        return mFacebookSignInClickListener;
    }
    public android.view.View.OnClickListener getGoogleSignInClickListener() {
        return mGoogleSignInClickListener;
    }
    public String getTitle() {
        return mTitle;
    }
    public String getSubtitle() {
        return mSubtitle;
    }
    /**
     * Returns false until a value has been stored, because the field is a primitive.
     */
    public boolean getIsDataValid() {
        return mIsDataValid;
    }
    public boolean getIsProgressBarVisible() {
        return mIsProgressBarVisible;
    }
    public String getButtonText() {
        return mButtonText;
    }
    public com.wellalin.denali.handlers.Command getSignInCommand() {
        return mSignInCommand;
    }
    public String getMessageText() {
        return mMessageText;
    }
    public String getClickableText() {
        return mClickableText;
    }

    /**
     * Uses the app's default binding component and passes the caller's parent and attach choice
     * through unchanged.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.activity_login through ViewDataBinding.inflateInternal into the given
     * parent, attaching it only when attachToRoot is true. The type argument fixes the return type
     * to this class.
     */
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * binding component.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}

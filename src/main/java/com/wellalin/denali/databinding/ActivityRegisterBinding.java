/*
 * Holds the view references and bindable state for the registration screen built from
 * activity_register, and leaves every setter to a concrete subclass. All static inflate methods
 * end in ViewDataBinding.inflateInternal with that layout id, and the bind methods pass the same
 * layout id to ViewDataBinding.bind. Both use the default binding component unless one is given.
 * Three included layouts are held as child bindings and registered in the constructor, so they are
 * refreshed along with this binding: the toolbar, the social sign-in row and the bottom
 * login/register area. Each bindable field has a public getter that returns the stored value
 * unchanged.
 */
package com.wellalin.denali.databinding;

import android.text.SpannableStringBuilder;
import android.text.method.MovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so inflate and bind hand back an instance of a subclass that implements the setters.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final TextInputEditText confirmPasswordEditText;
    @NonNull
    public final TextInputLayout confirmPasswordTextInputLayout;
    @NonNull
    public final CoordinatorLayout coordinator;
    @NonNull
    public final TextInputEditText emailEditText;
    @NonNull
    public final TextInputLayout emailTextInputLayout;
    /**
     * Included layouts are exposed as their own bindings, so their views are reached through these
     * fields rather than directly.
     */
    @NonNull
    public final LayoutLoginRegisterBottomBinding layoutLoginRegisterBottom;
    @NonNull
    public final LayoutSocialMediaBinding layoutSocialMedia;
    @NonNull
    public final TextInputEditText passwordEditText;
    @NonNull
    public final TextInputLayout passwordTextInputLayout;
    @NonNull
    public final MaterialCheckBox receiveNewslettersCheckBox;
    @NonNull
    public final ConstraintLayout receiveNewslettersConstraintLayout;
    @NonNull
    public final MaterialTextView receiveNewslettersTextView;
    @NonNull
    public final MaterialCheckBox termsPrivacyPolicyCheckBox;
    @NonNull
    public final ConstraintLayout termsPrivacyPolicyConstraintLayout;
    @NonNull
    public final MaterialTextView termsPrivacyPolicyTextView;
    @NonNull
    public final ToolbarBinding toolbar;
    @Bindable
    protected ClickHandler mClickHandler;
    @Bindable
    protected Command mRegisterCommand;
    @Bindable
    protected Command mBackCommand;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    /**
     * A primitive, so getIsDataValid returns false until setIsDataValid(true) is called.
     */
    @Bindable
    protected boolean mIsDataValid;
    @Bindable
    protected Command mSignInCommand;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected MovementMethod mMovementMethod;
    /**
     * Also a primitive that defaults to false until its setter runs.
     */
    @Bindable
    protected boolean mIsProgressBarVisible;
    @Bindable
    protected String mButtonText;
    @Bindable
    protected String mClickableText;
    @Bindable
    protected SpannableStringBuilder mTermsPrivacyPolicySpannableStringBuilder;
    @Bindable
    protected SpannableStringBuilder mReceiveNewslettersSpannableStringBuilder;
    @Bindable
    protected View.OnClickListener mGoogleSignInClickListener;
    @Bindable
    protected View.OnClickListener mFacebookSignInClickListener;

    /**
     * _localFieldCount goes straight to the parent. The view arguments must arrive in exactly this
     * order, which matches the field order.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextInputEditText confirmPasswordEditText,
                                      TextInputLayout confirmPasswordTextInputLayout,
                                      CoordinatorLayout coordinator,
                                      TextInputEditText emailEditText,
                                      TextInputLayout emailTextInputLayout,
                                      LayoutLoginRegisterBottomBinding layoutLoginRegisterBottom,
                                      LayoutSocialMediaBinding layoutSocialMedia,
                                      TextInputEditText passwordEditText,
                                      TextInputLayout passwordTextInputLayout,
                                      MaterialCheckBox receiveNewslettersCheckBox,
                                      ConstraintLayout receiveNewslettersConstraintLayout,
                                      MaterialTextView receiveNewslettersTextView,
                                      MaterialCheckBox termsPrivacyPolicyCheckBox,
                                      ConstraintLayout termsPrivacyPolicyConstraintLayout,
                                      MaterialTextView termsPrivacyPolicyTextView,
                                      ToolbarBinding toolbar) {
        // The parent is set up first. Each included binding is passed to setContainedBinding right
        // after its field is assigned, which registers it as a child of this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPasswordEditText = confirmPasswordEditText;
        this.confirmPasswordTextInputLayout = confirmPasswordTextInputLayout;
        this.coordinator = coordinator;
        this.emailEditText = emailEditText;
        this.emailTextInputLayout = emailTextInputLayout;
        this.layoutLoginRegisterBottom = layoutLoginRegisterBottom;
        setContainedBinding(this.layoutLoginRegisterBottom);
        this.layoutSocialMedia = layoutSocialMedia;
        setContainedBinding(this.layoutSocialMedia);
        this.passwordEditText = passwordEditText;
        this.passwordTextInputLayout = passwordTextInputLayout;
        this.receiveNewslettersCheckBox = receiveNewslettersCheckBox;
        this.receiveNewslettersConstraintLayout = receiveNewslettersConstraintLayout;
        this.receiveNewslettersTextView = receiveNewslettersTextView;
        this.termsPrivacyPolicyCheckBox = termsPrivacyPolicyCheckBox;
        this.termsPrivacyPolicyConstraintLayout = termsPrivacyPolicyConstraintLayout;
        this.termsPrivacyPolicyTextView = termsPrivacyPolicyTextView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Uses the default component; with attachToRoot true, the inflated view is added to root.
     */
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot false, so the root view comes back detached and without
     * layout params from a parent.
     */
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit component. Every non-deprecated inflate funnels into this
     * method or the one below it.
     */
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_register.
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }

    /**
     * Each getter returns the last value passed to its setter, or null before any call.
     */
    public @Nullable
    ClickHandler getClickHandler() {
        return mClickHandler;
    }

    /**
     * Abstract: the subclass decides how the value is stored and how it reaches the views.
     */
    public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

    public @Nullable
    Command getRegisterCommand() {
        return mRegisterCommand;
    }

    public abstract void setRegisterCommand(@Nullable Command registerCommand);

    public @Nullable
    Command getBackCommand() {
        return mBackCommand;
    }

    public abstract void setBackCommand(@Nullable Command backCommand);

    /**
     * The two sign-in listeners are set separately, so either one can be replaced without touching
     * the other.
     */
    public abstract void setFacebookSignInClickListener(@Nullable View.OnClickListener facebookSignInClickListener);

    public abstract void setGoogleSignInClickListener(@Nullable View.OnClickListener googleSignInClickListener);

    public @Nullable
    View.OnClickListener getFacebookSignInClickListener() {
        return mFacebookSignInClickListener;
    }

    public @Nullable
    View.OnClickListener getGoogleSignInClickListener() {
        return mGoogleSignInClickListener;
    }

    public @Nullable
    String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(@Nullable String Title);

    public @Nullable
    String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setSubtitle(@Nullable String subtitle);

    /**
     * Reports the last validity flag given to setIsDataValid.
     */
    public boolean getIsDataValid() {
        return mIsDataValid;
    }

    public abstract void setIsDataValid(boolean isDataValid);

    public @Nullable
    MovementMethod getMovementMethod() {
        return mMovementMethod;
    }

    public abstract void setMovementMethod(@Nullable MovementMethod movementMethod);

    public @Nullable
    SpannableStringBuilder getTermsPrivacyPolicySpannableStringBuilder() {
        return mTermsPrivacyPolicySpannableStringBuilder;
    }

    public abstract void setTermsPrivacyPolicySpannableStringBuilder(@Nullable SpannableStringBuilder termsPrivacyPolicySpannableStringBuilder);

    public @Nullable
    SpannableStringBuilder getReceiveNewslettersSpannableStringBuilder() {
        return mReceiveNewslettersSpannableStringBuilder;
    }

    public abstract void setReceiveNewslettersSpannableStringBuilder(@Nullable SpannableStringBuilder receiveNewslettersSpannableStringBuilder);

    /**
     * Reports the last flag given to setIsProgressBarVisible; false before any call.
     */
    public boolean getIsProgressBarVisible() {
        return mIsProgressBarVisible;
    }

    public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

    public @Nullable
    String getButtonText() {
        return mButtonText;
    }

    public abstract void setButtonText(@Nullable String buttonText);

    public @Nullable
    Command getSignInCommand() {
        return mSignInCommand;
    }

    /**
     * Kept separate from registerCommand and backCommand, so each action can be swapped on its
     * own.
     */
    public abstract void setSignInCommand(@Nullable Command signInCommand);

    public @Nullable
    String getMessageText() {
        return mMessageText;
    }

    /**
     * The message and clickable texts are stored as separate strings.
     */
    public abstract void setMessageText(@Nullable String messageText);

    public @Nullable
    String getClickableText() {
        return mClickableText;
    }

    /**
     * How the clickable text is combined with the message is left to the subclass and the layout.
     */
    public abstract void setClickableText(@Nullable String clickableText);
}

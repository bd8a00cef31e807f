/*
 * Declares the welcome screen's binding: references to an included login/register bottom binding,
 * a title text view and a video player view, plus eight bindable variables. The fields and getters
 * live here, while the setters are abstract and left to a subclass that stores each value and
 * schedules a rebind. The static inflate and bind factories resolve the activity_welcome layout
 * through ViewDataBinding, either with the default component from DataBindingUtil or with one the
 * caller supplies. The constructor stores the views and registers the included binding as
 * contained.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityWelcomeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding layoutHaveAccount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  @NonNull
  public final com.google.android.exoplayer2.ui.SimpleExoPlayerView videoView;

  /**
   * The bindable fields are protected so subclass setters can write them. Each getter returns the
   * last stored value: null for objects that were never set, and false for mIsDataValid.
   */
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mGetStartedCommand;

  @Bindable
  protected boolean mIsDataValid;

  @Bindable
  protected String mButtonText;

  /**
   * Boxed Integer, so null is a legal value and getAlreadyHaveAccountTextColor can return it.
   */
  @Bindable
  protected java.lang.Integer mAlreadyHaveAccountTextColor;

  @Bindable
  protected com.wellalin.denali.handlers.Command mSignInCommand;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mClickableText;

  /**
   * _localFieldCount tells the base class how many local fields it observes for changes.
   */
  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wellalin.denali.databinding.LayoutLoginRegisterBottomBinding layoutHaveAccount,
      com.google.android.material.textview.MaterialTextView titleTextView,
      com.google.android.exoplayer2.ui.SimpleExoPlayerView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHaveAccount = layoutHaveAccount;
    // Registers this binding as the parent of the included one, so rebind requests from the
    // included binding are routed through this binding.
    setContainedBinding(this.layoutHaveAccount);
    this.titleTextView = titleTextView;
    this.videoView = videoView;
  }

  /**
   * Abstract. The concrete subclass writes mClickHandler, marks it dirty and requests a rebind;
   * getClickHandler reads the value back.
   */
  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setGetStartedCommand(@Nullable com.wellalin.denali.handlers.Command getStartedCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getGetStartedCommand() {
    return mGetStartedCommand;
  }

  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setAlreadyHaveAccountTextColor(@Nullable java.lang.Integer alreadyHaveAccountTextColor);

  @Nullable
  public java.lang.Integer getAlreadyHaveAccountTextColor() {
    return mAlreadyHaveAccountTextColor;
  }

  public abstract void setSignInCommand(@Nullable com.wellalin.denali.handlers.Command signInCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getSignInCommand() {
    return mSignInCommand;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setClickableText(@Nullable String clickableText);

  @Nullable
  public String getClickableText() {
    return mClickableText;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil. When attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that lets the caller supply an explicit binding component.
    return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false inflate the view detached, so no layout params from a parent are
    // applied.
    return androidx.databinding.ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from activity_welcome.
    return (ActivityWelcomeBinding)bind(component, view, com.wellalin.denali.R.layout.activity_welcome);
  }
}

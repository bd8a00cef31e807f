/*
 * Holds the about screen's bindable values (click handler, toolbar title, movement method, two
 * styled texts and a version string) together with the included toolbar binding. The constructor
 * registers the toolbar as a contained binding, so it is driven alongside this binding. Callers
 * set values through the abstract setters, which the subclass uses to mark them dirty. The getters
 * return the stored value. inflate creates the fragment_about layout, and bind wraps one that
 * already exists.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentAboutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.wellalin.denali.databinding.ToolbarTitleBinding toolbar;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected java.lang.String mToolbarTitle;

  @Bindable
  protected android.text.method.MovementMethod mMovementMethod;

  @Bindable
  protected android.text.SpannableStringBuilder mTermsOfServiceSpannableStringBuilder;

  @Bindable
  protected android.text.SpannableStringBuilder mPrivacyPolicySpannableStringBuilder;

  @Bindable
  protected java.lang.String mVersion;

  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.wellalin.denali.databinding.ToolbarTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    // Registers the toolbar as a child of this binding, so the toolbar's rebinds are coordinated
    // with this binding's own pass.
    setContainedBinding(this.toolbar);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setToolbarTitle(@Nullable java.lang.String toolbarTitle);

  @Nullable
  public java.lang.String getToolbarTitle() {
    return mToolbarTitle;
  }

  /**
   * The subclass applies this one movement method to both policy text views.
   */
  public abstract void setMovementMethod(@Nullable android.text.method.MovementMethod movementMethod);

  @Nullable
  public android.text.method.MovementMethod getMovementMethod() {
    return mMovementMethod;
  }

  /**
   * Abstract so the subclass can set this value's dirty bit and request a rebind as well as store
   * it.
   */
  public abstract void setTermsOfServiceSpannableStringBuilder(@Nullable android.text.SpannableStringBuilder termsOfServiceSpannableStringBuilder);

  @Nullable
  public android.text.SpannableStringBuilder getTermsOfServiceSpannableStringBuilder() {
    return mTermsOfServiceSpannableStringBuilder;
  }

  public abstract void setPrivacyPolicySpannableStringBuilder(@Nullable android.text.SpannableStringBuilder privacyPolicySpannableStringBuilder);

  @Nullable
  public android.text.SpannableStringBuilder getPrivacyPolicySpannableStringBuilder() {
    return mPrivacyPolicySpannableStringBuilder;
  }

  public abstract void setVersion(@Nullable java.lang.String version);

  @Nullable
  public java.lang.String getVersion() {
    return mVersion;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_about, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes it was inflated from fragment_about.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_about);
  }
}

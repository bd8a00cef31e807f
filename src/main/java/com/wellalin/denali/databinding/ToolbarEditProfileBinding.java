/*
 * Declares the type for the edit-profile toolbar layout, holding a bindable ClickHandler and a
 * done Command. Their setters are abstract and their getters return the stored fields. No view
 * fields are exposed. The static inflate and bind overloads fill in DataBindingUtil's default
 * component when none is passed. All of them delegate to inflateInternal or bind with
 * R.layout.toolbar_edit_profile, so each entry point yields a binding for that one layout.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ToolbarEditProfileBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mDoneCommand;

  protected ToolbarEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // With no views to expose, only the component, the root and the local field count go to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDoneCommand(@Nullable com.wellalin.denali.handlers.Command doneCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getDoneCommand() {
    return mDoneCommand;
  }

  @NonNull
  public static ToolbarEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true
    // and root is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ToolbarEditProfileBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return androidx.databinding.ViewDataBinding.<ToolbarEditProfileBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_edit_profile, null, false, component);
  }

  @NonNull
  public static ToolbarEditProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.toolbar_edit_profile; the cast fails if the
    // binding found for the view is of another type.
    return (ToolbarEditProfileBinding)bind(component, view, com.wellalin.denali.R.layout.toolbar_edit_profile);
  }
}

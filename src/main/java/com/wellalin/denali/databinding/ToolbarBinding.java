/*
 * Declares the type for the toolbar layout, holding three bindable values: a ClickHandler, a back
 * Command and a title String. The setters are abstract and the getters are plain. No view fields
 * are exposed, so callers reach the views only through the root. The static inflate and bind
 * overloads supply DataBindingUtil's default component when none is given. All of them delegate to
 * inflateInternal or bind with R.layout.toolbar.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ToolbarBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  @Bindable
  protected java.lang.String mTitle;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up; only the component, the root and the local field count reach
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command backCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return androidx.databinding.ViewDataBinding.<ToolbarBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar, null, false, component);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.toolbar; the cast fails if the binding found for the
    // view is of another type.
    return (ToolbarBinding)bind(component, view, com.wellalin.denali.R.layout.toolbar);
  }
}

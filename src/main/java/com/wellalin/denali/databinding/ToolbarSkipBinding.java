/*
 * Declares the type for the skip toolbar layout, holding four bindable values: a ClickHandler,
 * back and skip Commands, and a back-button visibility flag. Setters are left abstract and getters
 * return the stored fields. No view fields are exposed. Overloads without a component pass
 * DataBindingUtil's default component on to their siblings. All paths end in inflateInternal or
 * bind with R.layout.toolbar_skip.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ToolbarSkipBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  /**
   * Held apart from mSkipCommand, so the two commands can be set and read independently.
   */
  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mSkipCommand;

  /**
   * Primitive boolean, so it starts false and cannot be null, unlike the reference fields; its
   * getter returns a plain boolean.
   */
  @Bindable
  protected boolean mIsBackButtonVisible;

  protected ToolbarSkipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed up; only the component, the root and the local field count reach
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

  public abstract void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command skipCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getSkipCommand() {
    return mSkipCommand;
  }

  public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

  public boolean getIsBackButtonVisible() {
    return mIsBackButtonVisible;
  }

  @NonNull
  public static ToolbarSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true
    // and root is non-null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ToolbarSkipBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_skip, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarSkipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarSkipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return androidx.databinding.ViewDataBinding.<ToolbarSkipBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_skip, null, false, component);
  }

  @NonNull
  public static ToolbarSkipBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarSkipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against R.layout.toolbar_skip; the cast fails if the binding found
    // for the view is of another type.
    return (ToolbarSkipBinding)bind(component, view, com.wellalin.denali.R.layout.toolbar_skip);
  }
}

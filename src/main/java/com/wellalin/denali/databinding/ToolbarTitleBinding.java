/*
 * Declares the type for the title-only toolbar layout, holding one bindable title String with an
 * abstract setter and a getter that returns the stored value. No view fields are exposed. The
 * inflate and bind overloads that take no component supply DataBindingUtil's default one. Every
 * overload ends in inflateInternal or bind with R.layout.toolbar_title.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ToolbarTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Starts null; getTitle returns null until setTitle has run.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root.
    return androidx.databinding.ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.toolbar_title, null, false, component);
  }

  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.toolbar_title; the cast fails if the binding
    // found for the view is of another type.
    return (ToolbarTitleBinding)bind(component, view, com.wellalin.denali.R.layout.toolbar_title);
  }
}

/*
 * Declares a binding type for the share-data layout that holds a click handler and two commands as
 * bindable fields, leaving their setters abstract for a concrete binding to implement. It also
 * provides static inflate and bind overloads that build or attach the binding for that layout.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentShareDataBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Getters return these fields directly. The abstract setters in a subclass are expected to
   * assign them and trigger a rebind.
   */
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mShareDataCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mNotNowCommand;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding watches.
   */
  protected FragmentShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setShareDataCommand(@Nullable com.wellalin.denali.handlers.Command shareDataCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getShareDataCommand() {
    return mShareDataCommand;
  }

  public abstract void setNotNowCommand(@Nullable com.wellalin.denali.handlers.Command notNowCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getNotNowCommand() {
    return mNotNowCommand;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component to the deprecated
   * forms below.
   */
  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the share-data layout under root, attaches it only if attachToRoot
    // is true, and returns the binding typed as this class.
    return androidx.databinding.ViewDataBinding.<FragmentShareDataBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_share_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return androidx.databinding.ViewDataBinding.<FragmentShareDataBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_share_data, null, false, component);
  }

  @NonNull
  public static FragmentShareDataBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentShareDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of the share-data layout and casts the result to this type.
    return (FragmentShareDataBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_share_data);
  }
}

/*
 * Binds the allow-notifications fragment layout to three values, a ClickHandler and two Command
 * objects, which a subclass applies to the views through its setter implementations. Callers get
 * an instance from an inflate overload, which builds the view tree from
 * R.layout.fragment_allow_notifications, or from bind, which attaches to a view that is already
 * inflated. Each getter returns whatever the matching setter last stored, or null before any
 * setter runs.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentAllowNotificationsBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mNotificationsUpdateCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mNotNowCommand;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable local
   * fields the subclass tracks. This class declares no view or included-binding fields of its own.
   */
  protected FragmentAllowNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setNotificationsUpdateCommand(@Nullable com.wellalin.denali.handlers.Command notificationsUpdateCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getNotificationsUpdateCommand() {
    return mNotificationsUpdateCommand;
  }

  public abstract void setNotNowCommand(@Nullable com.wellalin.denali.handlers.Command notNowCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getNotNowCommand() {
    return mNotNowCommand;
  }

  @NonNull
  public static FragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentAllowNotificationsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_allow_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAllowNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, so the
    // caller must add it to a container itself.
    return androidx.databinding.ViewDataBinding.<FragmentAllowNotificationsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_allow_notifications, null, false, component);
  }

  @NonNull
  public static FragmentAllowNotificationsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAllowNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, so the view is matched against
    // fragment_allow_notifications. The cast narrows the general binding it returns.
    return (FragmentAllowNotificationsBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_allow_notifications);
  }
}

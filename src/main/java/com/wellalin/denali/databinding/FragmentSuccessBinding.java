/*
 * Declares the views and bindable variables of the success layout and the static ways to create a
 * binding for it. The inflate and bind overloads that take no component pass DataBindingUtil's
 * default component on. ViewDataBinding picks the concrete subclass, which implements the abstract
 * setters; the getters here return the protected fields those setters write.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calibrationSuccessImageView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Protected so that subclass setters can assign it; it stays null until setClickHandler is
   * called.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mCloseCommand;

  @Bindable
  protected String mTitle;

  /**
   * The two views are taken in this order and kept final, so they cannot be replaced after
   * construction.
   */
  protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calibrationSuccessImageView, MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calibrationSuccessImageView = calibrationSuccessImageView;
    this.titleTextView = titleTextView;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setCloseCommand(@Nullable Command closeCommand);

  @Nullable
  public Command getCloseCommand() {
    return mCloseCommand;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
  }

  @NonNull
  public static FragmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being bound by a FragmentSuccessBinding subclass.
    return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
  }
}

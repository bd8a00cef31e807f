/*
 * Exposes the single TextInputEditText of dialog_change_first_name. Static factories inflate that
 * layout or bind to a view already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with that
 * layout id.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogChangeFirstNameBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editText;

  /**
   * Stores the edit text a subclass has found; it is the only view this binding exposes.
   */
  protected DialogChangeFirstNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textfield.TextInputEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static DialogChangeFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogChangeFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogChangeFirstNameBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.dialog_change_first_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeFirstNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogChangeFirstNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is detached, because no parent is given and nothing is attached.
    return androidx.databinding.ViewDataBinding.<DialogChangeFirstNameBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.dialog_change_first_name, null, false, component);
  }

  @NonNull
  public static DialogChangeFirstNameBinding bind(@NonNull View view) {
    // Inflates nothing and only wraps a view whose tree already came from
    // dialog_change_first_name.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogChangeFirstNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_change_first_name.
    return (DialogChangeFirstNameBinding)bind(component, view, com.wellalin.denali.R.layout.dialog_change_first_name);
  }
}

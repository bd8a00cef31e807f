/*
 * Base binding for the forgot-password dialog layout; it exposes no view fields and no variables,
 * only ways to inflate the layout or attach to a view already inflated from it. Inflate overloads
 * without a component delegate to the ones that take DataBindingUtil's default component, and
 * those call ViewDataBinding.inflateInternal with dialog_forgot_password. bind works the same way
 * through ViewDataBinding.bind and casts the result to this type.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogForgotPasswordBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Only forwards the component, root view and number of observed local fields to ViewDataBinding.
   */
  protected DialogForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.dialog_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view hierarchy itself.
    return androidx.databinding.ViewDataBinding.<DialogForgotPasswordBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.dialog_forgot_password, null, false, component);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the dialog_forgot_password layout; the base result is cast to this
    // type.
    return (DialogForgotPasswordBinding)bind(component, view, com.wellalin.denali.R.layout.dialog_forgot_password);
  }
}

/*
 * Base binding for a dialog layout built around a single text input field, which it exposes as
 * editText. Instances come only from the inflate and bind overloads. Overloads without a component
 * argument pass DataBindingUtil's default component, and every overload ends in ViewDataBinding
 * with the layout id dialog_input_text, its result cast to this class.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogInputTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editText;

  /**
   * editText is final and fixed at construction; the subclass supplies the view it found in the
   * inflated tree.
   */
  protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without layout parameters from a parent.
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, null, false, component);
  }

  public static DialogInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_input_text layout; the base result is cast to this
    // type.
    return (DialogInputTextBinding)bind(component, view, R.layout.dialog_input_text);
  }
}

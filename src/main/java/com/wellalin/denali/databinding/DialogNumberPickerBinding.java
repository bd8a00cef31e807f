/*
 * Base binding for a dialog with two custom number pickers that also carries three boolean
 * variables: height mode, US units and conversion. The getters read the protected fields directly.
 * The setters are abstract, so the concrete binding can record each change, notify observers and
 * schedule a rebind. All inflate and bind overloads reach ViewDataBinding with the layout id
 * dialog_number_picker, and the component-less ones pass DataBindingUtil's default component.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.custom.views.CustomNumberPicker;

public abstract class DialogNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final CustomNumberPicker measurementSystemPicker;

  @NonNull
  public final CustomNumberPicker numberPicker;

  /**
   * Defaults to false until setIsHeight is called; the concrete binding reads this field, together
   * with the other two, whenever it rebinds the number picker.
   */
  @Bindable
  protected boolean mIsHeight;

  @Bindable
  protected boolean mIsUS;

  @Bindable
  protected boolean mIsConvert;

  /**
   * Takes the measurement-system picker first and the number picker second; a subclass's arguments
   * must follow that order.
   */
  protected DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomNumberPicker measurementSystemPicker, CustomNumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measurementSystemPicker = measurementSystemPicker;
    this.numberPicker = numberPicker;
  }

  /**
   * The getter below only returns what a setter stored; the concrete setter also sets a dirty bit
   * and requests a rebind.
   */
  public abstract void setIsHeight(boolean isHeight);

  public boolean getIsHeight() {
    return mIsHeight;
  }

  public abstract void setIsUS(boolean isUS);

  public boolean getIsUS() {
    return mIsUS;
  }

  public abstract void setIsConvert(boolean isConvert);

  public boolean getIsConvert() {
    return mIsConvert;
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; with attachToRoot false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, null, false, component);
  }

  public static DialogNumberPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_number_picker layout; the base result is cast to this
    // class.
    return (DialogNumberPickerBinding)bind(component, view, R.layout.dialog_number_picker);
  }
}

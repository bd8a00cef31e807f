/*
 * Base binding for a confirmation dialog with two AppCompat buttons held as final public fields.
 * It has no variables, so its work is creating the binding. The inflate overloads build the
 * dialog_program_confirm_start_new layout through ViewDataBinding.inflateInternal, and bind
 * attaches to a view already inflated from that layout. Overloads without a component argument
 * delegate to the component-taking ones with DataBindingUtil's default component.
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

public abstract class DialogProgramConfirmStartNewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton programStartBtnNoEnd;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton programStartBtnYesEnd;

  /**
   * The no-end button comes first and the yes-end button second; a subclass must pass them in that
   * order.
   */
  protected DialogProgramConfirmStartNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton programStartBtnNoEnd,
      androidx.appcompat.widget.AppCompatButton programStartBtnYesEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programStartBtnNoEnd = programStartBtnNoEnd;
    this.programStartBtnYesEnd = programStartBtnYesEnd;
  }

  @NonNull
  public static DialogProgramConfirmStartNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgramConfirmStartNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed as this
    // class through the explicit type argument.
    return ViewDataBinding.<DialogProgramConfirmStartNewBinding>inflateInternal(inflater, R.layout.dialog_program_confirm_start_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgramConfirmStartNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogProgramConfirmStartNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached for the caller to
    // place.
    return ViewDataBinding.<DialogProgramConfirmStartNewBinding>inflateInternal(inflater, R.layout.dialog_program_confirm_start_new, null, false, component);
  }

  public static DialogProgramConfirmStartNewBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the attach.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogProgramConfirmStartNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from dialog_program_confirm_start_new; the base result
    // is cast to this class.
    return (DialogProgramConfirmStartNewBinding)bind(component, view, R.layout.dialog_program_confirm_start_new);
  }
}

/*
 * Abstract data-binding holder for the layout_body_symmetry_buttons layout. It keeps final
 * references to two custom toggle buttons and the MaterialButtonToggleGroup that holds them, along
 * with four bindable values: two commands, a selection flag and a click handler. A concrete
 * subclass must supply the setters for those values. Callers get an instance from the static
 * inflate or bind methods, which all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The getters only read the protected fields
 * back.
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
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.wellalin.denali.R;
import com.wellalin.denali.custom.views.CustomToggleButton;

public abstract class LayoutBodySymmetryButtonsBinding extends ViewDataBinding {
  @NonNull
  public final CustomToggleButton muscleControlButton;

  @NonNull
  public final CustomToggleButton strengthButton;

  @NonNull
  public final MaterialButtonToggleGroup toggleButton;

  /**
   * This class never assigns any of the four bindable fields. Each getter therefore returns null,
   * or false for the flag, until an implementation of the matching abstract setter stores a value.
   */
  @Bindable
  protected com.wellalin.denali.handlers.Command mStrengthCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mMuscleControlCommand;

  @Bindable
  protected boolean mIsMuscleControlSelected;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  protected LayoutBodySymmetryButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToggleButton muscleControlButton,
      CustomToggleButton strengthButton,
      MaterialButtonToggleGroup toggleButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.muscleControlButton = muscleControlButton;
    this.strengthButton = strengthButton;
    this.toggleButton = toggleButton;
  }

  /**
   * Abstract: how a new command is stored and applied to the views is left to the subclass.
   * getStrengthCommand below only reads the field.
   */
  public abstract void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command strengthCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getStrengthCommand() {
    return mStrengthCommand;
  }

  public abstract void setMuscleControlCommand(@Nullable com.wellalin.denali.handlers.Command muscleControlCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getMuscleControlCommand() {
    return mMuscleControlCommand;
  }

  public abstract void setIsMuscleControlSelected(boolean isMuscleControlSelected);

  public boolean getIsMuscleControlSelected() {
    return mIsMuscleControlSelected;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Convenience overload: it fills in DataBindingUtil's default component and defers to the
   * four-argument form, so both reach inflateInternal with the same layout id.
   */
  @NonNull
  public static LayoutBodySymmetryButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBodySymmetryButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodySymmetryButtonsBinding>inflateInternal(inflater, R.layout.layout_body_symmetry_buttons, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the delegate passes a null root and false for attach, so the
   * returned binding's root view is detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutBodySymmetryButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutBodySymmetryButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBodySymmetryButtonsBinding>inflateInternal(inflater, R.layout.layout_body_symmetry_buttons, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the delegate assumes that the binding
   * ViewDataBinding finds or creates for it is of this type.
   */
  public static LayoutBodySymmetryButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutBodySymmetryButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBodySymmetryButtonsBinding)bind(component, view, R.layout.layout_body_symmetry_buttons);
  }
}

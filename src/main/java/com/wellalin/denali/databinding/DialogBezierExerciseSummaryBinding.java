/*
 * Gives typed access to the dialog_bezier_exercise_summary layout through factories only; this
 * class exposes no view fields. Each inflate overload ends in inflateInternal with that layout id.
 * The bind overloads attach to a view already inflated from it. Overloads without a component fill
 * it from DataBindingUtil.getDefaultComponent().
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

public abstract class DialogBezierExerciseSummaryBinding extends ViewDataBinding {
  /**
   * Takes no views, so a subclass only passes the component, the root and the local field count
   * through.
   */
  protected DialogBezierExerciseSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBezierExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBezierExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBezierExerciseSummaryBinding>inflateInternal(inflater, R.layout.dialog_bezier_exercise_summary, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBezierExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBezierExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned view is detached.
    return ViewDataBinding.<DialogBezierExerciseSummaryBinding>inflateInternal(inflater, R.layout.dialog_bezier_exercise_summary, null, false, component);
  }

  public static DialogBezierExerciseSummaryBinding bind(@NonNull View view) {
    // Inflates nothing; it works only on a view that already holds this layout's tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBezierExerciseSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view is of this type, that is, the view was inflated
    // from this layout.
    return (DialogBezierExerciseSummaryBinding)bind(component, view, R.layout.dialog_bezier_exercise_summary);
  }
}

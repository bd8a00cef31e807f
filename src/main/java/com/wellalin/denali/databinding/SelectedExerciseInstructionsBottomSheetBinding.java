/*
 * Declares the type for the bottom-sheet instructions layout: it exposes the description
 * MaterialTextView and holds two bindable values, a nullable Boolean visibility flag and a
 * nullable description String, whose setters a subclass must supply. The static inflate and bind
 * methods are the entry points. Each overload without a component fills in DataBindingUtil's
 * default component and delegates to its sibling. As a result, every path ends in inflateInternal
 * or bind with R.layout.selected_exercise_instructions_bottom_sheet.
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

public abstract class SelectedExerciseInstructionsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView exerciseDescriptionTextView;

  @Bindable
  protected java.lang.Boolean mDescriptionVisible;

  @Bindable
  protected String mExerciseDescription;

  protected SelectedExerciseInstructionsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView exerciseDescriptionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass constructor, which pulls it from the mapped bindings.
    this.exerciseDescriptionTextView = exerciseDescriptionTextView;
  }

  public abstract void setDescriptionVisible(@Nullable java.lang.Boolean descriptionVisible);

  @Nullable
  public java.lang.Boolean getDescriptionVisible() {
    return mDescriptionVisible;
  }

  public abstract void setExerciseDescription(@Nullable String exerciseDescription);

  @Nullable
  public String getExerciseDescription() {
    return mExerciseDescription;
  }

  @NonNull
  public static SelectedExerciseInstructionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot follows LayoutInflater rules: the inflated
    // view is added to root only when the flag is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectedExerciseInstructionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through; the type argument fixes the binding type that
    // is returned.
    return ViewDataBinding.<SelectedExerciseInstructionsBottomSheetBinding>inflateInternal(inflater, R.layout.selected_exercise_instructions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static SelectedExerciseInstructionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SelectedExerciseInstructionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root has no parent and gets no layout
    // params from a container.
    return ViewDataBinding.<SelectedExerciseInstructionsBottomSheetBinding>inflateInternal(inflater, R.layout.selected_exercise_instructions_bottom_sheet, null, false, component);
  }

  public static SelectedExerciseInstructionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SelectedExerciseInstructionsBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against this layout id. The cast fails if the binding
    // found for the view is of another type.
    return (SelectedExerciseInstructionsBottomSheetBinding)bind(component, view, R.layout.selected_exercise_instructions_bottom_sheet);
  }
}

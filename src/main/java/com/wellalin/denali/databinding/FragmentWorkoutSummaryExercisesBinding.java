/*
 * Binds the workout summary exercises layout, exposing a back button, a loading spinner, a title
 * view and the exercises list, plus three bindable variables: a title string, a ClickHandler and a
 * back Command. The setters are abstract, so a subclass decides how values reach the views, and
 * each getter returns its stored field. The static inflate and bind methods resolve
 * R.layout.fragment_workout_summary_exercises and use DataBindingUtil.getDefaultComponent() when
 * no component is passed.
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

public abstract class FragmentWorkoutSummaryExercisesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageButton backButton;

  /**
   * No bindable variable here drives the spinner, so its visibility has to be set through this
   * field.
   */
  @NonNull
  public final android.widget.ProgressBar loadingSpinner;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView workoutSummaryExercisesList;

  /**
   * Stored title string, null until a setter stores one.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  /**
   * Stores the views resolved from the inflated tree; the views arrive in the order the fields are
   * declared.
   */
  protected FragmentWorkoutSummaryExercisesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton backButton,
      android.widget.ProgressBar loadingSpinner,
      com.google.android.material.textview.MaterialTextView titleTextView,
      androidx.recyclerview.widget.RecyclerView workoutSummaryExercisesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loadingSpinner = loadingSpinner;
    this.titleTextView = titleTextView;
    this.workoutSummaryExercisesList = workoutSummaryExercisesList;
  }

  /**
   * Abstract, so storing the title and pushing it to a view is left to the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Only the Command is stored; on a tap the implementation hands it to the current ClickHandler.
   */
  public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command backCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBackCommand() {
    return mBackCommand;
  }

  @NonNull
  public static FragmentWorkoutSummaryExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutSummaryExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal; attachToRoot decides whether the new root
    // is added to root.
    return ViewDataBinding.<FragmentWorkoutSummaryExercisesBinding>inflateInternal(inflater, R.layout.fragment_workout_summary_exercises, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkoutSummaryExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkoutSummaryExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentWorkoutSummaryExercisesBinding>inflateInternal(inflater, R.layout.fragment_workout_summary_exercises, null, false, component);
  }

  public static FragmentWorkoutSummaryExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWorkoutSummaryExercisesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views already inflated from this layout and casts the result.
    return (FragmentWorkoutSummaryExercisesBinding)bind(component, view, R.layout.fragment_workout_summary_exercises);
  }
}

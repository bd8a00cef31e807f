/*
 * Binds one workout row layout to a workout model, a tag string and a click listener. It exposes
 * the duration label, image and name views as final fields. Instances come from the static inflate
 * or bind factories, which name the workout-row layout resource. Values go in through the abstract
 * setters and are read back by the getters, which just return the stored field.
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
import com.wellalin.denali.train.workouts.models.Workout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTrainWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView durationLabel;

  @NonNull
  public final ImageView workoutImg;

  @NonNull
  public final MaterialTextView workoutName;

  /**
   * Nullable, so code that reads it back through getWorkout must handle null.
   */
  @Bindable
  protected Workout mWorkout;

  @Bindable
  protected String mTag;

  @Bindable
  protected View.OnClickListener mOnWorkoutClickListener;

  protected ListItemTrainWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView durationLabel, ImageView workoutImg,
      MaterialTextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationLabel = durationLabel;
    this.workoutImg = workoutImg;
    this.workoutName = workoutName;
  }

  public abstract void setWorkout(@Nullable Workout workout);

  @Nullable
  public Workout getWorkout() {
    return mWorkout;
  }

  /**
   * This setTag takes a String as a binding variable and is separate from View.setTag on the row's
   * views.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setOnWorkoutClickListener(
      @Nullable View.OnClickListener onWorkoutClickListener);

  @Nullable
  public View.OnClickListener getOnWorkoutClickListener() {
    return mOnWorkoutClickListener;
  }

  @NonNull
  public static ListItemTrainWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. Every overload ends in inflateInternal with
    // the workout-row layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainWorkoutsBinding>inflateInternal(inflater, R.layout.list_item_train_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainWorkoutsBinding>inflateInternal(inflater, R.layout.list_item_train_workouts, null, false, component);
  }

  /**
   * Wraps an existing view of the workout-row layout instead of inflating a new hierarchy.
   */
  public static ListItemTrainWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTrainWorkoutsBinding)bind(component, view, R.layout.list_item_train_workouts);
  }
}

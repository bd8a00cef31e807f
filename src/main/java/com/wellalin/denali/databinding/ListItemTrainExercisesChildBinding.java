/*
 * Binds one exercise row layout to an exercise model, a click listener and a tag string, and
 * exposes the row's image, name and position views as final fields. Callers get an instance from
 * the static inflate or bind factories, which name the exercise-row layout resource. They then
 * pass data through the abstract setters, which a concrete subclass implements by storing the
 * value, marking it dirty and scheduling a rebind that writes to the views. The getters only read
 * back the last stored value and never trigger binding.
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
import com.wellalin.denali.train.exercises.models.Exercise;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTrainExercisesChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView exerciseImage;

  @NonNull
  public final MaterialTextView exerciseName;

  @NonNull
  public final MaterialTextView position;

  /**
   * Holds the last exercise given to setExercise. Null is allowed, and it leaves the row's name,
   * image and position inputs null on the next rebind.
   */
  @Bindable
  protected Exercise mExercise;

  @Bindable
  protected View.OnClickListener mOnExerciseClickListener;

  @Bindable
  protected String mTag;

  /**
   * The caller finds the three views in the inflated layout and passes them in already cast. Each
   * final view field is set once here and never reassigned.
   */
  protected ListItemTrainExercisesChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView exerciseImage, MaterialTextView exerciseName,
      MaterialTextView position) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseImage = exerciseImage;
    this.exerciseName = exerciseName;
    this.position = position;
  }

  /**
   * The subclass stores the value in mExercise, flags it dirty and schedules a rebind. Writing
   * mExercise directly changes nothing on screen until another setter or invalidateAll causes a
   * rebind.
   */
  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setOnExerciseClickListener(
      @Nullable View.OnClickListener onExerciseClickListener);

  @Nullable
  public View.OnClickListener getOnExerciseClickListener() {
    return mOnExerciseClickListener;
  }

  @NonNull
  public static ListItemTrainExercisesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. This overload and the deprecated
    // four-argument one differ only in which component reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainExercisesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainExercisesChildBinding>inflateInternal(inflater, R.layout.list_item_train_exercises_child, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainExercisesChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainExercisesChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainExercisesChildBinding>inflateInternal(inflater, R.layout.list_item_train_exercises_child, null, false, component);
  }

  /**
   * Attaches a binding to an existing view instead of inflating a new one. The view should come
   * from the exercise-row layout named in the two-argument overload.
   */
  public static ListItemTrainExercisesChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainExercisesChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTrainExercisesChildBinding)bind(component, view, R.layout.list_item_train_exercises_child);
  }
}

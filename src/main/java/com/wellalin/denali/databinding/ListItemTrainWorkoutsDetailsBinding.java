/*
 * Declares the typed views and bindable variables of the workout details list row, plus the
 * factories that create its binding. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.list_item_train_workouts_details through inflateInternal, while bind wraps a view that
 * is already inflated. The four setters are abstract and are implemented by the generated
 * subclass, which stores each value into the protected field that the matching getter returns.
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
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTrainWorkoutsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheckmark;

  @NonNull
  public final ImageView imgWorkout;

  @NonNull
  public final MaterialTextView workoutDuration;

  @NonNull
  public final MaterialTextView workoutName;

  /**
   * The four bindable values are written only by the subclass setters, so each getter returns null
   * until its setter has run.
   */
  @Bindable
  protected WorkoutDetailsExercise mExercise;

  @Bindable
  protected View.OnClickListener mOnExerciseClickListener;

  @Bindable
  protected Integer mImageSize;

  @Bindable
  protected Boolean mShowCompleted;

  /**
   * The subclass constructor supplies the four views already cast from the layout's mapped views;
   * the fields are final, so they never change for this binding.
   */
  protected ListItemTrainWorkoutsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCheckmark, ImageView imgWorkout,
      MaterialTextView workoutDuration, MaterialTextView workoutName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheckmark = imgCheckmark;
    this.imgWorkout = imgWorkout;
    this.workoutDuration = workoutDuration;
    this.workoutName = workoutName;
  }

  public abstract void setExercise(@Nullable WorkoutDetailsExercise exercise);

  @Nullable
  public WorkoutDetailsExercise getExercise() {
    return mExercise;
  }

  public abstract void setOnExerciseClickListener(
      @Nullable View.OnClickListener onExerciseClickListener);

  @Nullable
  public View.OnClickListener getOnExerciseClickListener() {
    return mOnExerciseClickListener;
  }

  public abstract void setImageSize(@Nullable Integer imageSize);

  @Nullable
  public Integer getImageSize() {
    return mImageSize;
  }

  public abstract void setShowCompleted(@Nullable Boolean showCompleted);

  @Nullable
  public Boolean getShowCompleted() {
    return mShowCompleted;
  }

  @NonNull
  public static ListItemTrainWorkoutsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainWorkoutsDetailsBinding>inflateInternal(inflater, R.layout.list_item_train_workouts_details, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainWorkoutsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemTrainWorkoutsDetailsBinding>inflateInternal(inflater, R.layout.list_item_train_workouts_details, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the overload below assumes the view came from
   * list_item_train_workouts_details.
   */
  public static ListItemTrainWorkoutsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainWorkoutsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTrainWorkoutsDetailsBinding)bind(component, view, R.layout.list_item_train_workouts_details);
  }
}

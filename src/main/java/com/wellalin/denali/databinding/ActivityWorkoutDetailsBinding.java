/*
 * Declares the workout-details screen's binding. It holds a start button, a gradient view, an
 * included info-card binding, a preview text view and a recycler list, plus seven bindable
 * variables. The fields and getters are kept here, while the setters are abstract for a subclass
 * to implement. The static inflate and bind factories go through ViewDataBinding for the
 * activity_workout_details layout, using either the default component or a supplied one. The
 * constructor stores the views and registers the info card as a contained binding so its rebinds
 * run through this one.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ActivityWorkoutDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnStartWorkout;

  @NonNull
  public final android.view.View topGradient;

  @NonNull
  public final com.wellalin.denali.databinding.WorkoutDetailsInfoCardBinding workoutInfo;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView workoutPreview;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView workoutsList;

  /**
   * Bindable fields are protected so subclass setters can write them. Each getter returns the last
   * stored value, or null if none was set.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mDuration;

  /**
   * Boxed Boolean, so null is a third state distinct from true and false, and getIsFavorite can
   * return it.
   */
  @Bindable
  protected java.lang.Boolean mIsFavorite;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mStartWorkoutCommand;

  @Bindable
  protected android.view.View.OnClickListener mFavoriteWorkoutClickListener;

  @Bindable
  protected String mLastCompleted;

  /**
   * The view arguments arrive in declaration order and are stored unchanged. _localFieldCount goes
   * to the base class for change tracking.
   */
  protected ActivityWorkoutDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnStartWorkout,
      android.view.View topGradient,
      com.wellalin.denali.databinding.WorkoutDetailsInfoCardBinding workoutInfo,
      com.google.android.material.textview.MaterialTextView workoutPreview,
      androidx.recyclerview.widget.RecyclerView workoutsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartWorkout = btnStartWorkout;
    this.topGradient = topGradient;
    this.workoutInfo = workoutInfo;
    // Makes this binding the parent of the info card, so rebind requests from the card are routed
    // through this binding.
    setContainedBinding(this.workoutInfo);
    this.workoutPreview = workoutPreview;
    this.workoutsList = workoutsList;
  }

  /**
   * Abstract. The subclass stores the value in mName and schedules a rebind; getName reads it
   * back.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setIsFavorite(@Nullable java.lang.Boolean isFavorite);

  @Nullable
  public java.lang.Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setStartWorkoutCommand(@Nullable com.wellalin.denali.handlers.Command startWorkoutCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getStartWorkoutCommand() {
    return mStartWorkoutCommand;
  }

  public abstract void setFavoriteWorkoutClickListener(@Nullable android.view.View.OnClickListener favoriteWorkoutClickListener);

  @Nullable
  public android.view.View.OnClickListener getFavoriteWorkoutClickListener() {
    return mFavoriteWorkoutClickListener;
  }

  public abstract void setLastCompleted(@Nullable String lastCompleted);

  @Nullable
  public String getLastCompleted() {
    return mLastCompleted;
  }

  @NonNull
  public static ActivityWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // root is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit binding component.
    return androidx.databinding.ViewDataBinding.<ActivityWorkoutDetailsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.activity_workout_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWorkoutDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the view starts detached.
    return androidx.databinding.ViewDataBinding.<ActivityWorkoutDetailsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.activity_workout_details, null, false, component);
  }

  @NonNull
  public static ActivityWorkoutDetailsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityWorkoutDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes it was inflated from
    // activity_workout_details.
    return (ActivityWorkoutDetailsBinding)bind(component, view, com.wellalin.denali.R.layout.activity_workout_details);
  }
}

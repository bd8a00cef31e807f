/*
 * Declares the type for the workout details info card layout. It exposes seven views as public
 * final fields and holds five bindable values: a last-completed String, a Boolean favourite flag,
 * a click listener for the favourite action, a name and a duration. Setters are abstract and
 * getters return the stored fields unchanged, null included. The static inflate and bind overloads
 * fill in DataBindingUtil's default component when none is given. All of them delegate to
 * inflateInternal or bind with R.layout.workout_details_info_card.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.wellalin.denali.R;

public abstract class WorkoutDetailsInfoCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView duration;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialTextView workoutLastCompleted;

  @NonNull
  public final LinearLayout workoutLastCompletedArea;

  @NonNull
  public final MaterialTextView workoutLastCompletedLabel;

  @NonNull
  public final MaterialTextView workoutName;

  @Bindable
  protected java.lang.String mLastCompleted;

  /**
   * Boxed Boolean, so it can be null; getIsFavorite returns null until a value is set.
   */
  @Bindable
  protected java.lang.Boolean mIsFavorite;

  /**
   * A plain View.OnClickListener supplied from outside; null is allowed and returned as is by the
   * getter.
   */
  @Bindable
  protected android.view.View.OnClickListener mFavoriteWorkoutClickListener;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mDuration;

  protected WorkoutDetailsInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView duration,
      ImageView favorite,
      Guideline guideline,
      MaterialTextView workoutLastCompleted,
      LinearLayout workoutLastCompletedArea,
      MaterialTextView workoutLastCompletedLabel,
      MaterialTextView workoutName) {
    // Only the component, the root and the field count go to ViewDataBinding; the seven views are
    // kept in final fields here, in the order the constructor lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.duration = duration;
    this.favorite = favorite;
    this.guideline = guideline;
    this.workoutLastCompleted = workoutLastCompleted;
    this.workoutLastCompletedArea = workoutLastCompletedArea;
    this.workoutLastCompletedLabel = workoutLastCompletedLabel;
    this.workoutName = workoutName;
  }

  public abstract void setLastCompleted(@Nullable java.lang.String lastCompleted);

  @Nullable
  public java.lang.String getLastCompleted() {
    return mLastCompleted;
  }

  public abstract void setIsFavorite(@Nullable java.lang.Boolean isFavorite);

  @Nullable
  public java.lang.Boolean getIsFavorite() {
    return mIsFavorite;
  }

  public abstract void setFavoriteWorkoutClickListener(@Nullable android.view.View.OnClickListener favoriteWorkoutClickListener);

  @Nullable
  public android.view.View.OnClickListener getFavoriteWorkoutClickListener() {
    return mFavoriteWorkoutClickListener;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setDuration(@Nullable java.lang.String duration);

  @Nullable
  public java.lang.String getDuration() {
    return mDuration;
  }

  @NonNull
  public static WorkoutDetailsInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true
    // and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkoutDetailsInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkoutDetailsInfoCardBinding>inflateInternal(inflater, R.layout.workout_details_info_card, root, attachToRoot, component);
  }

  @NonNull
  public static WorkoutDetailsInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorkoutDetailsInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the card's root to a
    // container.
    return ViewDataBinding.<WorkoutDetailsInfoCardBinding>inflateInternal(inflater, R.layout.workout_details_info_card, null, false, component);
  }

  public static WorkoutDetailsInfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorkoutDetailsInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against R.layout.workout_details_info_card; the cast fails if
    // the binding found for the view is of another type.
    return (WorkoutDetailsInfoCardBinding)bind(component, view, R.layout.workout_details_info_card);
  }
}

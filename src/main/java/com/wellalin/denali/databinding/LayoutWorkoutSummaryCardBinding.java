/*
 * Gives typed access to the ten views of layout_workout_summary_card (three icons, three labels,
 * three values and a heading) and declares three bindable inputs: a click listener for workout
 * details, a TrainingSummary and a Float alpha. Callers push inputs through the abstract setters.
 * The getters return the protected m-prefixed fields, so they report whatever a subclass's setter
 * stored there, or null before that. The static inflate and bind methods create or attach the
 * binding: the overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call ViewDataBinding with R.layout.layout_workout_summary_card.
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
import com.google.android.material.textview.MaterialTextView;
import com.wellalin.denali.R;

public abstract class LayoutWorkoutSummaryCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgActivTime;

  @NonNull
  public final ImageView imgMuscleControl;

  @NonNull
  public final ImageView imgTargetsHit;

  @NonNull
  public final MaterialTextView labelActivTime;

  @NonNull
  public final MaterialTextView labelMuscleControl;

  @NonNull
  public final MaterialTextView labelTargetsHit;

  @NonNull
  public final MaterialTextView valueActivTime;

  @NonNull
  public final MaterialTextView valueMuscleControl;

  @NonNull
  public final MaterialTextView valueTargetsHit;

  @NonNull
  public final MaterialTextView workoutExerciseSummaryLabel;

  /**
   * Holds null until a subclass setter stores a listener, and getWorkoutDetailsClickListener
   * returns it unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mWorkoutDetailsClickListener;

  /**
   * The summary model for the card; null until set, and the getter does not fill a default.
   */
  @Bindable
  protected com.wellalin.denali.train.exercises.models.TrainingSummary mTrainingSummary;

  /**
   * A boxed Float, so it can be null. Callers of getAlpha must check for null before unboxing, or
   * they get a NullPointerException.
   */
  @Bindable
  protected java.lang.Float mAlpha;

  /**
   * Several arguments share the type MaterialTextView, so a label passed in the place of a value
   * compiles without error and the fields then point at the wrong views.
   */
  protected LayoutWorkoutSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgActivTime,
      ImageView imgMuscleControl,
      ImageView imgTargetsHit,
      MaterialTextView labelActivTime,
      MaterialTextView labelMuscleControl,
      MaterialTextView labelTargetsHit,
      MaterialTextView valueActivTime,
      MaterialTextView valueMuscleControl,
      MaterialTextView valueTargetsHit,
      MaterialTextView workoutExerciseSummaryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgActivTime = imgActivTime;
    this.imgMuscleControl = imgMuscleControl;
    this.imgTargetsHit = imgTargetsHit;
    this.labelActivTime = labelActivTime;
    this.labelMuscleControl = labelMuscleControl;
    this.labelTargetsHit = labelTargetsHit;
    this.valueActivTime = valueActivTime;
    this.valueMuscleControl = valueMuscleControl;
    this.valueTargetsHit = valueTargetsHit;
    this.workoutExerciseSummaryLabel = workoutExerciseSummaryLabel;
  }

  /**
   * Abstract: the subclass decides how a new listener reaches the layout and when the field is
   * written.
   */
  public abstract void setWorkoutDetailsClickListener(@Nullable android.view.View.OnClickListener workoutDetailsClickListener);

  @Nullable
  public android.view.View.OnClickListener getWorkoutDetailsClickListener() {
    return mWorkoutDetailsClickListener;
  }

  public abstract void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary);

  @Nullable
  public com.wellalin.denali.train.exercises.models.TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  /**
   * Takes a nullable Float, so a subclass has to handle null as well as numeric values.
   */
  public abstract void setAlpha(@Nullable java.lang.Float alpha);

  @Nullable
  public java.lang.Float getAlpha() {
    return mAlpha;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
   * later.
   */
  @NonNull
  public static LayoutWorkoutSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWorkoutSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The Object-typed component is handed unchanged to inflateInternal together with the layout
    // id.
    return ViewDataBinding.<LayoutWorkoutSummaryCardBinding>inflateInternal(inflater, R.layout.layout_workout_summary_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so layout params on the layout's root are not resolved against
   * any container.
   */
  @NonNull
  public static LayoutWorkoutSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutWorkoutSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorkoutSummaryCardBinding>inflateInternal(inflater, R.layout.layout_workout_summary_card, null, false, component);
  }

  /**
   * Expects a view inflated from layout_workout_summary_card, because the lookup is keyed by that
   * layout id.
   */
  public static LayoutWorkoutSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutWorkoutSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for R.layout.layout_workout_summary_card is of this
    // type.
    return (LayoutWorkoutSummaryCardBinding)bind(component, view, R.layout.layout_workout_summary_card);
  }
}

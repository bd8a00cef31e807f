/*
 * Declares the typed binding for the mesas_exercise_summary_card_1 layout. Final fields reference
 * the card and its fifteen text and image views, and one bindable field holds the TrainingSummary
 * being shown. Instances come from the static inflate or bind methods; the summary is pushed
 * through the abstract setter and read back by the getter, which returns null until it has been
 * set.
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
import com.wellalin.denali.train.exercises.models.TrainingSummary;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class MesasExerciseSummaryCard1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView exerciseSummaryLabel;

  @NonNull
  public final ImageView imgMuscleControl;

  @NonNull
  public final ImageView imgMuscleControlLast;

  @NonNull
  public final ImageView imgStrength;

  @NonNull
  public final ImageView imgStrengthLast;

  @NonNull
  public final MaterialTextView labelMuscleControl;

  @NonNull
  public final MaterialTextView labelMuscleStrengthLast;

  @NonNull
  public final MaterialTextView labelStrength;

  @NonNull
  public final MaterialTextView labelStrengthLast;

  @NonNull
  public final MaterialCardView summarySheet1;

  @NonNull
  public final MaterialTextView tvExerciseName;

  @NonNull
  public final MaterialTextView valueMuscleControl;

  @NonNull
  public final MaterialTextView valueMuscleControlLast;

  @NonNull
  public final MaterialTextView valueStrength;

  @NonNull
  public final MaterialTextView valueStrengthLast;

  /**
   * Written only through the subclass's setter; it starts as null.
   */
  @Bindable
  protected TrainingSummary mTrainingSummary;

  protected MesasExerciseSummaryCard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialTextView exerciseSummaryLabel,
      @NonNull ImageView imgMuscleControl, @NonNull ImageView imgMuscleControlLast,
      @NonNull ImageView imgStrength, @NonNull ImageView imgStrengthLast,
      @NonNull MaterialTextView labelMuscleControl,
      @NonNull MaterialTextView labelMuscleStrengthLast, @NonNull MaterialTextView labelStrength,
      @NonNull MaterialTextView labelStrengthLast, @NonNull MaterialCardView summarySheet1,
      @NonNull MaterialTextView tvExerciseName, @NonNull MaterialTextView valueMuscleControl,
      @NonNull MaterialTextView valueMuscleControlLast, @NonNull MaterialTextView valueStrength,
      @NonNull MaterialTextView valueStrengthLast) {
    // Every view is stored as is; there are no nested bindings, so none is registered as
    // contained.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseSummaryLabel = exerciseSummaryLabel;
    this.imgMuscleControl = imgMuscleControl;
    this.imgMuscleControlLast = imgMuscleControlLast;
    this.imgStrength = imgStrength;
    this.imgStrengthLast = imgStrengthLast;
    this.labelMuscleControl = labelMuscleControl;
    this.labelMuscleStrengthLast = labelMuscleStrengthLast;
    this.labelStrength = labelStrength;
    this.labelStrengthLast = labelStrengthLast;
    this.summarySheet1 = summarySheet1;
    this.tvExerciseName = tvExerciseName;
    this.valueMuscleControl = valueMuscleControl;
    this.valueMuscleControlLast = valueMuscleControlLast;
    this.valueStrength = valueStrength;
    this.valueStrengthLast = valueStrengthLast;
  }

  /**
   * The implementation stores the summary, flags it and requests a rebind; null is accepted.
   */
  public abstract void setTrainingSummary(@Nullable TrainingSummary trainingSummary);

  @Nullable
  public TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  @NonNull
  public static MesasExerciseSummaryCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MesasExerciseSummaryCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates mesas_exercise_summary_card_1 and returns its binding typed as this class.
    return ViewDataBinding.<MesasExerciseSummaryCard1Binding>inflateInternal(inflater, R.layout.mesas_exercise_summary_card_1, root, attachToRoot, component);
  }

  @NonNull
  public static MesasExerciseSummaryCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MesasExerciseSummaryCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MesasExerciseSummaryCard1Binding>inflateInternal(inflater, R.layout.mesas_exercise_summary_card_1, null, false, component);
  }

  public static MesasExerciseSummaryCard1Binding bind(@NonNull View view) {
    // Binds to a view already inflated from mesas_exercise_summary_card_1, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MesasExerciseSummaryCard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this class for the card layout.
    return (MesasExerciseSummaryCard1Binding)bind(component, view, R.layout.mesas_exercise_summary_card_1);
  }
}

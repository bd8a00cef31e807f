/*
 * Gives typed access to the card view, two labels and two value text views of
 * mesas_exercise_summary_card_2, and declares one bindable input, a TrainingSummary.
 * setTrainingSummary is abstract. getTrainingSummary returns the protected mTrainingSummary field,
 * so it reports only what a subclass's setter stored there, or null. The static inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to deprecated overloads
 * taking an Object component, and these call ViewDataBinding with
 * R.layout.mesas_exercise_summary_card_2.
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

public abstract class MesasExerciseSummaryCard2Binding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView labelActivTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView labelTargetsHit;

  @NonNull
  public final com.google.android.material.card.MaterialCardView summarySheet2;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueActivTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueTargetsHit;

  /**
   * Null until a subclass setter stores a model; the getter returns it with no default.
   */
  @Bindable
  protected com.wellalin.denali.train.exercises.models.TrainingSummary mTrainingSummary;

  /**
   * The four text views share one type, so label and value arguments that are swapped still
   * compile and leave the fields pointing at the wrong views.
   */
  protected MesasExerciseSummaryCard2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView labelActivTime,
      com.google.android.material.textview.MaterialTextView labelTargetsHit,
      com.google.android.material.card.MaterialCardView summarySheet2,
      com.google.android.material.textview.MaterialTextView valueActivTime,
      com.google.android.material.textview.MaterialTextView valueTargetsHit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelActivTime = labelActivTime;
    this.labelTargetsHit = labelTargetsHit;
    this.summarySheet2 = summarySheet2;
    this.valueActivTime = valueActivTime;
    this.valueTargetsHit = valueTargetsHit;
  }

  /**
   * Abstract: how the summary reaches the views, and when the field is written, depends on the
   * subclass.
   */
  public abstract void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary);

  @Nullable
  public com.wellalin.denali.train.exercises.models.TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
   * itself.
   */
  @NonNull
  public static MesasExerciseSummaryCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MesasExerciseSummaryCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the Object component and the layout id straight to inflateInternal.
    return ViewDataBinding.<MesasExerciseSummaryCard2Binding>inflateInternal(inflater, R.layout.mesas_exercise_summary_card_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static MesasExerciseSummaryCard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MesasExerciseSummaryCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MesasExerciseSummaryCard2Binding>inflateInternal(inflater, R.layout.mesas_exercise_summary_card_2, null, false, component);
  }

  /**
   * The view must be inflated from mesas_exercise_summary_card_2, since the lookup is keyed by
   * that layout id.
   */
  public static MesasExerciseSummaryCard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MesasExerciseSummaryCard2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (MesasExerciseSummaryCard2Binding)bind(component, view, R.layout.mesas_exercise_summary_card_2);
  }
}

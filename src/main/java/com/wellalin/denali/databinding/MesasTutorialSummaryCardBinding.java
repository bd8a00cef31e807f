/*
 * Gives typed access to three label and three value text views of mesas_tutorial_summary_card, and
 * declares one bindable TrainingSummary. In MesasTutorialSummaryCardBindingImpl,
 * setTrainingSummary stores the model in mTrainingSummary and requests a rebind that copies
 * strength, precision and active time into the three value views. getTrainingSummary returns that
 * field directly. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated Object-component overloads, which call
 * ViewDataBinding with R.layout.mesas_tutorial_summary_card.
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

public abstract class MesasTutorialSummaryCardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView labelActivTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView labelMuscleControl;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView labelStrength;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueActivTime;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueMuscleControl;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView valueStrength;

  /**
   * Null until setTrainingSummary runs in the subclass; the getter returns it unchanged.
   */
  @Bindable
  protected com.wellalin.denali.train.exercises.models.TrainingSummary mTrainingSummary;

  /**
   * All six arguments are MaterialTextView, so their order alone decides which field holds which
   * view. The subclass passes slots 6, 5, 4, 3, 2 and 1 in that order.
   */
  protected MesasTutorialSummaryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView labelActivTime,
      com.google.android.material.textview.MaterialTextView labelMuscleControl,
      com.google.android.material.textview.MaterialTextView labelStrength,
      com.google.android.material.textview.MaterialTextView valueActivTime,
      com.google.android.material.textview.MaterialTextView valueMuscleControl,
      com.google.android.material.textview.MaterialTextView valueStrength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelActivTime = labelActivTime;
    this.labelMuscleControl = labelMuscleControl;
    this.labelStrength = labelStrength;
    this.valueActivTime = valueActivTime;
    this.valueMuscleControl = valueMuscleControl;
    this.valueStrength = valueStrength;
  }

  /**
   * The subclass stores the model here and schedules a rebind, so the views change on the next
   * binding pass and not during this call.
   */
  public abstract void setTrainingSummary(@Nullable com.wellalin.denali.train.exercises.models.TrainingSummary trainingSummary);

  @Nullable
  public com.wellalin.denali.train.exercises.models.TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  /**
   * With attachToRoot false, root only shapes the layout params, and the caller must attach
   * getRoot().
   */
  @NonNull
  public static MesasTutorialSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MesasTutorialSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the Object component and the layout id to inflateInternal, which builds the binding.
    return ViewDataBinding.<MesasTutorialSummaryCardBinding>inflateInternal(inflater, R.layout.mesas_tutorial_summary_card, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static MesasTutorialSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MesasTutorialSummaryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MesasTutorialSummaryCardBinding>inflateInternal(inflater, R.layout.mesas_tutorial_summary_card, null, false, component);
  }

  /**
   * The view must be inflated from mesas_tutorial_summary_card, since the lookup is keyed by that
   * layout id.
   */
  public static MesasTutorialSummaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MesasTutorialSummaryCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (MesasTutorialSummaryCardBinding)bind(component, view, R.layout.mesas_tutorial_summary_card);
  }
}

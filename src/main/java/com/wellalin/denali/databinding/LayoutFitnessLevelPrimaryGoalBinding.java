/*
 * Declares the binding base for the fitness-level and primary-goal layout. It holds final
 * references to seven views and six bindable variables and exposes getters for the variables.
 * Their setters are left abstract for the concrete binding to implement. Static inflate and bind
 * methods create an instance from the layout resource or from an existing view, using
 * DataBindingUtil's default binding component unless one is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutFitnessLevelPrimaryGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton enduranceButton;

  @NonNull
  public final MaterialTextView fitnessLevelValueTextView;

  @NonNull
  public final MaterialButton overallHealthButton;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final MaterialButton strengthButton;

  @NonNull
  public final MaterialTextView whatYourFitnessLevelTextView;

  @NonNull
  public final MaterialTextView whatYourPrimaryGoalTextView;

  /**
   * Bindable variables are protected so the concrete setter can write them. Each getter returns
   * the last stored value, which is null until a setter runs.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mOverallHealthCommand;

  @Bindable
  protected Command mStrengthCommand;

  @Bindable
  protected Command mEnduranceCommand;

  @Bindable
  protected Command mStabilityCommand;

  @Bindable
  protected PersonalizeWorkoutsData mPersonalizeWorkoutsData;

  /**
   * Receives view references already resolved by the subclass and stores them. The local field
   * count is passed straight to ViewDataBinding.
   */
  protected LayoutFitnessLevelPrimaryGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton enduranceButton,
      MaterialTextView fitnessLevelValueTextView, MaterialButton overallHealthButton,
      AppCompatSeekBar seekBar, MaterialButton strengthButton,
      MaterialTextView whatYourFitnessLevelTextView,
      MaterialTextView whatYourPrimaryGoalTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enduranceButton = enduranceButton;
    this.fitnessLevelValueTextView = fitnessLevelValueTextView;
    this.overallHealthButton = overallHealthButton;
    this.seekBar = seekBar;
    this.strengthButton = strengthButton;
    this.whatYourFitnessLevelTextView = whatYourFitnessLevelTextView;
    this.whatYourPrimaryGoalTextView = whatYourPrimaryGoalTextView;
  }

  /**
   * The concrete binding must store the value in mClickHandler, or getClickHandler will keep
   * returning the old one; the same holds for every abstract setter here.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setOverallHealthCommand(@Nullable Command overallHealthCommand);

  @Nullable
  public Command getOverallHealthCommand() {
    return mOverallHealthCommand;
  }

  public abstract void setStrengthCommand(@Nullable Command strengthCommand);

  @Nullable
  public Command getStrengthCommand() {
    return mStrengthCommand;
  }

  public abstract void setEnduranceCommand(@Nullable Command enduranceCommand);

  @Nullable
  public Command getEnduranceCommand() {
    return mEnduranceCommand;
  }

  public abstract void setStabilityCommand(@Nullable Command stabilityCommand);

  @Nullable
  public Command getStabilityCommand() {
    return mStabilityCommand;
  }

  public abstract void setPersonalizeWorkoutsData(
      @Nullable PersonalizeWorkoutsData personalizeWorkoutsData);

  @Nullable
  public PersonalizeWorkoutsData getPersonalizeWorkoutsData() {
    return mPersonalizeWorkoutsData;
  }

  /**
   * Convenience overload that supplies the default binding component. attachToRoot has the usual
   * LayoutInflater meaning: when true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutFitnessLevelPrimaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessLevelPrimaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating this layout resource yields this binding type.
    return (LayoutFitnessLevelPrimaryGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fitness_level_primary_goal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutFitnessLevelPrimaryGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFitnessLevelPrimaryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFitnessLevelPrimaryGoalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_fitness_level_primary_goal, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, again using the default component.
   */
  public static LayoutFitnessLevelPrimaryGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFitnessLevelPrimaryGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id to ViewDataBinding.bind, so the view must come from
    // layout_fitness_level_primary_goal.
    return (LayoutFitnessLevelPrimaryGoalBinding)bind(component, view, R.layout.layout_fitness_level_primary_goal);
  }
}

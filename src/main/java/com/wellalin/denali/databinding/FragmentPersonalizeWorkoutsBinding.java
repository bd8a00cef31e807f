/*
 * Declares the views and bindable variables of the personalize-workouts fragment layout: a click
 * handler, seven commands, a data object and two boolean flags. Two included layouts, the
 * fitness-level card and the toolbar, are exposed as child bindings. The setters are abstract and
 * the getters return the last stored value. Every static inflate and bind method resolves to the
 * fragment_personalize_workouts layout and uses the default component unless one is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.main.viewmodels.PersonalizeWorkoutsData;

public abstract class FragmentPersonalizeWorkoutsBinding extends ViewDataBinding {
  /**
   * A child binding for the included fitness level and primary goal layout, linked to this binding
   * in the constructor.
   */
  @NonNull
  public final LayoutFitnessLevelPrimaryGoalBinding layoutFitnessLevelPrimaryGoal;

  @NonNull
  public final AppCompatButton nextButton;

  /**
   * A child binding for the toolbar layout, linked to this binding in the constructor.
   */
  @NonNull
  public final LayoutPersonalizeWorkoutsToolbarBinding topLayout;

  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mBackCommand;

  @Bindable
  protected Command mSkipCommand;

  @Bindable
  protected Command mPersonalizeNextCommand;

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
   * As primitive fields, these two flags start as false until their setters run, and they can
   * never be null.
   */
  @Bindable
  protected boolean mIsDataValid;

  @Bindable
  protected boolean mIsBackButtonVisible;

  /**
   * The two include bindings arrive already created and are only stored and linked here.
   * nextButton is a plain view.
   */
  protected FragmentPersonalizeWorkoutsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutFitnessLevelPrimaryGoalBinding layoutFitnessLevelPrimaryGoal,
      AppCompatButton nextButton, LayoutPersonalizeWorkoutsToolbarBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFitnessLevelPrimaryGoal = layoutFitnessLevelPrimaryGoal;
    // Registering each include as a child ties it to this binding's rebinding. The toolbar is
    // registered the same way below.
    setContainedBinding(this.layoutFitnessLevelPrimaryGoal);
    this.nextButton = nextButton;
    this.topLayout = topLayout;
    setContainedBinding(this.topLayout);
  }

  /**
   * The concrete subclass stores each variable and schedules a rebind; the getters below only read
   * the stored field.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBackCommand(@Nullable Command backCommand);

  @Nullable
  public Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setSkipCommand(@Nullable Command skipCommand);

  @Nullable
  public Command getSkipCommand() {
    return mSkipCommand;
  }

  public abstract void setPersonalizeNextCommand(@Nullable Command personalizeNextCommand);

  @Nullable
  public Command getPersonalizeNextCommand() {
    return mPersonalizeNextCommand;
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
   * This takes a primitive boolean, unlike the nullable reference setters above.
   */
  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

  public boolean getIsBackButtonVisible() {
    return mIsBackButtonVisible;
  }

  @NonNull
  public static FragmentPersonalizeWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalizeWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentPersonalizeWorkoutsBinding>inflateInternal(inflater, R.layout.fragment_personalize_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalizeWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalizeWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentPersonalizeWorkoutsBinding>inflateInternal(inflater, R.layout.fragment_personalize_workouts, null, false, component);
  }

  @NonNull
  public static FragmentPersonalizeWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalizeWorkoutsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (FragmentPersonalizeWorkoutsBinding)bind(component, view, R.layout.fragment_personalize_workouts);
  }
}

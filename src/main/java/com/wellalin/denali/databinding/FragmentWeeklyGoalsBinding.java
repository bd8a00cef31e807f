/*
 * Binds the weekly goals layout, exposing six of its views, one of them an included toolbar
 * binding, plus seven bindable variables: two visibility flags, three Commands, a ClickHandler and
 * a minute-setter OnClickListener. The setters are abstract, so a subclass decides how each value
 * reaches the views, while each getter returns its stored field. Instances come from the static
 * inflate and bind methods, which resolve R.layout.fragment_weekly_goals and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentWeeklyGoalsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton nextButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout reminderTimeLayout;

  /**
   * Binding of the included top toolbar layout; the constructor attaches it as a contained
   * binding.
   */
  @NonNull
  public final com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBinding topLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView weeklyGoalDescription;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView weeklyGoalTime;

  /**
   * Boolean flags start false and object variables start null until a setter stores a value.
   */
  @Bindable
  protected boolean mIsBackButtonVisible;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  /**
   * Unlike the Command variables, this one is a View.OnClickListener itself.
   */
  @Bindable
  protected android.view.View.OnClickListener mMinuteSetterListener;

  @Bindable
  protected com.wellalin.denali.handlers.Command mSkipCommand;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected boolean mIsProgressBarVisible;

  @Bindable
  protected com.wellalin.denali.handlers.Command mNextCommand;

  protected FragmentWeeklyGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      androidx.appcompat.widget.AppCompatButton nextButton,
      androidx.constraintlayout.widget.ConstraintLayout reminderTimeLayout,
      com.wellalin.denali.databinding.LayoutWeeklyGoalsToolbarBinding topLayout,
      com.google.android.material.textview.MaterialTextView weeklyGoalDescription,
      com.google.android.material.textview.MaterialTextView weeklyGoalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.nextButton = nextButton;
    this.reminderTimeLayout = reminderTimeLayout;
    this.topLayout = topLayout;
    // Registers the toolbar binding as contained in this one, so its pending bindings are executed
    // together with this binding's; the field must be assigned first so the call receives the
    // binding rather than null.
    setContainedBinding(this.topLayout);
    this.weeklyGoalDescription = weeklyGoalDescription;
    this.weeklyGoalTime = weeklyGoalTime;
  }

  /**
   * Abstract setters leave storing the value and updating the views to the subclass; the matching
   * getters only read the protected fields.
   */
  public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

  public boolean getIsBackButtonVisible() {
    return mIsBackButtonVisible;
  }

  public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command backCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setMinuteSetterListener(@Nullable android.view.View.OnClickListener minuteSetterListener);

  @Nullable
  public android.view.View.OnClickListener getMinuteSetterListener() {
    return mMinuteSetterListener;
  }

  public abstract void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command skipCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getSkipCommand() {
    return mSkipCommand;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setNextCommand(@Nullable com.wellalin.denali.handlers.Command nextCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getNextCommand() {
    return mNextCommand;
  }

  @NonNull
  public static FragmentWeeklyGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent held by DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_weekly_goals under root; with attachToRoot false the root only
    // provides layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentWeeklyGoalsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_weekly_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return androidx.databinding.ViewDataBinding.<FragmentWeeklyGoalsBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_weekly_goals, null, false, component);
  }

  @NonNull
  public static FragmentWeeklyGoalsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentWeeklyGoalsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from this layout; the result is cast to this type.
    return (FragmentWeeklyGoalsBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_weekly_goals);
  }
}

/*
 * Declares the typed holder for the exercise summary layout, with three final view references and
 * six bindable values: a training summary, a greeting string, a click handler, two commands and a
 * visibility flag. Each value has an abstract setter for the concrete subclass and a getter that
 * returns the stored field. Every inflate and bind factory resolves to
 * fragment_mesas_exercise_summary through the ViewDataBinding base, using the default binding
 * component unless one is passed in.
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
import com.wellalin.denali.train.exercises.models.TrainingSummary;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMesasExerciseSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton repeatExercise;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topGradient;

  @NonNull
  public final MaterialTextView tvGreeting;

  @Bindable
  protected TrainingSummary mTrainingSummary;

  @Bindable
  protected String mGreetings;

  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mRepeatCommand;

  @Bindable
  protected Command mReturnToExercisesCommand;

  /**
   * A primitive boolean, so it reads false until set and, unlike the other variables, can never be
   * null.
   */
  @Bindable
  protected boolean mIsVisibleLayout;

  /**
   * Stores the three views after the base constructor has recorded the component, root and local
   * field count.
   */
  protected FragmentMesasExerciseSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton repeatExercise, View topGradient,
      MaterialTextView tvGreeting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.repeatExercise = repeatExercise;
    this.topGradient = topGradient;
    this.tvGreeting = tvGreeting;
  }

  public abstract void setTrainingSummary(@Nullable TrainingSummary trainingSummary);

  @Nullable
  public TrainingSummary getTrainingSummary() {
    return mTrainingSummary;
  }

  public abstract void setGreetings(@Nullable String greetings);

  @Nullable
  public String getGreetings() {
    return mGreetings;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setRepeatCommand(@Nullable Command repeatCommand);

  @Nullable
  public Command getRepeatCommand() {
    return mRepeatCommand;
  }

  public abstract void setReturnToExercisesCommand(@Nullable Command returnToExercisesCommand);

  @Nullable
  public Command getReturnToExercisesCommand() {
    return mReturnToExercisesCommand;
  }

  /**
   * Takes a primitive, so clearing the flag means passing false rather than null.
   */
  public abstract void setIsVisibleLayout(boolean isVisibleLayout);

  public boolean getIsVisibleLayout() {
    return mIsVisibleLayout;
  }

  @NonNull
  public static FragmentMesasExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers only provide the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesasExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the summary layout into root when attachToRoot is true; otherwise root only guides
    // layout parameters.
    return ViewDataBinding.<FragmentMesasExerciseSummaryBinding>inflateInternal(inflater, R.layout.fragment_mesas_exercise_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMesasExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMesasExerciseSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view carries no parent layout parameters.
    return ViewDataBinding.<FragmentMesasExerciseSummaryBinding>inflateInternal(inflater, R.layout.fragment_mesas_exercise_summary, null, false, component);
  }

  public static FragmentMesasExerciseSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMesasExerciseSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_mesas_exercise_summary.
    return (FragmentMesasExerciseSummaryBinding)bind(component, view, R.layout.fragment_mesas_exercise_summary);
  }
}

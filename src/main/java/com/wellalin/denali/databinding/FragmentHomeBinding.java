/*
 * Declares the typed view holder for the home screen layout. It keeps final references to thirteen
 * views from that layout and two bindable variables, a weekly-goal command and a debounce click
 * handler. Subclasses must implement the setters for both variables. Every inflate and bind
 * factory routes through the ViewDataBinding base with the fragment_home layout id and returns the
 * result as this abstract type. Callers inflate or bind first and then set the variables; the
 * getters return whatever value was stored last.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.DebounceClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final MaterialTextView goBtnLabel;

  @NonNull
  public final RelativeLayout goButton;

  @NonNull
  public final ConstraintLayout goPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView homeBgImage;

  @NonNull
  public final MaterialTextView nextWorkoutSeparator;

  @NonNull
  public final MaterialTextView nextWorkoutTime;

  @NonNull
  public final MaterialTextView nextWorkoutTitle;

  @NonNull
  public final MaterialTextView programNameOrWod;

  @NonNull
  public final MaterialTextView weeklyGoalHomeStats;

  @NonNull
  public final MaterialTextView weeklyGoalHomeTitle;

  @NonNull
  public final ConstraintLayout weeklyGoalPanel;

  /**
   * Only subclass setters write this field, and they also flag the binding for a rebind; the
   * getter below simply reads it.
   */
  @Bindable
  protected Command mWeeklyGoalCommand;

  @Bindable
  protected DebounceClickHandler mClickHandler;

  /**
   * Receives views the subclass has already located in the root. The base constructor runs first
   * with the count of observable local fields, which both subclasses pass as 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgress, MaterialTextView goBtnLabel,
      RelativeLayout goButton, ConstraintLayout goPanel, Guideline guideline,
      ImageView homeBgImage, MaterialTextView nextWorkoutSeparator,
      MaterialTextView nextWorkoutTime, MaterialTextView nextWorkoutTitle,
      MaterialTextView programNameOrWod, MaterialTextView weeklyGoalHomeStats,
      MaterialTextView weeklyGoalHomeTitle, ConstraintLayout weeklyGoalPanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.goBtnLabel = goBtnLabel;
    this.goButton = goButton;
    this.goPanel = goPanel;
    this.guideline = guideline;
    this.homeBgImage = homeBgImage;
    this.nextWorkoutSeparator = nextWorkoutSeparator;
    this.nextWorkoutTime = nextWorkoutTime;
    this.nextWorkoutTitle = nextWorkoutTitle;
    this.programNameOrWod = programNameOrWod;
    this.weeklyGoalHomeStats = weeklyGoalHomeStats;
    this.weeklyGoalHomeTitle = weeklyGoalHomeTitle;
    this.weeklyGoalPanel = weeklyGoalPanel;
  }

  /**
   * Implementations store the command and request a rebind. The stored value is later passed to
   * the click handler when the weekly-goal panel is tapped.
   */
  public abstract void setWeeklyGoalCommand(@Nullable Command weeklyGoalCommand);

  @Nullable
  public Command getWeeklyGoalCommand() {
    return mWeeklyGoalCommand;
  }

  public abstract void setClickHandler(@Nullable DebounceClickHandler clickHandler);

  @Nullable
  public DebounceClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home; attachToRoot follows the usual LayoutInflater meaning, and root may
    // be null.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout parameters for
    // the root view.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

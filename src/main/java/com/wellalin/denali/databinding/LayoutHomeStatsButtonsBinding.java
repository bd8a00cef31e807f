/*
 * Declares the typed binding for the home stats toggle row. It exposes the two CustomToggleButton
 * views and their MaterialButtonToggleGroup as final fields, and holds a click handler and two
 * commands as bindable state. Static inflate and bind methods are its entry points. Each inflate
 * overload without a component argument forwards to its deprecated twin with the default
 * DataBindingUtil component, and that twin calls inflateInternal with the
 * layout_home_stats_buttons resource. The setters are abstract, so storing state and scheduling a
 * rebind belong to the concrete subclass, while the getters here only read the protected fields.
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
import com.wellalin.denali.custom.views.CustomToggleButton;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.button.MaterialButtonToggleGroup;

public abstract class LayoutHomeStatsButtonsBinding extends ViewDataBinding {
  /**
   * The subclass reads this at click time, not at bind time, so replacing it affects the next
   * click without waiting for a rebind.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mWeeklyCommand;

  @Bindable
  protected Command mMonthlyCommand;

  public final CustomToggleButton monthlyButton;

  public final MaterialButtonToggleGroup toggleButton;

  public final CustomToggleButton weeklyButton;

  /**
   * Receives views the subclass has already located in the inflated layout; _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes zero.
   */
  protected LayoutHomeStatsButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToggleButton monthlyButton, MaterialButtonToggleGroup toggleButton,
      CustomToggleButton weeklyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.monthlyButton = monthlyButton;
    this.toggleButton = toggleButton;
    this.weeklyButton = weeklyButton;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setWeeklyCommand(@Nullable Command weeklyCommand);

  public Command getWeeklyCommand() {
    return mWeeklyCommand;
  }

  public abstract void setMonthlyCommand(@Nullable Command monthlyCommand);

  public Command getMonthlyCommand() {
    return mMonthlyCommand;
  }

  @NonNull
  public static LayoutHomeStatsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeStatsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStatsButtonsBinding>inflateInternal(inflater, R.layout.layout_home_stats_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeStatsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeStatsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<LayoutHomeStatsButtonsBinding>inflateInternal(inflater, R.layout.layout_home_stats_buttons, null, false, component);
  }

  public static LayoutHomeStatsButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeStatsButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps the children of an already inflated view onto the fields instead of inflating the
    // layout again.
    return (LayoutHomeStatsButtonsBinding)bind(component, view, R.layout.layout_home_stats_buttons);
  }
}

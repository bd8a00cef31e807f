/*
 * Declares the typed binding for the home stats comparison panel. Its final fields expose the
 * panel's rows, divider views and text views for strength, muscle control and training time, each
 * with a previous and a current value view. Bindable state holds two StatsSummaryResponse
 * snapshots, their titles, and the flags isUS and isSelected. The setters are abstract, so the
 * subclass stores the values and schedules the rebind. The static inflate and bind methods follow
 * the same forwarding pattern as the toggle-row binding, pointing at the layout_home_stats_data
 * resource.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.auth.rest.network.responses.StatsSummaryResponse;
import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHomeStatsDataBinding extends ViewDataBinding {
  /**
   * Either summary may be null; the subclass then passes null for every metric taken from it.
   */
  @Bindable
  protected StatsSummaryResponse mPreviousSummary;

  @Bindable
  protected StatsSummaryResponse mCurrentSummary;

  @Bindable
  protected String mPreviousTitle;

  @Bindable
  protected String mCurrentTitle;

  /**
   * The subclass passes this to the strength and comparison adapters, so changing it re-runs those
   * binds but not the title or active-time ones.
   */
  @Bindable
  protected boolean mIsUS;

  /**
   * In the subclass this alone sets the root's visibility: true shows the panel, false makes it
   * GONE.
   */
  @Bindable
  protected boolean mIsSelected;

  public final View centerLine;

  /**
   * The subclass writes currentTitle into this view, and previousTitle into previousValueTextView.
   */
  public final MaterialTextView currentValueTextView;

  /**
   * The subclass fills this from a comparison of the previous and current muscle-control values,
   * not from a single value.
   */
  public final MaterialTextView muscleControlCurrentValueTextView;

  public final View muscleControlLine;

  public final MaterialTextView muscleControlPreviousValueTextView;

  public final MaterialTextView muscleControlTextView;

  public final MaterialTextView previousValueTextView;

  public final MaterialTextView strengthCurrentValueTextView;

  public final View strengthLine;

  public final MaterialTextView strengthPreviousValueTextView;

  public final MaterialTextView strengthTextView;

  /**
   * The subclass finds this view by id and never writes to it after mapping.
   */
  public final ConstraintLayout titleConstraintLayout;

  public final MaterialTextView trainingTimeCurrentValueTextView;

  public final View trainingTimeLine;

  public final MaterialTextView trainingTimePreviousValueTextView;

  public final MaterialTextView trainingTimeTextView;

  public final View v;

  /**
   * The view parameters come in alphabetical order of field name, not layout order; the subclass's
   * casts take each one from its own index in the mapped array.
   */
  protected LayoutHomeStatsDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerLine, MaterialTextView currentValueTextView,
      MaterialTextView muscleControlCurrentValueTextView, View muscleControlLine,
      MaterialTextView muscleControlPreviousValueTextView, MaterialTextView muscleControlTextView,
      MaterialTextView previousValueTextView, MaterialTextView strengthCurrentValueTextView,
      View strengthLine, MaterialTextView strengthPreviousValueTextView,
      MaterialTextView strengthTextView, ConstraintLayout titleConstraintLayout,
      MaterialTextView trainingTimeCurrentValueTextView, View trainingTimeLine,
      MaterialTextView trainingTimePreviousValueTextView, MaterialTextView trainingTimeTextView,
      View v) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLine = centerLine;
    this.currentValueTextView = currentValueTextView;
    this.muscleControlCurrentValueTextView = muscleControlCurrentValueTextView;
    this.muscleControlLine = muscleControlLine;
    this.muscleControlPreviousValueTextView = muscleControlPreviousValueTextView;
    this.muscleControlTextView = muscleControlTextView;
    this.previousValueTextView = previousValueTextView;
    this.strengthCurrentValueTextView = strengthCurrentValueTextView;
    this.strengthLine = strengthLine;
    this.strengthPreviousValueTextView = strengthPreviousValueTextView;
    this.strengthTextView = strengthTextView;
    this.titleConstraintLayout = titleConstraintLayout;
    this.trainingTimeCurrentValueTextView = trainingTimeCurrentValueTextView;
    this.trainingTimeLine = trainingTimeLine;
    this.trainingTimePreviousValueTextView = trainingTimePreviousValueTextView;
    this.trainingTimeTextView = trainingTimeTextView;
    this.v = v;
  }

  public abstract void setPreviousSummary(@Nullable StatsSummaryResponse previousSummary);

  public StatsSummaryResponse getPreviousSummary() {
    return mPreviousSummary;
  }

  public abstract void setCurrentSummary(@Nullable StatsSummaryResponse currentSummary);

  public StatsSummaryResponse getCurrentSummary() {
    return mCurrentSummary;
  }

  public abstract void setPreviousTitle(@Nullable String previousTitle);

  public String getPreviousTitle() {
    return mPreviousTitle;
  }

  public abstract void setCurrentTitle(@Nullable String currentTitle);

  public String getCurrentTitle() {
    return mCurrentTitle;
  }

  /**
   * Primitive flag, false until set, so the unit-dependent adapters first run with isUS false.
   */
  public abstract void setIsUS(boolean isUS);

  public boolean getIsUS() {
    return mIsUS;
  }

  /**
   * Also false by default, so a fresh panel stays hidden until this is set to true.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static LayoutHomeStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStatsDataBinding>inflateInternal(inflater, R.layout.layout_home_stats_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeStatsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutHomeStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStatsDataBinding>inflateInternal(inflater, R.layout.layout_home_stats_data, null, false, component);
  }

  public static LayoutHomeStatsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutHomeStatsDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view's children onto this binding's fields instead of inflating again.
    return (LayoutHomeStatsDataBinding)bind(component, view, R.layout.layout_home_stats_data);
  }
}

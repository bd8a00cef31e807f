/*
 * Declares the typed view holder for layout_stats_overall_data. Public final fields give direct
 * access to each view, and one bindable StatsStreaksResponse field holds the data those views
 * show. Callers get an instance from the static inflate or bind factories, which all route to
 * ViewDataBinding with the same layout resource and use the default binding component when none is
 * given. Subclasses implement setStatsStreaks to store the response, and getStatsStreaks reads the
 * stored field back, so it returns null until a response has been set.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.auth.rest.network.responses.StatsStreaksResponse;
import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutStatsOverallDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bestStreakTextView;

  @NonNull
  public final MaterialTextView bestStreakValueTextView;

  @NonNull
  public final ImageView calendarImageView;

  @NonNull
  public final ImageView clockImageView;

  @NonNull
  public final ImageView crownImageView;

  @NonNull
  public final MaterialTextView currentStreakTextView;

  @NonNull
  public final MaterialTextView currentStreakValueTextView;

  @NonNull
  public final ImageView flameImageView;

  @NonNull
  public final MaterialTextView trainingDaysTextView;

  @NonNull
  public final MaterialTextView trainingDaysValueTextView;

  @NonNull
  public final MaterialTextView trainingMinutesTextView;

  @NonNull
  public final MaterialTextView trainingMinutesValueTextView;

  @NonNull
  public final Guideline verticalGuideline;

  @Bindable
  protected StatsStreaksResponse mStatsStreaks;

  /**
   * Stores views the subclass has already looked up and cast. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected LayoutStatsOverallDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView bestStreakTextView, MaterialTextView bestStreakValueTextView,
      ImageView calendarImageView, ImageView clockImageView, ImageView crownImageView,
      MaterialTextView currentStreakTextView, MaterialTextView currentStreakValueTextView,
      ImageView flameImageView, MaterialTextView trainingDaysTextView,
      MaterialTextView trainingDaysValueTextView, MaterialTextView trainingMinutesTextView,
      MaterialTextView trainingMinutesValueTextView, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bestStreakTextView = bestStreakTextView;
    this.bestStreakValueTextView = bestStreakValueTextView;
    this.calendarImageView = calendarImageView;
    this.clockImageView = clockImageView;
    this.crownImageView = crownImageView;
    this.currentStreakTextView = currentStreakTextView;
    this.currentStreakValueTextView = currentStreakValueTextView;
    this.flameImageView = flameImageView;
    this.trainingDaysTextView = trainingDaysTextView;
    this.trainingDaysValueTextView = trainingDaysValueTextView;
    this.trainingMinutesTextView = trainingMinutesTextView;
    this.trainingMinutesValueTextView = trainingMinutesValueTextView;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views update
   * on the next binding pass, not during this call.
   */
  public abstract void setStatsStreaks(@Nullable StatsStreaksResponse statsStreaks);

  @Nullable
  public StatsStreaksResponse getStatsStreaks() {
    return mStatsStreaks;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the new views are not added to it.
   */
  public static LayoutStatsOverallDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsOverallDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload that takes root and attachToRoot ends here, with the same layout
    // resource.
    return ViewDataBinding.<LayoutStatsOverallDataBinding>inflateInternal(inflater, R.layout.layout_stats_overall_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsOverallDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsOverallDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsOverallDataBinding>inflateInternal(inflater, R.layout.layout_stats_overall_data, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, without inflating again. The view must be the root of
   * layout_stats_overall_data, because the binding is resolved by that layout id.
   */
  public static LayoutStatsOverallDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutStatsOverallDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that layout id resolving to this binding type.
    return (LayoutStatsOverallDataBinding)bind(component, view, R.layout.layout_stats_overall_data);
  }
}

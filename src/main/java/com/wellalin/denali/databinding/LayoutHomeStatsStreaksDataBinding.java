/*
 * Declares the binding for the home stats-streaks layout. Its final view fields are filled by a
 * subclass through the protected constructor. It holds one bindable StatsStreaksResponse variable
 * whose setter is abstract, and it offers static factories. The inflate overloads inflate
 * R.layout.layout_home_stats_streaks_data, while bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Callers get
 * an instance from a factory and then call setStatsStreaks to fill the views.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.auth.rest.network.responses.StatsStreaksResponse;
import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutHomeStatsStreaksDataBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView activMinutesValueTextView;

  @NonNull
  public final MaterialTextView bestStreakTextView;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView crownImageView;

  @NonNull
  public final MaterialTextView currentStreakTextView;

  @NonNull
  public final ImageView flameImageView;

  @NonNull
  public final MaterialTextView trainingDaysValueTextView;

  /**
   * Holds the last value passed to setStatsStreaks and is returned as is by getStatsStreaks; it
   * stays null until a setter runs.
   */
  @Bindable
  protected StatsStreaksResponse mStatsStreaks;

  /**
   * Only subclasses call this. _localFieldCount goes to ViewDataBinding unchanged, and each view
   * argument is stored in the public field of the same name.
   */
  protected LayoutHomeStatsStreaksDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView activMinutesValueTextView, MaterialTextView bestStreakTextView,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ImageView crownImageView,
      MaterialTextView currentStreakTextView, ImageView flameImageView,
      MaterialTextView trainingDaysValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activMinutesValueTextView = activMinutesValueTextView;
    this.bestStreakTextView = bestStreakTextView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.crownImageView = crownImageView;
    this.currentStreakTextView = currentStreakTextView;
    this.flameImageView = flameImageView;
    this.trainingDaysValueTextView = trainingDaysValueTextView;
  }

  /**
   * The implementation shown stores the value in mStatsStreaks, marks it dirty and requests a
   * rebind; null is accepted and leaves both bound values null.
   */
  public abstract void setStatsStreaks(@Nullable StatsStreaksResponse statsStreaks);

  @Nullable
  public StatsStreaksResponse getStatsStreaks() {
    return mStatsStreaks;
  }

  @NonNull
  public static LayoutHomeStatsStreaksDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeStatsStreaksDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStatsStreaksDataBinding>inflateInternal(inflater, R.layout.layout_home_stats_streaks_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeStatsStreaksDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeStatsStreaksDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeStatsStreaksDataBinding>inflateInternal(inflater, R.layout.layout_home_stats_streaks_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_home_stats_streaks_data instead of inflating a new
   * one, and casts the result to this type.
   */
  public static LayoutHomeStatsStreaksDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeStatsStreaksDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutHomeStatsStreaksDataBinding)bind(component, view, R.layout.layout_home_stats_streaks_data);
  }
}

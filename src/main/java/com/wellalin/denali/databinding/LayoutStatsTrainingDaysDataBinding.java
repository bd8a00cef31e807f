/*
 * Declares the view holder for layout_stats_training_days_data. Public final fields give typed
 * access to eight views of that layout, and no bindable variable or setter is declared. The static
 * inflate and bind overloads all route to ViewDataBinding with this layout resource and use the
 * default binding component when the caller gives none. The subclass passes the views to the
 * protected constructor, and the final fields keep those views for the life of the binding.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutStatsTrainingDaysDataBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView, unlike the MaterialTextView fields, so only TextView members are
   * reachable through it.
   */
  @NonNull
  public final TextView activMinutesTotalValue;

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

  protected LayoutStatsTrainingDaysDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activMinutesTotalValue, MaterialTextView bestStreakTextView,
      ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3,
      ImageView crownImageView, MaterialTextView currentStreakTextView, ImageView flameImageView,
      MaterialTextView trainingDaysValueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activMinutesTotalValue = activMinutesTotalValue;
    this.bestStreakTextView = bestStreakTextView;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout3 = constraintLayout3;
    this.crownImageView = crownImageView;
    this.currentStreakTextView = currentStreakTextView;
    this.flameImageView = flameImageView;
    this.trainingDaysValueTextView = trainingDaysValueTextView;
  }

  /**
   * With attachToRoot false, the new root is returned without being added to root, though root
   * still supplies its layout params.
   */
  public static LayoutStatsTrainingDaysDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsTrainingDaysDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsTrainingDaysDataBinding>inflateInternal(inflater, R.layout.layout_stats_training_days_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsTrainingDaysDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsTrainingDaysDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsTrainingDaysDataBinding>inflateInternal(inflater, R.layout.layout_stats_training_days_data, null, false, component);
  }

  /**
   * The view must be the root of layout_stats_training_days_data, since the binding type is
   * resolved by that layout id.
   */
  public static LayoutStatsTrainingDaysDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutStatsTrainingDaysDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on that layout id resolving to this binding type.
    return (LayoutStatsTrainingDaysDataBinding)bind(component, view, R.layout.layout_stats_training_days_data);
  }
}

/*
 * Holds the views and bound variables of the stats details layout, which shows a left and a right
 * value next to a daily left and a daily right value. It creates instances by inflating
 * layout_stats_details_data or by binding an existing view. Four nullable StatsMuscle variables,
 * previous and daily for each side, plus two flags are set through abstract setters that a
 * subclass implements to refresh the views. The getters return the stored values.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.models.StatsMuscle;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutStatsDetailsDataBinding extends ViewDataBinding {
  /**
   * Views located in the inflated layout and fixed at construction; all are non-null final
   * references, including the top card and the plain View named view.
   */
  @NonNull
  public final MaterialTextView dailyLValueTextView;

  @NonNull
  public final MaterialTextView dailyRValueTextView;

  @NonNull
  public final MaterialTextView dailyTextView;

  @NonNull
  public final ImageView lImageView;

  @NonNull
  public final MaterialTextView lValueTextView;

  @NonNull
  public final MaterialTextView previousTextView;

  @NonNull
  public final ImageView rImageView;

  @NonNull
  public final MaterialTextView rValueTextView;

  @NonNull
  public final MaterialCardView topLayout;

  @NonNull
  public final View view;

  /**
   * Daily and previous readings for each side, each null until its setter is called.
   */
  @Bindable
  protected StatsMuscle mDailyRightMuscle;

  @Bindable
  protected StatsMuscle mDailyLeftMuscle;

  @Bindable
  protected StatsMuscle mPreviousRightMuscle;

  @Bindable
  protected StatsMuscle mPreviousLeftMuscle;

  /**
   * Both flags stay false until set.
   */
  @Bindable
  protected boolean mIsMuscleControlSelected;

  @Bindable
  protected boolean mIsKeyIncluded;

  /**
   * Receives views that the caller has already found and forwards the component, root and local
   * field count to ViewDataBinding before storing each view.
   */
  protected LayoutStatsDetailsDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView dailyLValueTextView,
      MaterialTextView dailyRValueTextView, MaterialTextView dailyTextView, ImageView lImageView,
      MaterialTextView lValueTextView, MaterialTextView previousTextView, ImageView rImageView,
      MaterialTextView rValueTextView, MaterialCardView topLayout, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyLValueTextView = dailyLValueTextView;
    this.dailyRValueTextView = dailyRValueTextView;
    this.dailyTextView = dailyTextView;
    this.lImageView = lImageView;
    this.lValueTextView = lValueTextView;
    this.previousTextView = previousTextView;
    this.rImageView = rImageView;
    this.rValueTextView = rValueTextView;
    this.topLayout = topLayout;
    this.view = view;
  }

  /**
   * Each abstract setter is implemented by a subclass that stores the value and schedules a
   * refresh; the matching getter returns the stored value.
   */
  public abstract void setDailyRightMuscle(@Nullable StatsMuscle dailyRightMuscle);

  public StatsMuscle getDailyRightMuscle() {
    return mDailyRightMuscle;
  }

  public abstract void setDailyLeftMuscle(@Nullable StatsMuscle dailyLeftMuscle);

  public StatsMuscle getDailyLeftMuscle() {
    return mDailyLeftMuscle;
  }

  public abstract void setPreviousRightMuscle(@Nullable StatsMuscle previousRightMuscle);

  public StatsMuscle getPreviousRightMuscle() {
    return mPreviousRightMuscle;
  }

  public abstract void setPreviousLeftMuscle(@Nullable StatsMuscle previousLeftMuscle);

  public StatsMuscle getPreviousLeftMuscle() {
    return mPreviousLeftMuscle;
  }

  public abstract void setIsMuscleControlSelected(boolean isMuscleControlSelected);

  public boolean getIsMuscleControlSelected() {
    return mIsMuscleControlSelected;
  }

  public abstract void setIsKeyIncluded(boolean isKeyIncluded);

  public boolean getIsKeyIncluded() {
    return mIsKeyIncluded;
  }

  /**
   * Inflates layout_stats_details_data with the default component; attachToRoot decides whether
   * the hierarchy is added to root.
   */
  @NonNull
  public static LayoutStatsDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsDetailsDataBinding>inflateInternal(inflater, R.layout.layout_stats_details_data, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatsDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to add the root view.
   */
  @NonNull
  @Deprecated
  public static LayoutStatsDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsDetailsDataBinding>inflateInternal(inflater, R.layout.layout_stats_details_data, null, false, component);
  }

  public static LayoutStatsDetailsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view of this layout that is already inflated and casts the ViewDataBinding.bind result
   * to this class.
   */
  @Deprecated
  public static LayoutStatsDetailsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsDetailsDataBinding)bind(component, view, R.layout.layout_stats_details_data);
  }
}

/*
 * Holds the views and bindable state of the stats-details layout and creates instances from that
 * layout. It keeps final references to text views, an SVG image view, a scroll view and two
 * included-layout bindings. It also declares protected fields for muscle data, commands, a click
 * handler, a key, a title and a selection flag. Each field has a public getter, but its setter is
 * abstract, so a concrete subclass decides how a stored value triggers rebinding. The static
 * inflate and bind methods resolve to the layout fragment_stats_details and return this abstract
 * type.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.caverock.androidsvg.SVGImageView;
import com.google.android.material.textview.MaterialTextView;
import com.wellalin.denali.R;
import com.wellalin.denali.databinding.LayoutBodySymmetryButtonsBinding;
import com.wellalin.denali.databinding.LayoutStatsDetailsDataBinding;

public abstract class FragmentStatsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView backTextView;

  @NonNull
  public final MaterialTextView frontBackTextView;

  @NonNull
  public final MaterialTextView frontTextView;

  /**
   * The binding for an included layout, exposed so callers can set its variables directly.
   */
  @NonNull
  public final LayoutBodySymmetryButtonsBinding layoutBodySymmetryButtons;

  @NonNull
  public final LayoutStatsDetailsDataBinding layoutStatsDetailsData;

  @NonNull
  public final MaterialTextView leftTextView;

  @NonNull
  public final MaterialTextView leftValueTextView;

  @NonNull
  public final SVGImageView muscleImageView;

  @NonNull
  public final MaterialTextView rightTextView;

  @NonNull
  public final MaterialTextView rightValueTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * A primitive, so it reads false until a setter stores a value. Every other bindable field
   * starts as null.
   */
  @Bindable
  protected boolean mIsMuscleControlSelected;

  @Bindable
  protected com.wellalin.denali.models.StatsMuscle mDailyLeftMuscle;

  @Bindable
  protected com.wellalin.denali.handlers.Command mMuscleControlCommand;

  @Bindable
  protected com.wellalin.denali.models.StatsMuscle mPreviousRightMuscle;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.models.StatsMuscle mDailyRightMuscle;

  @Bindable
  protected java.lang.String mKey;

  @Bindable
  protected com.wellalin.denali.handlers.Command mStrengthCommand;

  @Bindable
  protected com.wellalin.denali.models.StatsMuscle mPreviousLeftMuscle;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected com.wellalin.denali.handlers.Command mCloseCommand;

  /**
   * Receives views that the subclass has already located in the layout. _localFieldCount tells the
   * base class how many observable slots the subclass will register.
   */
  protected FragmentStatsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView backTextView,
      MaterialTextView frontBackTextView,
      MaterialTextView frontTextView,
      LayoutBodySymmetryButtonsBinding layoutBodySymmetryButtons,
      LayoutStatsDetailsDataBinding layoutStatsDetailsData,
      MaterialTextView leftTextView,
      MaterialTextView leftValueTextView,
      SVGImageView muscleImageView,
      MaterialTextView rightTextView,
      MaterialTextView rightValueTextView,
      ScrollView scrollView,
      MaterialTextView titleTextView) {
    // Must run first, because the base class sets up the root and the observable-slot storage that
    // the subclass depends on.
    super(_bindingComponent, _root, _localFieldCount);
    this.backTextView = backTextView;
    this.frontBackTextView = frontBackTextView;
    this.frontTextView = frontTextView;
    this.layoutBodySymmetryButtons = layoutBodySymmetryButtons;
    this.layoutStatsDetailsData = layoutStatsDetailsData;
    this.leftTextView = leftTextView;
    this.leftValueTextView = leftValueTextView;
    this.muscleImageView = muscleImageView;
    this.rightTextView = rightTextView;
    this.rightValueTextView = rightValueTextView;
    this.scrollView = scrollView;
    this.titleTextView = titleTextView;
  }

  /**
   * Abstract, so the getter below returns only what a subclass implementation has stored in
   * mIsMuscleControlSelected.
   */
  public abstract void setIsMuscleControlSelected(boolean isMuscleControlSelected);

  public boolean getIsMuscleControlSelected() {
    return mIsMuscleControlSelected;
  }

  /**
   * The getters for the four StatsMuscle fields return null until the matching abstract setter
   * stores a value.
   */
  public abstract void setDailyLeftMuscle(@Nullable com.wellalin.denali.models.StatsMuscle dailyLeftMuscle);

  @Nullable
  public com.wellalin.denali.models.StatsMuscle getDailyLeftMuscle() {
    return mDailyLeftMuscle;
  }

  public abstract void setMuscleControlCommand(@Nullable com.wellalin.denali.handlers.Command muscleControlCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getMuscleControlCommand() {
    return mMuscleControlCommand;
  }

  public abstract void setPreviousRightMuscle(@Nullable com.wellalin.denali.models.StatsMuscle previousRightMuscle);

  @Nullable
  public com.wellalin.denali.models.StatsMuscle getPreviousRightMuscle() {
    return mPreviousRightMuscle;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDailyRightMuscle(@Nullable com.wellalin.denali.models.StatsMuscle dailyRightMuscle);

  @Nullable
  public com.wellalin.denali.models.StatsMuscle getDailyRightMuscle() {
    return mDailyRightMuscle;
  }

  /**
   * Stores a plain string that the getter returns unchanged. It may be null.
   */
  public abstract void setKey(@Nullable java.lang.String key);

  @Nullable
  public java.lang.String getKey() {
    return mKey;
  }

  public abstract void setStrengthCommand(@Nullable com.wellalin.denali.handlers.Command strengthCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getStrengthCommand() {
    return mStrengthCommand;
  }

  public abstract void setPreviousLeftMuscle(@Nullable com.wellalin.denali.models.StatsMuscle previousLeftMuscle);

  @Nullable
  public com.wellalin.denali.models.StatsMuscle getPreviousLeftMuscle() {
    return mPreviousLeftMuscle;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setCloseCommand(@Nullable com.wellalin.denali.handlers.Command closeCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getCloseCommand() {
    return mCloseCommand;
  }

  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingUtil component. With attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_stats_details and casts the result to this type. component
    // may be null.
    return ViewDataBinding.<FragmentStatsDetailsBinding>inflateInternal(inflater, R.layout.fragment_stats_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentStatsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout params on the root element are not
    // resolved against any container, so callers adding the view later must supply their own.
    return ViewDataBinding.<FragmentStatsDetailsBinding>inflateInternal(inflater, R.layout.fragment_stats_details, null, false, component);
  }

  public static FragmentStatsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentStatsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_stats_details layout for the cast to this type to
    // hold.
    return (FragmentStatsDetailsBinding)bind(component, view, R.layout.fragment_stats_details);
  }
}

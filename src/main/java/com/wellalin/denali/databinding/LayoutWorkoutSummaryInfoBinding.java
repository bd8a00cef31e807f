/*
 * Declares the typed view of the workout summary info layout. It holds six bindable values in
 * protected fields: two label and value text pairs, a colour resource id and a drawable resource
 * id for the second value. It also exposes the guidelines, image and second value text view so
 * callers can reach them directly. The setters are abstract and are implemented by a subclass that
 * records changes and rebinds. The getters return only the last value passed to a setter, not what
 * the views currently show. The static inflate and bind methods create or attach a binding for
 * layout_workout_summary_info and cast the result to this type.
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

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutWorkoutSummaryInfoBinding extends ViewDataBinding {
  // Properties
  @Bindable
  protected String mFirstLabel;

  @Bindable
  protected String mFirstValue;

  @Bindable
  protected String mSecondLabel;

  @Bindable
  protected String mSecondValue;

  /**
   * Read as a colour resource id, not a colour value, when the second value's text colour is
   * bound.
   */
  @Bindable
  protected Integer mSecondValueTextColorId;

  /**
   * Read as a drawable resource id that is resolved into the image shown next to the second value.
   */
  @Bindable
  protected Integer mSecondValueImageId;

  @NonNull
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView imgSecondValue;

  @NonNull
  public final MaterialTextView secondValue;

  @NonNull
  public final Guideline verticalGuideline;

  // Setters
  public abstract void setSecondLabel(@Nullable String value);
  public abstract void setFirstValue(@Nullable String value);
  public abstract void setFirstLabel(@Nullable String value);
  public abstract void setSecondValueImageId(@Nullable Integer value);
  public abstract void setSecondValue(@Nullable String value);
  public abstract void setSecondValueTextColorId(@Nullable Integer value);

  // Getters
  public String getFirstLabel() {
    return mFirstLabel;
  }
  public String getFirstValue() {
    return mFirstValue;
  }
  public String getSecondLabel() {
    return mSecondLabel;
  }
  public String getSecondValue() {
    return mSecondValue;
  }
  public Integer getSecondValueTextColorId() {
    return mSecondValueTextColorId;
  }
  public Integer getSecondValueImageId() {
    return mSecondValueImageId;
  }

  // Constructor
  protected LayoutWorkoutSummaryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline horizontalGuideline, ImageView imgSecondValue,
      MaterialTextView secondValue, Guideline verticalGuideline) {
    // The view references are final and set only here, from the array the subclass builds.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.imgSecondValue = imgSecondValue;
    this.secondValue = secondValue;
    this.verticalGuideline = verticalGuideline;
  }

  // Inflation
  public static LayoutWorkoutSummaryInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Passes the app-wide default DataBindingComponent, so callers need not supply one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
   public static LayoutWorkoutSummaryInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return (LayoutWorkoutSummaryInfoBinding)inflateInternal(inflater, R.layout.layout_workout_summary_info, root, attachToRoot, component);
  }


  public static LayoutWorkoutSummaryInfoBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkoutSummaryInfoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return (LayoutWorkoutSummaryInfoBinding)inflateInternal(inflater, R.layout.layout_workout_summary_info, null, false, component);
  }

  public static LayoutWorkoutSummaryInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWorkoutSummaryInfoBinding bind(View view, Object component) {
    // view is expected to be the root of an inflated layout_workout_summary_info, since the result
    // is cast to this type.
    return (LayoutWorkoutSummaryInfoBinding)bind(component, view, R.layout.layout_workout_summary_info);
  }
}

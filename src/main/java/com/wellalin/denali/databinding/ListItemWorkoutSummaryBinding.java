/*
 * Declares the typed binding for the list_item_workout_summary layout. Final fields hold its
 * guideline, image and name views plus two nested info-layout bindings, and fourteen nullable
 * bindable fields hold the values to display. Callers get an instance from a static inflate or
 * bind method, then push values through the abstract setters, which a subclass implements to
 * record each change and schedule a rebind. The getters only read back the last stored value, so
 * each returns null until its setter has run.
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
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemWorkoutSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalGuideline;

  @NonNull
  public final ImageView imgWorkout;

  /**
   * The subclass feeds this nested binding the precision and control values, and feeds the top one
   * below the strength values.
   */
  @NonNull
  public final LayoutWorkoutSummaryInfoBinding layoutBottomWorkoutSummaryInfo;

  @NonNull
  public final LayoutWorkoutSummaryInfoBinding layoutTopWorkoutSummaryInfo;

  @NonNull
  public final MaterialTextView tvExerciseName;

  /**
   * Bindable backing fields are written by the subclass setters and read by the getters below;
   * nothing here assigns them, so each starts as null.
   */
  @Bindable
  protected String mExerciseName;

  @Bindable
  protected String mExerciseImage;

  @Bindable
  protected String mStrength;

  @Bindable
  protected String mLastStrength;

  /**
   * Colour and image ids are boxed, so they may be null as well as any int value.
   */
  @Bindable
  protected Integer mLastStrengthColorId;

  @Bindable
  protected Integer mLastStrengthImageId;

  @Bindable
  protected String mStrengthLabel;

  @Bindable
  protected String mPrecision;

  @Bindable
  protected String mLastPrecision;

  @Bindable
  protected Integer mLastPrecisionColorId;

  @Bindable
  protected Integer mLastPrecisionImageId;

  @Bindable
  protected String mLastTimeLabel;

  @Bindable
  protected String mControlLabel;

  /**
   * A null size is allowed here; the subclass unboxes null to 0 before loading the image.
   */
  @Bindable
  protected Integer mImageSize;

  protected ListItemWorkoutSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull View horizontalGuideline, @NonNull ImageView imgWorkout,
      @NonNull LayoutWorkoutSummaryInfoBinding layoutBottomWorkoutSummaryInfo,
      @NonNull LayoutWorkoutSummaryInfoBinding layoutTopWorkoutSummaryInfo,
      @NonNull MaterialTextView tvExerciseName) {
    // The local field count tells the base class how many observed fields to track; the subclass
    // passes 2, one per nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalGuideline = horizontalGuideline;
    this.imgWorkout = imgWorkout;
    this.layoutBottomWorkoutSummaryInfo = layoutBottomWorkoutSummaryInfo;
    // Marks each nested binding as contained in this one, so its rebinds are driven through this
    // parent rather than on their own schedule.
    setContainedBinding(this.layoutBottomWorkoutSummaryInfo);
    this.layoutTopWorkoutSummaryInfo = layoutTopWorkoutSummaryInfo;
    setContainedBinding(this.layoutTopWorkoutSummaryInfo);
    this.tvExerciseName = tvExerciseName;
  }

  /**
   * Each abstract setter is implemented to store the value in its m field, flag it dirty and
   * request a rebind; null arguments are accepted.
   */
  public abstract void setExerciseName(@Nullable String exerciseName);

  @Nullable
  public String getExerciseName() {
    return mExerciseName;
  }

  public abstract void setExerciseImage(@Nullable String exerciseImage);

  @Nullable
  public String getExerciseImage() {
    return mExerciseImage;
  }

  public abstract void setStrength(@Nullable String strength);

  @Nullable
  public String getStrength() {
    return mStrength;
  }

  public abstract void setLastStrength(@Nullable String lastStrength);

  @Nullable
  public String getLastStrength() {
    return mLastStrength;
  }

  public abstract void setLastStrengthColorId(@Nullable Integer lastStrengthColorId);

  @Nullable
  public Integer getLastStrengthColorId() {
    return mLastStrengthColorId;
  }

  public abstract void setLastStrengthImageId(@Nullable Integer lastStrengthImageId);

  @Nullable
  public Integer getLastStrengthImageId() {
    return mLastStrengthImageId;
  }

  public abstract void setStrengthLabel(@Nullable String strengthLabel);

  @Nullable
  public String getStrengthLabel() {
    return mStrengthLabel;
  }

  public abstract void setPrecision(@Nullable String precision);

  @Nullable
  public String getPrecision() {
    return mPrecision;
  }

  public abstract void setLastPrecision(@Nullable String lastPrecision);

  @Nullable
  public String getLastPrecision() {
    return mLastPrecision;
  }

  public abstract void setLastPrecisionColorId(@Nullable Integer lastPrecisionColorId);

  @Nullable
  public Integer getLastPrecisionColorId() {
    return mLastPrecisionColorId;
  }

  public abstract void setLastPrecisionImageId(@Nullable Integer lastPrecisionImageId);

  @Nullable
  public Integer getLastPrecisionImageId() {
    return mLastPrecisionImageId;
  }

  public abstract void setLastTimeLabel(@Nullable String lastTimeLabel);

  @Nullable
  public String getLastTimeLabel() {
    return mLastTimeLabel;
  }

  public abstract void setControlLabel(@Nullable String controlLabel);

  @Nullable
  public String getControlLabel() {
    return mControlLabel;
  }

  public abstract void setImageSize(@Nullable Integer imageSize);

  @Nullable
  public Integer getImageSize() {
    return mImageSize;
  }

  @NonNull
  public static ListItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component; with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_workout_summary and returns its binding typed as this class.
    return ViewDataBinding.<ListItemWorkoutSummaryBinding>inflateInternal(inflater, R.layout.list_item_workout_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemWorkoutSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemWorkoutSummaryBinding>inflateInternal(inflater, R.layout.list_item_workout_summary, null, false, component);
  }

  public static ListItemWorkoutSummaryBinding bind(@NonNull View view) {
    // Binds to a view that has already been inflated from list_item_workout_summary, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemWorkoutSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemWorkoutSummaryBinding)bind(component, view, R.layout.list_item_workout_summary);
  }
}

/*
 * Exposes the views of the activity_bezier_exercise layout as final fields and declares six
 * bindable variables: four display strings for power, time left, tutorial text and hint, plus a
 * visibility manager and a click handler. Each setter is abstract and left to a subclass, and each
 * getter only returns the protected field that setter writes. The inflate and bind factories all
 * end in ViewDataBinding.inflateInternal or bind with R.layout.activity_bezier_exercise. They use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler;
import com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityBezierExerciseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final MaterialTextView calibrationHint;

  @NonNull
  public final MaterialTextView calibrationMaxPowerLabel;

  @NonNull
  public final MaterialTextView calibrationMaxPowerValueLabel;

  @NonNull
  public final MaterialTextView calibrationSqueezePrompt;

  @NonNull
  public final MaterialTextView calibrationTimeLeft;

  @NonNull
  public final MaterialTextView calibrationTimeLeftLabel;

  @NonNull
  public final AppCompatImageView icTutorialDeviceHold;

  @NonNull
  public final AppCompatImageView icTutorialDevicePress;

  /**
   * A layout view held under the name root; it comes from its own constructor argument, apart from
   * _root, which ViewDataBinding keeps as the top-level view.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView tutorialDescription;

  /**
   * Held as text, so any power or time value is formatted before it is set.
   */
  @Bindable
  protected String mPower;

  @Bindable
  protected String mTimeLeft;

  @Bindable
  protected String mTutorialText;

  @Bindable
  protected String mExerciseHintText;

  /**
   * Object variables, set like the strings but with their own types; the setters accept null.
   */
  @Bindable
  protected ExerciseVisibilityManager mVisibilityManager;

  @Bindable
  protected ExerciseClickHandler mClickHandler;

  /**
   * Two roots arrive here: _root goes to ViewDataBinding as the binding's top-level view, and root
   * is stored in the field of that name.
   */
  protected ActivityBezierExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, MaterialTextView calibrationHint,
      MaterialTextView calibrationMaxPowerLabel, MaterialTextView calibrationMaxPowerValueLabel,
      MaterialTextView calibrationSqueezePrompt, MaterialTextView calibrationTimeLeft,
      MaterialTextView calibrationTimeLeftLabel, AppCompatImageView icTutorialDeviceHold,
      AppCompatImageView icTutorialDevicePress, ConstraintLayout root,
      MaterialTextView tutorialDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.calibrationHint = calibrationHint;
    this.calibrationMaxPowerLabel = calibrationMaxPowerLabel;
    this.calibrationMaxPowerValueLabel = calibrationMaxPowerValueLabel;
    this.calibrationSqueezePrompt = calibrationSqueezePrompt;
    this.calibrationTimeLeft = calibrationTimeLeft;
    this.calibrationTimeLeftLabel = calibrationTimeLeftLabel;
    this.icTutorialDeviceHold = icTutorialDeviceHold;
    this.icTutorialDevicePress = icTutorialDevicePress;
    this.root = root;
    this.tutorialDescription = tutorialDescription;
  }

  /**
   * The getter only reflects what the subclass's setter stored.
   */
  public abstract void setPower(@Nullable String power);

  @Nullable
  public String getPower() {
    return mPower;
  }

  public abstract void setTimeLeft(@Nullable String timeLeft);

  @Nullable
  public String getTimeLeft() {
    return mTimeLeft;
  }

  public abstract void setTutorialText(@Nullable String tutorialText);

  @Nullable
  public String getTutorialText() {
    return mTutorialText;
  }

  public abstract void setExerciseHintText(@Nullable String exerciseHintText);

  @Nullable
  public String getExerciseHintText() {
    return mExerciseHintText;
  }

  public abstract void setVisibilityManager(@Nullable ExerciseVisibilityManager visibilityManager);

  @Nullable
  public ExerciseVisibilityManager getVisibilityManager() {
    return mVisibilityManager;
  }

  /**
   * The click handler is stored like any other variable, and its getter returns it without
   * triggering a rebind.
   */
  public abstract void setClickHandler(@Nullable ExerciseClickHandler clickHandler);

  @Nullable
  public ExerciseClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the views are not added to it.
   */
  @NonNull
  public static ActivityBezierExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones forward here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static ActivityBezierExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBezierExerciseBinding>inflateInternal(inflater, R.layout.activity_bezier_exercise, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result stays detached until the caller adds it to a view tree.
   */
  @NonNull
  public static ActivityBezierExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBezierExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBezierExerciseBinding>inflateInternal(inflater, R.layout.activity_bezier_exercise, null, false, component);
  }

  /**
   * view should be the top-level view inflated from activity_bezier_exercise for the cast to hold.
   */
  public static ActivityBezierExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBezierExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBezierExerciseBinding)bind(component, view, R.layout.activity_bezier_exercise);
  }
}

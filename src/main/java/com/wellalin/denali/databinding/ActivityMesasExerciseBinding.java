/*
 * Holds typed references to the views of the activity_mesas_exercise layout and slots for the
 * variables that layout binds, so an exercise screen can reach its widgets and feed them data
 * without looking each one up. An instance comes from one of the inflate overloads or from bind on
 * an existing view, and each of these paths ends in ViewDataBinding with the same layout id, which
 * returns the concrete subclass. View fields are final and filled once by the constructor. Each
 * bindable variable is a protected field that only the subclass's setter writes and the public
 * getter reads back.
 */
package com.wellalin.denali.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.exercise.factory.models.ThemeData;
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler;
import com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager;
import com.wellalin.denali.train.exercises.models.Exercise;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters, and so the work of pushing variable values into views, belong to
 * the concrete subclass. This type only fixes the view references and variable slots that callers
 * use.
 */
@SuppressWarnings("all") public abstract class ActivityMesasExerciseBinding extends ViewDataBinding {
  /**
   * The view references from here down are final and assigned in the constructor. Each one keeps
   * pointing at the same view inside the layout's root for as long as the binding exists.
   */
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView avatarTail;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final AppCompatImageView calibrationBar;

  @NonNull
  public final MaterialTextView calibrationForce;

  @NonNull
  public final MaterialTextView controlLabel;

  @NonNull
  public final ImageView exerciseImage;

  @NonNull
  public final ProgressBar exerciseProgressBar;

  @NonNull
  public final FrameLayout fragmentFullScreenContainer;

  @NonNull
  public final AppCompatImageView icTutorialDeviceHold;

  @NonNull
  public final AppCompatImageView icTutorialDevicePress;

  @NonNull
  public final AppCompatImageView icTutorialDevicePressCenter;

  @NonNull
  public final MaterialTextView icTutorialDevicePressLabel;

  @NonNull
  public final AppCompatImageView leftCalibrationBar;

  @NonNull
  public final ConstraintLayout mesasConstraintLayout;

  @NonNull
  public final ImageView moonImage;

  @NonNull
  public final ImageButton muteButton;

  @NonNull
  public final ImageView rampImage;

  @NonNull
  public final MaterialTextView restLabel;

  @NonNull
  public final MaterialTextView strengthLabel;

  @NonNull
  public final MaterialTextView tutorialDescription;

  @NonNull
  public final MaterialTextView tutorialLabel;

  @NonNull
  public final MaterialTextView tvPrecision;

  /**
   * The bindable variables from here down start as null and change only through their setters. A
   * null read through a getter means the value was never set or was set to null.
   */
  @Bindable
  protected ExerciseVisibilityManager mVisibilityManager;

  @Bindable
  protected ExerciseClickHandler mClickHandler;

  @Bindable
  protected Exercise mExercise;

  @Bindable
  protected ThemeData mThemeData;

  @Bindable
  protected String mPower;

  @Bindable
  protected Drawable mBackgroundResource;

  @Bindable
  protected Drawable mBottomImageResource;

  @Bindable
  protected String mTutorialText;

  @Bindable
  protected Drawable mSoundIconResource;

  @Bindable
  protected Drawable mAvatarResource;

  /**
   * The width, height, progress and size values are boxed Integer, and the flags below are boxed
   * Boolean, so each can be null. Code that reads one through its getter must null-check it before
   * unboxing, or the unboxing throws NullPointerException.
   */
  @Bindable
  protected Integer mAvatarWidth;

  @Bindable
  protected Integer mAvatarHeight;

  @Bindable
  protected Boolean mIsRestPeriod;

  @Bindable
  protected Boolean mIsInfoBarVisible;

  @Bindable
  protected Boolean mIsRampImageVisible;

  @Bindable
  protected String mPrecision;

  @Bindable
  protected String mExerciseHintText;

  @Bindable
  protected String mStrength;

  @Bindable
  protected Integer mMaxProgress;

  @Bindable
  protected Integer mExerciseProgress;

  @Bindable
  protected Integer mImageSize;

  @Bindable
  protected Integer mTextViewWidth;

  /**
   * Passes the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores each view. The argument order must match the assignments. Several
   * views share a type, for example avatar and avatarTail are both AppCompatImageView, so a
   * swapped pair would still compile but wire the wrong widget.
   */
  protected ActivityMesasExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatImageView avatarTail, ImageView bottomImage,
      AppCompatImageView calibrationBar, MaterialTextView calibrationForce,
      MaterialTextView controlLabel, ImageView exerciseImage, ProgressBar exerciseProgressBar,
      FrameLayout fragmentFullScreenContainer, AppCompatImageView icTutorialDeviceHold,
      AppCompatImageView icTutorialDevicePress, AppCompatImageView icTutorialDevicePressCenter,
      MaterialTextView icTutorialDevicePressLabel, AppCompatImageView leftCalibrationBar,
      ConstraintLayout mesasConstraintLayout, ImageView moonImage, ImageButton muteButton,
      ImageView rampImage, MaterialTextView restLabel, MaterialTextView strengthLabel,
      MaterialTextView tutorialDescription, MaterialTextView tutorialLabel,
      MaterialTextView tvPrecision) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.avatarTail = avatarTail;
    this.bottomImage = bottomImage;
    this.calibrationBar = calibrationBar;
    this.calibrationForce = calibrationForce;
    this.controlLabel = controlLabel;
    this.exerciseImage = exerciseImage;
    this.exerciseProgressBar = exerciseProgressBar;
    this.fragmentFullScreenContainer = fragmentFullScreenContainer;
    this.icTutorialDeviceHold = icTutorialDeviceHold;
    this.icTutorialDevicePress = icTutorialDevicePress;
    this.icTutorialDevicePressCenter = icTutorialDevicePressCenter;
    this.icTutorialDevicePressLabel = icTutorialDevicePressLabel;
    this.leftCalibrationBar = leftCalibrationBar;
    this.mesasConstraintLayout = mesasConstraintLayout;
    this.moonImage = moonImage;
    this.muteButton = muteButton;
    this.rampImage = rampImage;
    this.restLabel = restLabel;
    this.strengthLabel = strengthLabel;
    this.tutorialDescription = tutorialDescription;
    this.tutorialLabel = tutorialLabel;
    this.tvPrecision = tvPrecision;
  }

  /**
   * Setters are abstract and implemented by the subclass, which is what writes mVisibilityManager.
   * The getter below only returns the last value stored there.
   */
  public abstract void setVisibilityManager(@Nullable ExerciseVisibilityManager visibilityManager);

  @Nullable
  public ExerciseVisibilityManager getVisibilityManager() {
    return mVisibilityManager;
  }

  public abstract void setClickHandler(@Nullable ExerciseClickHandler clickHandler);

  @Nullable
  public ExerciseClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  public abstract void setThemeData(@Nullable ThemeData themeData);

  @Nullable
  public ThemeData getThemeData() {
    return mThemeData;
  }

  public abstract void setPower(@Nullable String power);

  @Nullable
  public String getPower() {
    return mPower;
  }

  public abstract void setBackgroundResource(@Nullable Drawable backgroundResource);

  @Nullable
  public Drawable getBackgroundResource() {
    return mBackgroundResource;
  }

  public abstract void setBottomImageResource(@Nullable Drawable bottomImageResource);

  @Nullable
  public Drawable getBottomImageResource() {
    return mBottomImageResource;
  }

  public abstract void setTutorialText(@Nullable String tutorialText);

  @Nullable
  public String getTutorialText() {
    return mTutorialText;
  }

  public abstract void setSoundIconResource(@Nullable Drawable soundIconResource);

  @Nullable
  public Drawable getSoundIconResource() {
    return mSoundIconResource;
  }

  public abstract void setAvatarResource(@Nullable Drawable avatarResource);

  @Nullable
  public Drawable getAvatarResource() {
    return mAvatarResource;
  }

  public abstract void setAvatarWidth(@Nullable Integer avatarWidth);

  @Nullable
  public Integer getAvatarWidth() {
    return mAvatarWidth;
  }

  public abstract void setAvatarHeight(@Nullable Integer avatarHeight);

  @Nullable
  public Integer getAvatarHeight() {
    return mAvatarHeight;
  }

  /**
   * Accepts null as well as true and false. Whatever the subclass stores is returned unchanged by
   * getIsRestPeriod.
   */
  public abstract void setIsRestPeriod(@Nullable Boolean isRestPeriod);

  @Nullable
  public Boolean getIsRestPeriod() {
    return mIsRestPeriod;
  }

  public abstract void setIsInfoBarVisible(@Nullable Boolean isInfoBarVisible);

  @Nullable
  public Boolean getIsInfoBarVisible() {
    return mIsInfoBarVisible;
  }

  public abstract void setIsRampImageVisible(@Nullable Boolean isRampImageVisible);

  @Nullable
  public Boolean getIsRampImageVisible() {
    return mIsRampImageVisible;
  }

  public abstract void setPrecision(@Nullable String precision);

  @Nullable
  public String getPrecision() {
    return mPrecision;
  }

  public abstract void setExerciseHintText(@Nullable String exerciseHintText);

  @Nullable
  public String getExerciseHintText() {
    return mExerciseHintText;
  }

  public abstract void setStrength(@Nullable String strength);

  @Nullable
  public String getStrength() {
    return mStrength;
  }

  /**
   * mMaxProgress and mExerciseProgress are separate variables. Setting one leaves the other as it
   * was, including null if it was never set.
   */
  public abstract void setMaxProgress(@Nullable Integer maxProgress);

  @Nullable
  public Integer getMaxProgress() {
    return mMaxProgress;
  }

  public abstract void setExerciseProgress(@Nullable Integer exerciseProgress);

  @Nullable
  public Integer getExerciseProgress() {
    return mExerciseProgress;
  }

  public abstract void setImageSize(@Nullable Integer imageSize);

  @Nullable
  public Integer getImageSize() {
    return mImageSize;
  }

  public abstract void setTextViewWidth(@Nullable Integer textViewWidth);

  @Nullable
  public Integer getTextViewWidth() {
    return mTextViewWidth;
  }

  /**
   * Supplies DataBindingUtil's default binding component, which stays null unless the app
   * registered one. root is passed along so the inflated layout can take its layout params from
   * that parent even when attachToRoot is false.
   */
  @NonNull
  public static ActivityMesasExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that does the actual inflation of R.layout.activity_mesas_exercise. The
   * inflated view is added to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActivityMesasExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMesasExerciseBinding>inflateInternal(inflater, R.layout.activity_mesas_exercise, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element are not
   * applied until a caller adds the view to a container.
   */
  @NonNull
  public static ActivityMesasExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMesasExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMesasExerciseBinding>inflateInternal(inflater, R.layout.activity_mesas_exercise, null, false, component);
  }

  /**
   * For a view that already holds this layout, such as one set as an activity's content view. The
   * view must have been inflated from activity_mesas_exercise.
   */
  public static ActivityMesasExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMesasExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type for whatever
    // layout id it is given.
    return (ActivityMesasExerciseBinding)bind(component, view, R.layout.activity_mesas_exercise);
  }
}

/*
 * Declares the typed view references and bindable variables for the profile fragment layout, plus
 * static factories that inflate or bind R.layout.fragment_profile. Callers get an instance through
 * inflate or bind, and the data binding library builds the concrete subclass. That subclass fills
 * the final view fields through the protected constructor and implements every abstract setter.
 * Each variable lives in a protected m-prefixed field, and its getter returns that field as is,
 * while the subclass setter also schedules a rebind. Until a variable is set, its getter returns
 * null, or false for the two booleans.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.auth.core.network.models.Profile;
import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The ten view fields below are assigned once, in the constructor, from the views the subclass
   * located in the inflated layout, and they never change afterwards.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialTextView editProfileButton;

  @NonNull
  public final ImageView fitnessLevelImageView;

  @NonNull
  public final MaterialTextView fitnessLevelTextView;

  @NonNull
  public final ImageView overallHealthImageView;

  @NonNull
  public final MaterialTextView overallHealthTextView;

  @NonNull
  public final ConstraintLayout profileConstraintLayout;

  @NonNull
  public final MaterialTextView userNameTextView;

  @NonNull
  public final ImageView userProfileImageView;

  @NonNull
  public final View view;

  /**
   * The subclass calls this handler when the edit profile button is tapped, passing it the edit
   * profile command, and it also forwards the handler to the included profile items binding.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Each Command field is only stored here; the subclass pushes every command except the edit
   * profile one down to the included profile items binding whenever its dirty bit or the
   * full-refresh bit is set.
   */
  @Bindable
  protected Command mLogoutCommand;

  @Bindable
  protected Command mConnectDeviceCommand;

  @Bindable
  protected Command mThemesCommand;

  @Bindable
  protected Command mNotificationsCommand;

  @Bindable
  protected Command mRemindersCommand;

  @Bindable
  protected Command mWeeklyGoalCommand;

  @Bindable
  protected Command mSoundEffectsCommand;

  @Bindable
  protected Command mDataSharingCommand;

  @Bindable
  protected Command mUnitOfMeasurementCommand;

  @Bindable
  protected Command mCalibrateYourDeviceCommand;

  @Bindable
  protected Command mContactUsCommand;

  @Bindable
  protected Command mAboutCommand;

  /**
   * Not bound to any view: the subclass reads this field when the edit profile button is tapped,
   * so a new value takes effect on the next tap without any view update.
   */
  @Bindable
  protected Command mEditProfileCommand;

  /**
   * Supplies the first name, last name, fitness level and personal goals shown in the header; a
   * null profile binds null strings and a fitness level of 0.
   */
  @Bindable
  protected Profile mProfile;

  /**
   * Only forwarded to the included profile items binding; this layout's own views do not read it.
   */
  @Bindable
  protected boolean mIsConnected;

  /**
   * Drives the progress bar's visibility, true giving View.VISIBLE and false View.GONE.
   */
  @Bindable
  protected boolean mIsProgressBarVisible;

  /**
   * _localFieldCount is the number of observable objects the binding tracks; the subclass passes
   * 0.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, MaterialTextView editProfileButton, ImageView fitnessLevelImageView,
      MaterialTextView fitnessLevelTextView, ImageView overallHealthImageView,
      MaterialTextView overallHealthTextView, ConstraintLayout profileConstraintLayout,
      MaterialTextView userNameTextView, ImageView userProfileImageView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.editProfileButton = editProfileButton;
    this.fitnessLevelImageView = fitnessLevelImageView;
    this.fitnessLevelTextView = fitnessLevelTextView;
    this.overallHealthImageView = overallHealthImageView;
    this.overallHealthTextView = overallHealthTextView;
    this.profileConstraintLayout = profileConstraintLayout;
    this.userNameTextView = userNameTextView;
    this.userProfileImageView = userProfileImageView;
    this.view = view;
  }

  /**
   * Setters are abstract so the subclass can mark the matching dirty bit and request a rebind when
   * it stores the value, while the getters here only read the stored field.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setLogoutCommand(@Nullable Command command);

  @Nullable
  public Command getLogoutCommand() {
    return mLogoutCommand;
  }

  public abstract void setConnectDeviceCommand(@Nullable Command command);

  @Nullable
  public Command getConnectDeviceCommand() {
    return mConnectDeviceCommand;
  }

  public abstract void setThemesCommand(@Nullable Command command);

  @Nullable
  public Command getThemesCommand() {
    return mThemesCommand;
  }

  public abstract void setNotificationsCommand(@Nullable Command command);

  @Nullable
  public Command getNotificationsCommand() {
    return mNotificationsCommand;
  }

  public abstract void setRemindersCommand(@Nullable Command command);

  @Nullable
  public Command getRemindersCommand() {
    return mRemindersCommand;
  }

  public abstract void setWeeklyGoalCommand(@Nullable Command command);

  @Nullable
  public Command getWeeklyGoalCommand() {
    return mWeeklyGoalCommand;
  }

  public abstract void setSoundEffectsCommand(@Nullable Command command);

  @Nullable
  public Command getSoundEffectsCommand() {
    return mSoundEffectsCommand;
  }

  public abstract void setDataSharingCommand(@Nullable Command command);

  @Nullable
  public Command getDataSharingCommand() {
    return mDataSharingCommand;
  }

  public abstract void setUnitOfMeasurementCommand(@Nullable Command command);

  @Nullable
  public Command getUnitOfMeasurementCommand() {
    return mUnitOfMeasurementCommand;
  }

  public abstract void setCalibrateYourDeviceCommand(@Nullable Command command);

  @Nullable
  public Command getCalibrateYourDeviceCommand() {
    return mCalibrateYourDeviceCommand;
  }

  public abstract void setContactUsCommand(@Nullable Command command);

  @Nullable
  public Command getContactUsCommand() {
    return mContactUsCommand;
  }

  public abstract void setAboutCommand(@Nullable Command command);

  @Nullable
  public Command getAboutCommand() {
    return mAboutCommand;
  }

  public abstract void setEditProfileCommand(@Nullable Command command);

  @Nullable
  public Command getEditProfileCommand() {
    return mEditProfileCommand;
  }

  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  /**
   * Returns false until the setter has been called, since the field keeps the default boolean
   * value.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component straight to inflateInternal together with the profile layout
   * resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.fragment_profile, the layout id passed to bind.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}

/*
 * Declares the bound state of the edit-profile screen. It holds the CoordinatorLayout and the
 * included edit-profile toolbar's binding, both resolved at construction. It also holds fourteen
 * bindable values: nine Command objects, a ClickHandler, a ProfileData and three booleans. Every
 * setter is abstract, so storing a value and updating the views is up to a subclass, while each
 * getter returns the matching protected field. Instances come from the inflate and bind overloads
 * keyed to R.layout.fragment_edit_profile.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentEditProfileBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Both view fields are final and assigned only in the constructor, so they keep the views found
   * when the binding was built.
   */
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final com.wellalin.denali.databinding.ToolbarEditProfileBinding toolbar;

  /**
   * The three boolean fields start as false and the reference fields as null, so any getter called
   * before its setter returns that default.
   */
  @Bindable
  protected boolean mIsUS;

  @Bindable
  protected com.wellalin.denali.handlers.Command mInputTextFirstNameCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mFitnessLevelAndGoalCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mGenderCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mHeightCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mDoneCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBirthdayCommand;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mConnectDeviceCommand;

  @Bindable
  protected boolean mIsProgressBarVisible;

  @Bindable
  protected boolean mIsPlaceholder;

  @Bindable
  protected com.wellalin.denali.handlers.Command mInputTextLastNameCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mWeightCommand;

  @Bindable
  protected com.wellalin.denali.main.viewmodels.ProfileData mProfileData;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The coordinator and toolbar arguments are
   * the views the subclass has already resolved from the layout.
   */
  protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      com.wellalin.denali.databinding.ToolbarEditProfileBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one once the field holds it, so the toolbar's rebinds run
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  /**
   * Abstract, so any effect of isUS on the views comes only from the subclass implementation.
   */
  public abstract void setIsUS(boolean isUS);

  public boolean getIsUS() {
    return mIsUS;
  }

  public abstract void setInputTextFirstNameCommand(@Nullable com.wellalin.denali.handlers.Command inputTextFirstNameCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getInputTextFirstNameCommand() {
    return mInputTextFirstNameCommand;
  }

  public abstract void setFitnessLevelAndGoalCommand(@Nullable com.wellalin.denali.handlers.Command fitnessLevelAndGoalCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getFitnessLevelAndGoalCommand() {
    return mFitnessLevelAndGoalCommand;
  }

  public abstract void setGenderCommand(@Nullable com.wellalin.denali.handlers.Command genderCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getGenderCommand() {
    return mGenderCommand;
  }

  public abstract void setHeightCommand(@Nullable com.wellalin.denali.handlers.Command heightCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getHeightCommand() {
    return mHeightCommand;
  }

  public abstract void setDoneCommand(@Nullable com.wellalin.denali.handlers.Command doneCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getDoneCommand() {
    return mDoneCommand;
  }

  public abstract void setBirthdayCommand(@Nullable com.wellalin.denali.handlers.Command birthdayCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBirthdayCommand() {
    return mBirthdayCommand;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setConnectDeviceCommand(@Nullable com.wellalin.denali.handlers.Command connectDeviceCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getConnectDeviceCommand() {
    return mConnectDeviceCommand;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setIsPlaceholder(boolean isPlaceholder);

  public boolean getIsPlaceholder() {
    return mIsPlaceholder;
  }

  public abstract void setInputTextLastNameCommand(@Nullable com.wellalin.denali.handlers.Command inputTextLastNameCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getInputTextLastNameCommand() {
    return mInputTextLastNameCommand;
  }

  public abstract void setWeightCommand(@Nullable com.wellalin.denali.handlers.Command weightCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getWeightCommand() {
    return mWeightCommand;
  }

  public abstract void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData profileData);

  @Nullable
  public com.wellalin.denali.main.viewmodels.ProfileData getProfileData() {
    return mProfileData;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app installed one, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False with a non-null root uses root only
    // for layout parameters.
    return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached, for the caller to place.
    return androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_edit_profile, null, false, component);
  }

  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind matches the view to this layout's id, and the cast narrows its general
    // return type.
    return (FragmentEditProfileBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_edit_profile);
  }
}

/*
 * Holds the views and variables for the fragment_about_you layout. Public final fields expose its
 * buttons, name inputs, completion-indicator views, coordinator and the nested toolbar binding.
 * Protected @Bindable fields hold the commands, flags and ProfileData the layout reads. The static
 * inflate and bind methods resolve the layout resource and get an instance from ViewDataBinding,
 * whose concrete subclass implements each abstract setter to store the value and schedule a
 * rebind. Getters only return the stored field and trigger no binding, so state changes must go
 * through the setters.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Every view field is assigned once in the constructor and never reassigned, so a subclass must
 * pass the views in exactly the parameter order the constructor declares.
 */
public abstract class FragmentAboutYouBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton birthdayButton;

  /**
   * Plain View rather than a widget; the implementing subclass feeds it ProfileData's birthday
   * validity through bindIsValid, and the other IsCompletedView fields get their matching validity
   * the same way.
   */
  @NonNull
  public final android.view.View birthdayIsCompletedView;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText firstNameEditText;

  @NonNull
  public final android.view.View firstNameIsCompletedView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton genderButton;

  @NonNull
  public final android.view.View genderIsCompletedView;

  @NonNull
  public final com.google.android.material.button.MaterialButton heightButton;

  @NonNull
  public final android.view.View heightIsCompletedView;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText lastNameEditText;

  @NonNull
  public final android.view.View lastNameIsCompletedView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lastNameTextInputLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton nextButton;

  /**
   * A binding, not a View; this binding forwards the back command, skip command, click handler and
   * back-button visibility to it, and topLayout in turn shows them in the included toolbar.
   */
  @NonNull
  public final com.wellalin.denali.databinding.LayoutAboutYouToolbarBinding topLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton weightButton;

  @NonNull
  public final android.view.View weightIsCompletedView;

  /**
   * Not rendered anywhere; it is read only when the gender button is clicked and handed to
   * mClickHandler, so changing it alters only what the next click sends.
   */
  @Bindable
  protected com.wellalin.denali.handlers.Command mGenderCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBirthdayCommand;

  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  /**
   * Passed, together with mIsPlaceholder, to the height and weight adapters, so changing either
   * flag re-renders both of those buttons.
   */
  @Bindable
  protected boolean mIsUS;

  @Bindable
  protected com.wellalin.denali.handlers.Command mSkipCommand;

  /**
   * True maps to View.VISIBLE and false to View.GONE on the progress bar, so false removes the bar
   * from layout rather than leaving blank space.
   */
  @Bindable
  protected boolean mIsProgressBarVisible;

  @Bindable
  protected com.wellalin.denali.handlers.Command mNextCommand;

  /**
   * Receives the click from each of the five buttons; while it is null those clicks are dropped.
   * It is also forwarded to the toolbar binding.
   */
  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected com.wellalin.denali.handlers.Command mWeightCommand;

  @Bindable
  protected boolean mIsBackButtonVisible;

  @Bindable
  protected com.wellalin.denali.handlers.Command mHeightCommand;

  @Bindable
  protected boolean mIsPlaceholder;

  /**
   * Source of every displayed value and validity indicator; while null, the subclass binds the
   * views with null, zero or false defaults.
   */
  @Bindable
  protected com.wellalin.denali.main.viewmodels.ProfileData mProfileData;

  protected FragmentAboutYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton birthdayButton,
      android.view.View birthdayIsCompletedView,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      com.google.android.material.textfield.TextInputEditText firstNameEditText,
      android.view.View firstNameIsCompletedView,
      com.google.android.material.textfield.TextInputLayout firstNameTextInputLayout,
      com.google.android.material.button.MaterialButton genderButton,
      android.view.View genderIsCompletedView,
      com.google.android.material.button.MaterialButton heightButton,
      android.view.View heightIsCompletedView,
      com.google.android.material.textfield.TextInputEditText lastNameEditText,
      android.view.View lastNameIsCompletedView,
      com.google.android.material.textfield.TextInputLayout lastNameTextInputLayout,
      androidx.appcompat.widget.AppCompatButton nextButton,
      com.wellalin.denali.databinding.LayoutAboutYouToolbarBinding topLayout,
      com.google.android.material.button.MaterialButton weightButton,
      android.view.View weightIsCompletedView) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 1, the
    // slot used by the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdayButton = birthdayButton;
    this.birthdayIsCompletedView = birthdayIsCompletedView;
    this.coordinator = coordinator;
    this.firstNameEditText = firstNameEditText;
    this.firstNameIsCompletedView = firstNameIsCompletedView;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.genderButton = genderButton;
    this.genderIsCompletedView = genderIsCompletedView;
    this.heightButton = heightButton;
    this.heightIsCompletedView = heightIsCompletedView;
    this.lastNameEditText = lastNameEditText;
    this.lastNameIsCompletedView = lastNameIsCompletedView;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.nextButton = nextButton;
    this.topLayout = topLayout;
    // Links the included toolbar binding to this one as a contained binding, so the toolbar is
    // tied to this binding's rebind passes.
    setContainedBinding(this.topLayout);
    this.weightButton = weightButton;
    this.weightIsCompletedView = weightIsCompletedView;
  }

  /**
   * Each abstract setter is implemented to store the value, mark its dirty bit and request a
   * rebind; a null command is accepted and passed on unchanged when its button is clicked.
   */
  public abstract void setGenderCommand(@Nullable com.wellalin.denali.handlers.Command genderCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getGenderCommand() {
    return mGenderCommand;
  }

  public abstract void setBirthdayCommand(@Nullable com.wellalin.denali.handlers.Command birthdayCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBirthdayCommand() {
    return mBirthdayCommand;
  }

  public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command backCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setIsUS(boolean isUS);

  public boolean getIsUS() {
    return mIsUS;
  }

  public abstract void setSkipCommand(@Nullable com.wellalin.denali.handlers.Command skipCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getSkipCommand() {
    return mSkipCommand;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setNextCommand(@Nullable com.wellalin.denali.handlers.Command nextCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getNextCommand() {
    return mNextCommand;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setWeightCommand(@Nullable com.wellalin.denali.handlers.Command weightCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getWeightCommand() {
    return mWeightCommand;
  }

  public abstract void setIsBackButtonVisible(boolean isBackButtonVisible);

  public boolean getIsBackButtonVisible() {
    return mIsBackButtonVisible;
  }

  public abstract void setHeightCommand(@Nullable com.wellalin.denali.handlers.Command heightCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getHeightCommand() {
    return mHeightCommand;
  }

  public abstract void setIsPlaceholder(boolean isPlaceholder);

  public boolean getIsPlaceholder() {
    return mIsPlaceholder;
  }

  /**
   * Implementations only replace the reference; edits made inside the same ProfileData object are
   * not picked up until this setter is called again.
   */
  public abstract void setProfileData(@Nullable com.wellalin.denali.main.viewmodels.ProfileData profileData);

  @Nullable
  public com.wellalin.denali.main.viewmodels.ProfileData getProfileData() {
    return mProfileData;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated root
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_about_you and returns the binding created for that layout,
    // typed as this class.
    return androidx.databinding.ViewDataBinding.<FragmentAboutYouBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentAboutYouBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_about_you, null, false, component);
  }

  @NonNull
  public static FragmentAboutYouBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentAboutYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_about_you, because the base-class result
    // is cast to this type for that layout id.
    return (FragmentAboutYouBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_about_you);
  }
}

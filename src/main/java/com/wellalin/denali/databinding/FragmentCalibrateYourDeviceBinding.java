/*
 * Declares the bound state of the calibrate-your-device screen. It holds two views resolved at
 * construction, a CoordinatorLayout and the included toolbar's own binding. It also holds five
 * bindable values: a ClickHandler, the toolbar title, a calibrate Command, and two booleans for
 * data validity and progress bar visibility. The setters are abstract, so a subclass stores each
 * value and refreshes the views, while each getter returns the stored field. Instances come from
 * the inflate and bind overloads, all keyed to R.layout.fragment_calibrate_your_device.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentCalibrateYourDeviceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

  /**
   * Assigned once in the constructor and registered there as a contained binding.
   */
  @NonNull
  public final com.wellalin.denali.databinding.ToolbarTitleBinding toolbar;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  @Bindable
  protected java.lang.String mToolbarTitle;

  @Bindable
  protected com.wellalin.denali.handlers.Command mCalibrateCommand;

  @Bindable
  protected boolean mIsDataValid;

  @Bindable
  protected boolean mIsProgressBarVisible;

  /**
   * The two view arguments are the coordinator and the toolbar binding, already resolved by the
   * subclass from its bindings array.
   */
  protected FragmentCalibrateYourDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.coordinatorlayout.widget.CoordinatorLayout coordinator,
      com.wellalin.denali.databinding.ToolbarTitleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.toolbar = toolbar;
    // Must run after the field is assigned. It links the toolbar's binding to this one, so the
    // toolbar rebinds as part of this binding's passes.
    setContainedBinding(this.toolbar);
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setToolbarTitle(@Nullable java.lang.String toolbarTitle);

  @Nullable
  public java.lang.String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setCalibrateCommand(@Nullable com.wellalin.denali.handlers.Command calibrateCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getCalibrateCommand() {
    return mCalibrateCommand;
  }

  public abstract void setIsDataValid(boolean isDataValid);

  /**
   * A boolean field defaults to false, so this reports false until setIsDataValid runs.
   */
  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  @NonNull
  public static FragmentCalibrateYourDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCalibrateYourDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<FragmentCalibrateYourDeviceBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_calibrate_your_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalibrateYourDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCalibrateYourDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: a null parent and attachToRoot false return the root unattached, and no
    // parent layout parameters are applied to it.
    return androidx.databinding.ViewDataBinding.<FragmentCalibrateYourDeviceBinding>inflateInternal(inflater, com.wellalin.denali.R.layout.fragment_calibrate_your_device, null, false, component);
  }

  @NonNull
  public static FragmentCalibrateYourDeviceBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentCalibrateYourDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind match the view to this layout before the cast
    // narrows the result.
    return (FragmentCalibrateYourDeviceBinding)bind(component, view, com.wellalin.denali.R.layout.fragment_calibrate_your_device);
  }
}

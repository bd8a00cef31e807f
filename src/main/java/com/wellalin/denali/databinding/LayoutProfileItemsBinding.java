/*
 * Gives typed access to the profile-items layout: twelve buttons, the eleven divider views under
 * them and one connection status text view, plus fourteen bindable values, thirteen commands, a
 * click handler and a connection flag. The constructor takes the views already resolved from the
 * inflated hierarchy and keeps them in final fields, so callers can reach them without lookups.
 * Setters for the bindable values are abstract and are implemented in
 * LayoutProfileItemsBindingImpl, which also turns a button press into a call on the click handler.
 * The static inflate and bind methods are the entry points that produce an instance for the layout
 * resource R.layout.layout_profile_items.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutProfileItemsBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor from the mapped layout and declared
   * non-null, so it can be used directly once a binding exists.
   */
  @NonNull
  public final View aboutBottomLine;

  @NonNull
  public final MaterialButton aboutButton;

  @NonNull
  public final View calibrateBottomLine;

  @NonNull
  public final MaterialButton calibrateButton;

  @NonNull
  public final View connectDeviceBottomLine;

  @NonNull
  public final MaterialButton connectDeviceButton;

  /**
   * Only this text view reflects state; LayoutProfileItemsBindingImpl passes it to bindIsConnected
   * whenever the connection flag changes or all bindings are invalidated.
   */
  @NonNull
  public final MaterialTextView connectDeviceTextView;

  @NonNull
  public final View contactUsBottomLine;

  @NonNull
  public final MaterialButton contactUsButton;

  @NonNull
  public final View dataSharingBottomLine;

  @NonNull
  public final MaterialButton dataSharingButton;

  @NonNull
  public final View notificationsBottomLine;

  @NonNull
  public final MaterialButton notificationsButton;

  @NonNull
  public final View remindersBottomLine;

  @NonNull
  public final MaterialButton remindersButton;

  @NonNull
  public final View soundsBottomLine;

  @NonNull
  public final MaterialButton soundsButton;

  @NonNull
  public final View themesBottomLine;

  @NonNull
  public final MaterialButton themesButton;

  @NonNull
  public final View unitOfMeasurementBottomLine;

  @NonNull
  public final MaterialButton unitOfMeasurementButton;

  @NonNull
  public final View weeklyGoalsBottomLine;

  @NonNull
  public final MaterialButton weeklyGoalsButton;

  /**
   * Receives the matching command on each button press; while it is null, clicks do nothing.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Each command below is passed unchanged to the click handler when its button is pressed; the
   * binding only stores it and reports changes.
   */
  @Bindable
  protected Command mLogoutCommand;

  @Bindable
  protected Command mConnectDeviceCommand;

  @Bindable
  protected Command mThemesCommand;

  @Bindable
  protected Command mSoundEffectsCommand;

  @Bindable
  protected Command mNotificationsCommand;

  @Bindable
  protected Command mRemindersCommand;

  @Bindable
  protected Command mWeeklyGoalCommand;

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
   * Drives the text in connectDeviceTextView through the binding adapter rather than through a
   * listener.
   */
  @Bindable
  protected boolean mIsConnected;

  /**
   * The view arguments must come in exactly this order; the subclass passes slots of its
   * mapped-views array positionally, and swapping two of the same type would still compile but
   * wire the wrong view.
   */
  protected LayoutProfileItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View aboutBottomLine, MaterialButton aboutButton, View calibrateBottomLine,
      MaterialButton calibrateButton, View connectDeviceBottomLine,
      MaterialButton connectDeviceButton, MaterialTextView connectDeviceTextView,
      View contactUsBottomLine, MaterialButton contactUsButton, View dataSharingBottomLine,
      MaterialButton dataSharingButton, View notificationsBottomLine,
      MaterialButton notificationsButton, View remindersBottomLine, MaterialButton remindersButton,
      View soundsBottomLine, MaterialButton soundsButton, View themesBottomLine,
      MaterialButton themesButton, View unitOfMeasurementBottomLine,
      MaterialButton unitOfMeasurementButton, View weeklyGoalsBottomLine,
      MaterialButton weeklyGoalsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBottomLine = aboutBottomLine;
    this.aboutButton = aboutButton;
    this.calibrateBottomLine = calibrateBottomLine;
    this.calibrateButton = calibrateButton;
    this.connectDeviceBottomLine = connectDeviceBottomLine;
    this.connectDeviceButton = connectDeviceButton;
    this.connectDeviceTextView = connectDeviceTextView;
    this.contactUsBottomLine = contactUsBottomLine;
    this.contactUsButton = contactUsButton;
    this.dataSharingBottomLine = dataSharingBottomLine;
    this.dataSharingButton = dataSharingButton;
    this.notificationsBottomLine = notificationsBottomLine;
    this.notificationsButton = notificationsButton;
    this.remindersBottomLine = remindersBottomLine;
    this.remindersButton = remindersButton;
    this.soundsBottomLine = soundsBottomLine;
    this.soundsButton = soundsButton;
    this.themesBottomLine = themesBottomLine;
    this.themesButton = themesButton;
    this.unitOfMeasurementBottomLine = unitOfMeasurementBottomLine;
    this.unitOfMeasurementButton = unitOfMeasurementButton;
    this.weeklyGoalsBottomLine = weeklyGoalsBottomLine;
    this.weeklyGoalsButton = weeklyGoalsButton;
  }

  /**
   * Implementations store the handler, mark it changed and request a rebind, so the new handler is
   * used on the next click without re-attaching listeners.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setLogoutCommand(@Nullable Command logoutCommand);

  public Command getLogoutCommand() {
    return mLogoutCommand;
  }

  public abstract void setConnectDeviceCommand(@Nullable Command connectDeviceCommand);

  public Command getConnectDeviceCommand() {
    return mConnectDeviceCommand;
  }

  public abstract void setThemesCommand(@Nullable Command themesCommand);

  public Command getThemesCommand() {
    return mThemesCommand;
  }

  public abstract void setSoundEffectsCommand(@Nullable Command soundEffectsCommand);

  public Command getSoundEffectsCommand() {
    return mSoundEffectsCommand;
  }

  public abstract void setNotificationsCommand(@Nullable Command notificationsCommand);

  public Command getNotificationsCommand() {
    return mNotificationsCommand;
  }

  public abstract void setRemindersCommand(@Nullable Command remindersCommand);

  public Command getRemindersCommand() {
    return mRemindersCommand;
  }

  public abstract void setWeeklyGoalCommand(@Nullable Command weeklyGoalCommand);

  public Command getWeeklyGoalCommand() {
    return mWeeklyGoalCommand;
  }

  public abstract void setDataSharingCommand(@Nullable Command dataSharingCommand);

  public Command getDataSharingCommand() {
    return mDataSharingCommand;
  }

  public abstract void setUnitOfMeasurementCommand(@Nullable Command unitOfMeasurementCommand);

  public Command getUnitOfMeasurementCommand() {
    return mUnitOfMeasurementCommand;
  }

  public abstract void setCalibrateYourDeviceCommand(@Nullable Command calibrateYourDeviceCommand);

  public Command getCalibrateYourDeviceCommand() {
    return mCalibrateYourDeviceCommand;
  }

  public abstract void setContactUsCommand(@Nullable Command contactUsCommand);

  public Command getContactUsCommand() {
    return mContactUsCommand;
  }

  public abstract void setAboutCommand(@Nullable Command aboutCommand);

  public Command getAboutCommand() {
    return mAboutCommand;
  }

  /**
   * The only setter whose change makes the binding pass update a view, namely
   * connectDeviceTextView.
   */
  public abstract void setIsConnected(boolean isConnected);

  public boolean getIsConnected() {
    return mIsConnected;
  }

  @NonNull
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the binding in one step; with attachToRoot false the
    // parent only supplies layout parameters and the returned root is not yet added to it.
    return ViewDataBinding.<LayoutProfileItemsBinding>inflateInternal(inflater, R.layout.layout_profile_items, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-less overload below with the default component, for cases where the
    // caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the root view is created detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<LayoutProfileItemsBinding>inflateInternal(inflater, R.layout.layout_profile_items, null, false, component);
  }

  public static LayoutProfileItemsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up or creates the binding for the given layout id on the view, and
    // the cast assumes the view was inflated from R.layout.layout_profile_items.
    return (LayoutProfileItemsBinding)bind(component, view, R.layout.layout_profile_items);
  }
}

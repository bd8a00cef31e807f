/*
 * Declares the typed binding for the radio-buttons layout. It holds final references to the
 * layout's views, a nested toolbar binding, and @Bindable state fields whose setters are abstract
 * and whose getters return the stored field. The implementing class must write the m-prefixed
 * fields in its setters for these getters to see the values. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_radio_buttons,
 * so callers receive whatever binding class the library maps to that layout.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the setters must also mark fields dirty and schedule a rebind, which the
 * implementing class does per layout.
 */
public abstract class FragmentRadioButtonsBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final MaterialTextView firstTextView;

  @NonNull
  public final MaterialTextView offTextView;

  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Bindable state starts as null for references and false for booleans until a setter runs, so
   * the getters below return those defaults on a fresh binding.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mFirstRadioButtonText;

  @Bindable
  protected boolean mIsDataValid;

  @Bindable
  protected boolean mIsProgressBarVisible;

  @Bindable
  protected boolean mIsSaveButtonEnabled;

  @Bindable
  protected Command mRadioButtonOffCommand;

  @Bindable
  protected Command mRadioButtonOnCommand;

  @Bindable
  protected Command mSaveCommand;

  @Bindable
  protected String mSecondRadioButtonText;

  @Bindable
  protected String mToolbarTitle;

  /**
   * The included toolbar is exposed as its own binding object, not as a view, so its title and
   * state are set through that binding.
   */
  @NonNull
  public final ToolbarTitleBinding toolbar;

  protected FragmentRadioButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, RadioButton firstRadioButton, MaterialTextView firstTextView,
      MaterialTextView offTextView, AppCompatButton saveButton, RadioButton secondRadioButton,
      ToolbarTitleBinding toolbar) {
    // _localFieldCount sizes the base class's table of observed local fields; the implementing
    // class passes 1, for the toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.firstRadioButton = firstRadioButton;
    this.firstTextView = firstTextView;
    this.offTextView = offTextView;
    this.saveButton = saveButton;
    this.secondRadioButton = secondRadioButton;
    this.toolbar = toolbar;
    // Makes this binding the container of the toolbar binding, so rebind requests from the toolbar
    // go through this parent binding instead of being scheduled on their own.
    setContainedBinding(this.toolbar);
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setSaveCommand(@Nullable Command saveCommand);

  @Nullable
  public Command getSaveCommand() {
    return mSaveCommand;
  }

  public abstract void setRadioButtonOnCommand(@Nullable Command radioButtonOnCommand);

  @Nullable
  public Command getRadioButtonOnCommand() {
    return mRadioButtonOnCommand;
  }

  public abstract void setRadioButtonOffCommand(@Nullable Command radioButtonOffCommand);

  @Nullable
  public Command getRadioButtonOffCommand() {
    return mRadioButtonOffCommand;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setFirstRadioButtonText(@Nullable String firstRadioButtonText);

  @Nullable
  public String getFirstRadioButtonText() {
    return mFirstRadioButtonText;
  }

  public abstract void setSecondRadioButtonText(@Nullable String secondRadioButtonText);

  @Nullable
  public String getSecondRadioButtonText() {
    return mSecondRadioButtonText;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIsProgressBarVisible(boolean isProgressBarVisible);

  public boolean getIsProgressBarVisible() {
    return mIsProgressBarVisible;
  }

  public abstract void setIsDataValid(boolean isDataValid);

  public boolean getIsDataValid() {
    return mIsDataValid;
  }

  public abstract void setIsSaveButtonEnabled(boolean isSaveButtonEnabled);

  public boolean getIsSaveButtonEnabled() {
    return mIsSaveButtonEnabled;
  }

  @NonNull
  public static FragmentRadioButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_radio_buttons under root and attaches it only when
    // attachToRoot is true; the type argument only fixes the return type, so a layout mapped to
    // another binding would fail at the cast.
    return ViewDataBinding.<FragmentRadioButtonsBinding>inflateInternal(inflater, R.layout.fragment_radio_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root's layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<FragmentRadioButtonsBinding>inflateInternal(inflater, R.layout.fragment_radio_buttons, null, false, component);
  }

  @NonNull
  public static FragmentRadioButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRadioButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view already inflated from fragment_radio_buttons; passing a view from
    // another layout makes the cast fail.
    return (FragmentRadioButtonsBinding)bind(component, view, R.layout.fragment_radio_buttons);
  }
}

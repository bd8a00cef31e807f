/*
 * Declares the themes screen's views and bindable variables, and gives static inflate and bind
 * entry points for that layout. The screen has four theme groups, each made of a card, an image
 * and a subtitle, plus a nested toolbar binding that the constructor ties to this one. Ten
 * bindable variables hold a click handler, six commands, a toolbar title, a toolbar color and a
 * view model. Each variable has an abstract setter left to the concrete subclass and a getter here
 * that returns the protected field. The overloads without a component pass DataBindingUtil's
 * default component on.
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
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.wellalin.denali.main.viewmodels.ThemesViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentThemesBinding extends ViewDataBinding {
  /**
   * The views are final and set once by the constructor from the subclass's view lookup.
   */
  @NonNull
  public final MaterialCardView basicThemeCardView;

  @NonNull
  public final ImageView basicThemeImageView;

  @NonNull
  public final MaterialTextView basicThemeSubtitleTextView;

  @NonNull
  public final MaterialTextView hotAirBalloonSubtitleTextView;

  @NonNull
  public final MaterialCardView hotAirBalloonThemeCardView;

  @NonNull
  public final ImageView hotAirBalloonThemeImageView;

  @NonNull
  public final MaterialTextView spaceMissionSubtitleTextView;

  @NonNull
  public final MaterialCardView spaceMissionThemeCardView;

  @NonNull
  public final ImageView spaceMissionThemeImageView;

  @NonNull
  public final MaterialTextView speedBoatSubtitleTextView;

  @NonNull
  public final MaterialCardView speedBoatThemeCardView;

  @NonNull
  public final ImageView speedBoatThemeImageView;

  /**
   * Binding of the included toolbar layout rather than a view; its own variables are set through
   * this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Protected so that subclass setters can assign it; every bindable field stays null until its
   * setter runs.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mBackCommand;

  @Bindable
  protected String mToolbarTitle;

  /**
   * One command per theme; getters return whatever was last set, including null.
   */
  @Bindable
  protected Command mBasicThemeSelectedCommand;

  @Bindable
  protected Command mSpaceMissionThemeSelectedCommand;

  @Bindable
  protected Command mHotAirBalloonThemeSelectedCommand;

  @Bindable
  protected Command mSpeedBoatThemeSelectedCommand;

  @Bindable
  protected Command mRocketThemeSelectedCommand;

  @Bindable
  protected ThemesViewModel mThemesViewModel;

  /**
   * Boxed so that it can be null when no color has been set.
   */
  @Bindable
  protected Integer mBackgroundToolbarColor;

  /**
   * The argument order must match the subclass's call; swapping two views of the same type would
   * still compile but bind the wrong views.
   */
  protected FragmentThemesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView basicThemeCardView, ImageView basicThemeImageView,
      MaterialTextView basicThemeSubtitleTextView,
      MaterialTextView hotAirBalloonSubtitleTextView,
      MaterialCardView hotAirBalloonThemeCardView, ImageView hotAirBalloonThemeImageView,
      MaterialTextView spaceMissionSubtitleTextView,
      MaterialCardView spaceMissionThemeCardView, ImageView spaceMissionThemeImageView,
      MaterialTextView speedBoatSubtitleTextView, MaterialCardView speedBoatThemeCardView,
      ImageView speedBoatThemeImageView, ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicThemeCardView = basicThemeCardView;
    this.basicThemeImageView = basicThemeImageView;
    this.basicThemeSubtitleTextView = basicThemeSubtitleTextView;
    this.hotAirBalloonSubtitleTextView = hotAirBalloonSubtitleTextView;
    this.hotAirBalloonThemeCardView = hotAirBalloonThemeCardView;
    this.hotAirBalloonThemeImageView = hotAirBalloonThemeImageView;
    this.spaceMissionSubtitleTextView = spaceMissionSubtitleTextView;
    this.spaceMissionThemeCardView = spaceMissionThemeCardView;
    this.spaceMissionThemeImageView = spaceMissionThemeImageView;
    this.speedBoatSubtitleTextView = speedBoatSubtitleTextView;
    this.speedBoatThemeCardView = speedBoatThemeCardView;
    this.speedBoatThemeImageView = speedBoatThemeImageView;
    this.toolbar = toolbar;
    // Registers the toolbar as contained in this binding, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBackCommand(@Nullable Command backCommand);

  @Nullable
  public Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setBasicThemeSelectedCommand(@Nullable Command basicThemeSelectedCommand);

  @Nullable
  public Command getBasicThemeSelectedCommand() {
    return mBasicThemeSelectedCommand;
  }

  public abstract void setSpaceMissionThemeSelectedCommand(
      @Nullable Command spaceMissionThemeSelectedCommand);

  @Nullable
  public Command getSpaceMissionThemeSelectedCommand() {
    return mSpaceMissionThemeSelectedCommand;
  }

  public abstract void setHotAirBalloonThemeSelectedCommand(
      @Nullable Command hotAirBalloonThemeSelectedCommand);

  @Nullable
  public Command getHotAirBalloonThemeSelectedCommand() {
    return mHotAirBalloonThemeSelectedCommand;
  }

  public abstract void setSpeedBoatThemeSelectedCommand(
      @Nullable Command speedBoatThemeSelectedCommand);

  @Nullable
  public Command getSpeedBoatThemeSelectedCommand() {
    return mSpeedBoatThemeSelectedCommand;
  }

  public abstract void setRocketThemeSelectedCommand(
      @Nullable Command rocketThemeSelectedCommand);

  @Nullable
  public Command getRocketThemeSelectedCommand() {
    return mRocketThemeSelectedCommand;
  }

  public abstract void setThemesViewModel(@Nullable ThemesViewModel themesViewModel);

  @Nullable
  public ThemesViewModel getThemesViewModel() {
    return mThemesViewModel;
  }

  public abstract void setBackgroundToolbarColor(@Nullable Integer backgroundToolbarColor);

  @Nullable
  public Integer getBackgroundToolbarColor() {
    return mBackgroundToolbarColor;
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view has no parent.
    return ViewDataBinding.<FragmentThemesBinding>inflateInternal(inflater, R.layout.fragment_themes, null, false, component);
  }

  @NonNull
  public static FragmentThemesBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id being bound by a FragmentThemesBinding subclass.
    return (FragmentThemesBinding)bind(component, view, R.layout.fragment_themes);
  }
}

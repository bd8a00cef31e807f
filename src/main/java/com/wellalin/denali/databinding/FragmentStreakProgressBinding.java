package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;

/**
 * Data Binding layout file fragment_streak_progress.xml
 */
public abstract class FragmentStreakProgressBinding extends ViewDataBinding {
  /**
   * This layout has no included bindings, so the constructor only stores views and registers
   * nothing as contained.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentStreakValueTextView;

  @NonNull
  public final ImageView currentStreakimageView;

  @NonNull
  public final ImageButton exitImageButton;

  @NonNull
  public final ImageView nextStreakImageView;

  @NonNull
  public final TextView nextStreakValueTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView streakDayProgressTextView;

  @NonNull
  public final FrameLayout streakProgress;

  @NonNull
  public final TextView streakProgressTextView;

  @NonNull
  public final TextView streakWelcomeTextView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * BR.clickHandler
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * BR.closeCommand
   */
  @Bindable
  protected Command mCloseCommand;

  /**
   * BR.streakCurrentPercentage
   */
  @Bindable
  protected Integer mStreakCurrentPercentage;

  /**
   * BR.streakCurrentValue
   */
  @Bindable
  protected String mStreakCurrentValue;

  /**
   * BR.streakNextValue
   */
  @Bindable
  protected String mStreakNextValue;

  /**
   * Parameters are positional, and TextView appears several times along with two ImageView. Two
   * arguments of the same type swapped still compile but bind the wrong view.
   */
  protected FragmentStreakProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout,
      TextView currentStreakValueTextView, ImageView currentStreakimageView,
      ImageButton exitImageButton, ImageView nextStreakImageView,
      TextView nextStreakValueTextView, ProgressBar progressBar,
      TextView streakDayProgressTextView, FrameLayout streakProgress,
      TextView streakProgressTextView, TextView streakWelcomeTextView, TextView textView4,
      TextView textView5) {
    // The base constructor runs first and receives the binding component, the root view and the
    // count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.currentStreakValueTextView = currentStreakValueTextView;
    this.currentStreakimageView = currentStreakimageView;
    this.exitImageButton = exitImageButton;
    this.nextStreakImageView = nextStreakImageView;
    this.nextStreakValueTextView = nextStreakValueTextView;
    this.progressBar = progressBar;
    this.streakDayProgressTextView = streakDayProgressTextView;
    this.streakProgress = streakProgress;
    this.streakProgressTextView = streakProgressTextView;
    this.streakWelcomeTextView = streakWelcomeTextView;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * @return The data binding variable clickHandler
   */
  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  /**
   * Sets the variable value for clickHandler to the provided {@code ClickHandler}.
   * @param clickHandler The value to assign to clickHandler
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  /**
   * @return The data binding variable closeCommand
   */
  @Nullable
  public Command getCloseCommand() {
    return mCloseCommand;
  }

  /**
   * Sets the variable value for closeCommand to the provided {@code Command}.
   * @param closeCommand The value to assign to closeCommand
   */
  public abstract void setCloseCommand(@Nullable Command closeCommand);

  /**
   * @return The data binding variable streakCurrentPercentage
   */
  @Nullable
  public Integer getStreakCurrentPercentage() {
    // streakCurrentPercentage is a boxed Integer and is null until set. Check it before unboxing
    // into an int.
    return mStreakCurrentPercentage;
  }

  /**
   * Sets the variable value for streakCurrentPercentage to the provided {@code Integer}.
   * @param streakCurrentPercentage The value to assign to streakCurrentPercentage
   */
  public abstract void setStreakCurrentPercentage(@Nullable Integer streakCurrentPercentage);

  /**
   * @return The data binding variable streakCurrentValue
   */
  @Nullable
  public String getStreakCurrentValue() {
    // Both streak values are held as Strings, not numbers, and are null until set.
    return mStreakCurrentValue;
  }

  /**
   * Sets the variable value for streakCurrentValue to the provided {@code String}.
   * @param streakCurrentValue The value to assign to streakCurrentValue
   */
  public abstract void setStreakCurrentValue(@Nullable String streakCurrentValue);

  /**
   * @return The data binding variable streakNextValue
   */
  @Nullable
  public String getStreakNextValue() {
    return mStreakNextValue;
  }

  /**
   * Sets the variable value for streakNextValue to the provided {@code String}.
   * @param streakNextValue The value to assign to streakNextValue
   */
  public abstract void setStreakNextValue(@Nullable String streakNextValue);

  /**
   * Inflates fragment_streak_progress using the default binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view group that will contain the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
   *                     root parameter. If false, root is only used to create the
   *                     correct subclass of LayoutParams for the root view in the XML.
   * @return The binding for the inflated view.
   */
  @NonNull
  public static FragmentStreakProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This takes the default component DataBindingUtil holds at call time, which is null unless
    // one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_streak_progress using the given binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The view group that will contain the inflated view.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
   *                     root parameter. If false, root is only used to create the
   *                     correct subclass of LayoutParams for the root view in the XML.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentStreakProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStreakProgressBinding>inflateInternal(inflater, R.layout.fragment_streak_progress, root, attachToRoot, component);
  }

  /**
   * Inflates fragment_streak_progress without a parent, using the default binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The binding for the inflated view.
   */
  @NonNull
  public static FragmentStreakProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_streak_progress without a parent, using the given binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the inflated view.
   */
  @NonNull
  @Deprecated
  public static FragmentStreakProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes get no LayoutParams, and the caller
    // must attach the root view itself.
    return ViewDataBinding.<FragmentStreakProgressBinding>inflateInternal(inflater, R.layout.fragment_streak_progress, null, false, component);
  }

  /**
   * Binds an already inflated fragment_streak_progress view hierarchy.
   * @param view The rootView of an already inflated view hierarchy.
   * @return The binding for the bound view or {@code null}
   */
  @Nullable
  public static FragmentStreakProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_streak_progress view hierarchy using the given binding component.
   * @param view The rootView of an already inflated view hierarchy.
   * @param component The DataBindingComponent that will be used for binding.
   * @return The binding for the bound view or {@code null}
   */
  @Nullable
  @Deprecated
  public static FragmentStreakProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_streak_progress, and the result may be
    // null.
    return (FragmentStreakProgressBinding)bind(component, view, R.layout.fragment_streak_progress);
  }
}

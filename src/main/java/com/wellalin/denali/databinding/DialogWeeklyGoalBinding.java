/*
 * Holds the views and two click listeners for the dialog_weekly_goal layout: an exit image, a
 * title and a time text. Callers assign the listeners through the abstract setters, and the
 * subclass attaches them to views during its binding pass. The getters return only the stored
 * value. inflate builds the layout, while bind wraps a view that already exists.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class DialogWeeklyGoalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView weeklyGoalExit;

  @NonNull
  public final MaterialTextView weeklyGoalTime;

  @NonNull
  public final MaterialTextView weeklyGoalTitle;

  /**
   * Null until setSaveListener runs; the subclass reads this field when it attaches listeners.
   */
  @Bindable
  protected View.OnClickListener mSaveListener;

  @Bindable
  protected View.OnClickListener mMinuteSetterListener;

  /**
   * Views arrive already located by the subclass, in the order these parameters list them.
   */
  protected DialogWeeklyGoalBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView weeklyGoalExit, MaterialTextView weeklyGoalTime, MaterialTextView weeklyGoalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyGoalExit = weeklyGoalExit;
    this.weeklyGoalTime = weeklyGoalTime;
    this.weeklyGoalTitle = weeklyGoalTitle;
  }

  /**
   * Abstract so the implementation can mark the listener dirty and schedule a rebind as well as
   * store it.
   */
  public abstract void setSaveListener(@Nullable View.OnClickListener saveListener);

  @Nullable
  public View.OnClickListener getSaveListener() {
    return mSaveListener;
  }

  public abstract void setMinuteSetterListener(@Nullable View.OnClickListener minuteSetterListener);

  @Nullable
  public View.OnClickListener getMinuteSetterListener() {
    return mMinuteSetterListener;
  }

  @NonNull
  public static DialogWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the other forms pass the
   * DataBindingUtil default.
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyGoalBinding>inflateInternal(inflater, R.layout.dialog_weekly_goal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyGoalBinding>inflateInternal(inflater, R.layout.dialog_weekly_goal, null, false, component);
  }

  /**
   * Wraps an existing view; the cast assumes the view was inflated from dialog_weekly_goal.
   */
  public static DialogWeeklyGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeeklyGoalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeeklyGoalBinding)bind(component, view, R.layout.dialog_weekly_goal);
  }
}

/*
 * Declares the binding for the reminder-day row: a text view exposed as reminderDay, plus four
 * bindable values (a title, a WorkoutRemindersDialogCommand, an index and a selected flag) whose
 * setters a subclass must supply. Every static inflate and bind variant passes
 * R.layout.layout_reminder_day to ViewDataBinding's inflateInternal or bind, so callers get the
 * concrete binding for that layout. The getters only read the protected fields that the subclass
 * setters write.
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
import com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutReminderDayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView reminderDay;

  /**
   * The protected bindable fields are written by the subclass setters and returned as-is by the
   * getters below, so they may be null until a setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected WorkoutRemindersDialogCommand mToggleDayListener;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Boolean mSelected;

  /**
   * _localFieldCount tells the base class how many observable local fields to track, and
   * reminderDay is the text view already found in the inflated hierarchy.
   */
  protected LayoutReminderDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView reminderDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDay = reminderDay;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setToggleDayListener(
      @Nullable WorkoutRemindersDialogCommand toggleDayListener);

  @Nullable
  public WorkoutRemindersDialogCommand getToggleDayListener() {
    return mToggleDayListener;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Uses DataBindingUtil's default component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutReminderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReminderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutReminderDayBinding>inflateInternal(inflater, R.layout.layout_reminder_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static LayoutReminderDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutReminderDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutReminderDayBinding>inflateInternal(inflater, R.layout.layout_reminder_day, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the cast expects that
   * view to come from layout_reminder_day.
   */
  public static LayoutReminderDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReminderDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutReminderDayBinding)bind(component, view, R.layout.layout_reminder_day);
  }
}

/*
 * Base binding for a reminders dialog that exposes the reminder time text view and holds four
 * variables. These are a per-day boolean array plus click listeners for saving, picking the time
 * and toggling a day. Getters return the protected fields, and setters are abstract so the
 * concrete binding can mark each change and rebind. The inflate and bind overloads create or
 * attach the binding for the dialog_reminders layout, and component-less overloads pass
 * DataBindingUtil's default component.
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

public abstract class DialogRemindersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView reminderTime;

  /**
   * Null until setDays runs; the concrete binding reads indices 0 to 6 and treats a null array or
   * a missing index as false.
   */
  @Bindable
  protected boolean[] mDays;

  @Bindable
  protected View.OnClickListener mSaveListener;

  @Bindable
  protected View.OnClickListener mTimeListener;

  /**
   * The concrete binding hands this one command to all seven day entries, so a single object
   * serves every day.
   */
  @Bindable
  protected WorkoutRemindersDialogCommand mToggleDayListener;

  /**
   * reminderTime is the only public view field; the other views of the dialog are held privately
   * by the subclass.
   */
  protected DialogRemindersBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView reminderTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderTime = reminderTime;
  }

  /**
   * The concrete setter keeps the array reference as given. Elements changed later reach the views
   * only after another setDays or invalidateAll, since only those set the flags that make
   * executeBindings reread the array.
   */
  public abstract void setDays(@Nullable boolean[] days);

  @Nullable
  public boolean[] getDays() {
    return mDays;
  }

  public abstract void setSaveListener(@Nullable View.OnClickListener saveListener);

  @Nullable
  public View.OnClickListener getSaveListener() {
    return mSaveListener;
  }

  public abstract void setTimeListener(@Nullable View.OnClickListener timeListener);

  @Nullable
  public View.OnClickListener getTimeListener() {
    return mTimeListener;
  }

  public abstract void setToggleDayListener(@Nullable WorkoutRemindersDialogCommand toggleDayListener);

  @Nullable
  public WorkoutRemindersDialogCommand getToggleDayListener() {
    return mToggleDayListener;
  }

  /**
   * Delegates with DataBindingUtil's default component; with attachToRoot false, root only lends
   * layout parameters.
   */
  @NonNull
  public static DialogRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRemindersBinding>inflateInternal(inflater, R.layout.dialog_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the inflated root itself.
    return ViewDataBinding.<DialogRemindersBinding>inflateInternal(inflater, R.layout.dialog_reminders, null, false, component);
  }

  public static DialogRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be inflated from dialog_reminders.
    return (DialogRemindersBinding)bind(component, view, R.layout.dialog_reminders);
  }
}

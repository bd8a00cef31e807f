/*
 * Holds two NumberPicker views plus a save listener and a cancel listener for the
 * dialog_weekly_goal_time layout. The abstract setters let the subclass attach each listener
 * during its binding pass. The getters return the stored value, which is null until set. inflate
 * builds the layout, and bind wraps a view that is already inflated.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

public abstract class DialogWeeklyGoalTimeBinding extends ViewDataBinding {
  /**
   * The pickers are exposed directly so callers can configure and read them; the subclass's
   * binding pass only touches the two buttons.
   */
  @NonNull
  public final NumberPicker weeklyGoalTimePicker;

  @NonNull
  public final NumberPicker weeklyGoalTimePickerLabel;

  @Bindable
  protected View.OnClickListener mSaveListener;

  @Bindable
  protected View.OnClickListener mCancelListener;

  /**
   * Both pickers arrive already located by the subclass, in parameter order.
   */
  protected DialogWeeklyGoalTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberPicker weeklyGoalTimePicker, NumberPicker weeklyGoalTimePickerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.weeklyGoalTimePicker = weeklyGoalTimePicker;
    this.weeklyGoalTimePickerLabel = weeklyGoalTimePickerLabel;
  }

  /**
   * Abstract so the subclass can mark the listener dirty and request a rebind as well as store it.
   */
  public abstract void setSaveListener(@Nullable View.OnClickListener saveListener);

  @Nullable
  public View.OnClickListener getSaveListener() {
    return mSaveListener;
  }

  public abstract void setCancelListener(@Nullable View.OnClickListener cancelListener);

  @Nullable
  public View.OnClickListener getCancelListener() {
    return mCancelListener;
  }

  @NonNull
  public static DialogWeeklyGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyGoalTimeBinding>inflateInternal(inflater, R.layout.dialog_weekly_goal_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeeklyGoalTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates an unattached root with no parent, which the caller must add to a container or dialog.
   */
  @NonNull
  @Deprecated
  public static DialogWeeklyGoalTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWeeklyGoalTimeBinding>inflateInternal(inflater, R.layout.dialog_weekly_goal_time, null, false, component);
  }

  public static DialogWeeklyGoalTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_weekly_goal_time.
   */
  @Deprecated
  public static DialogWeeklyGoalTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWeeklyGoalTimeBinding)bind(component, view, R.layout.dialog_weekly_goal_time);
  }
}

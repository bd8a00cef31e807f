/*
 * Gives typed access to a RecyclerView and a title text view in program_schedule_week_view, and
 * declares one bindable String title. setScheduleTitle is abstract. getScheduleTitle returns the
 * protected mScheduleTitle field, which is null until a subclass stores a value. The static
 * inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated Object-component overloads, which call ViewDataBinding with
 * R.layout.program_schedule_week_view.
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

public abstract class ProgramScheduleWeekViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView scheduleList;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView scheduleTitleTextView;

  /**
   * Null until set, and the getter returns it with no default.
   */
  @Bindable
  protected String mScheduleTitle;

  /**
   * The list and the title arrive already found in the inflated layout and are stored in parameter
   * order.
   */
  protected ProgramScheduleWeekViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView scheduleList,
      com.google.android.material.textview.MaterialTextView scheduleTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleList = scheduleList;
    this.scheduleTitleTextView = scheduleTitleTextView;
  }

  /**
   * Abstract: the subclass decides how the title reaches scheduleTitleTextView.
   */
  public abstract void setScheduleTitle(@Nullable String scheduleTitle);

  @Nullable
  public String getScheduleTitle() {
    return mScheduleTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add getRoot().
   */
  @NonNull
  public static ProgramScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgramScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the Object component and the layout id straight to inflateInternal.
    return ViewDataBinding.<ProgramScheduleWeekViewBinding>inflateInternal(inflater, R.layout.program_schedule_week_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() to a hierarchy.
   */
  @NonNull
  public static ProgramScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ProgramScheduleWeekViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramScheduleWeekViewBinding>inflateInternal(inflater, R.layout.program_schedule_week_view, null, false, component);
  }

  /**
   * The view must be inflated from program_schedule_week_view, since the lookup is keyed by that
   * layout id.
   */
  public static ProgramScheduleWeekViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ProgramScheduleWeekViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (ProgramScheduleWeekViewBinding)bind(component, view, R.layout.program_schedule_week_view);
  }
}

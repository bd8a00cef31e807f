/*
 * Declares the binding type for the list_item_program_workout layout. It has three view
 * references, for the day title, the image and the title, and three bindable values: a
 * ProgramWorkout model, a boxed completed flag and a workout click listener. The setters are
 * abstract and left to a concrete subclass, and the getters return the stored fields. Instances
 * come from the static inflate and bind methods, which use this layout id with DataBindingUtil's
 * default component unless one is given.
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
import com.wellalin.denali.train.programs.models.ProgramWorkout;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemProgramWorkoutBinding extends ViewDataBinding {
  /**
   * The subclass constructor supplies these views, and they are declared non-null.
   */
  @NonNull
  public final MaterialTextView scheduleDayTitle;

  @NonNull
  public final ImageView scheduleImage;

  @NonNull
  public final MaterialTextView scheduleTitle;

  @Bindable
  protected ProgramWorkout mProgramWorkout;

  /**
   * A boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mCompleted;

  @Bindable
  protected android.view.View.OnClickListener mOnWorkoutClickListener;

  /**
   * Stores the three view references after the base constructor has registered the root and the
   * local field count.
   */
  protected ListItemProgramWorkoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView scheduleDayTitle, ImageView scheduleImage,
      MaterialTextView scheduleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleDayTitle = scheduleDayTitle;
    this.scheduleImage = scheduleImage;
    this.scheduleTitle = scheduleTitle;
  }

  /**
   * Abstract: storing the value, marking it dirty and rebinding are left to the subclass.
   */
  public abstract void setProgramWorkout(@Nullable ProgramWorkout programWorkout);

  public ProgramWorkout getProgramWorkout() {
    return mProgramWorkout;
  }

  public abstract void setCompleted(@Nullable Boolean completed);

  public Boolean getCompleted() {
    return mCompleted;
  }

  public abstract void setOnWorkoutClickListener(@Nullable View.OnClickListener onWorkoutClickListener);

  public View.OnClickListener getOnWorkoutClickListener() {
    return mOnWorkoutClickListener;
  }

  @NonNull
  public static ListItemProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProgramWorkoutBinding>inflateInternal(inflater, R.layout.list_item_program_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProgramWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<ListItemProgramWorkoutBinding>inflateInternal(inflater, R.layout.list_item_program_workout, null, false, component);
  }

  public static ListItemProgramWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProgramWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, for a view of this layout.
    return (ListItemProgramWorkoutBinding)bind(component, view, R.layout.list_item_program_workout);
  }
}

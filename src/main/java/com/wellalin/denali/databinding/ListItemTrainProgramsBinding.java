/*
 * Binds one program card layout to a program model, two visibility flags, two click listeners, a
 * numeric progress and a progress label. It exposes eleven views of the layout as final fields.
 * Instances come from the static inflate or bind factories, which name the program-card layout
 * resource. Values go in through abstract setters, which a subclass implements by storing each
 * one, marking it dirty and scheduling a rebind. The getters return the stored value, possibly
 * null, without touching the views.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.train.programs.models.Program;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTrainProgramsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  /**
   * The binding subclass never writes to this frame or to space. Both are looked up by view id and
   * held only as references.
   */
  @NonNull
  public final MaterialCardView programAuthorImgFrame;

  @NonNull
  public final MaterialTextView programAuthorName;

  @NonNull
  public final ImageView programImage;

  @NonNull
  public final MaterialTextView programLevel;

  @NonNull
  public final MaterialTextView programName;

  @NonNull
  public final MaterialTextView programNextWorkout;

  @NonNull
  public final ProgressBar programProgressBar;

  @NonNull
  public final LinearLayout programProgressPanel;

  @NonNull
  public final MaterialTextView programProgressText;

  @NonNull
  public final Space space;

  @Bindable
  protected Program mProgram;

  /**
   * Boxed so that null can be stored. The subclass turns null into false, which hides the progress
   * panel with GONE.
   */
  @Bindable
  protected Boolean mProgressVisible;

  /**
   * Null or false hides the next-workout label with GONE, and true shows it. The subclass converts
   * it the same way as mProgressVisible.
   */
  @Bindable
  protected Boolean mShowNextWorkoutLabel;

  /**
   * This listener goes on the whole card, while mOnWorkoutClickListener goes only on the
   * next-workout label. The two clicks can therefore lead to different actions.
   */
  @Bindable
  protected View.OnClickListener mOnProgramClickListener;

  @Bindable
  protected View.OnClickListener mOnWorkoutClickListener;

  /**
   * The subclass binds a null value as progress 0.
   */
  @Bindable
  protected Integer mProgramProgress;

  /**
   * Shown unchanged in the progress text view. It is set independently of mProgramProgress, so the
   * bar and the text can disagree if only one of them is updated.
   */
  @Bindable
  protected String mProgramProgressString;

  /**
   * Takes the eleven views in declaration order. The subclass passes each one from a fixed slot of
   * its mapped view array, so the parameter order and those slots must match.
   */
  protected ListItemTrainProgramsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardView, MaterialCardView programAuthorImgFrame,
      MaterialTextView programAuthorName, ImageView programImage, MaterialTextView programLevel,
      MaterialTextView programName, MaterialTextView programNextWorkout, ProgressBar programProgressBar,
      LinearLayout programProgressPanel, MaterialTextView programProgressText, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.programAuthorImgFrame = programAuthorImgFrame;
    this.programAuthorName = programAuthorName;
    this.programImage = programImage;
    this.programLevel = programLevel;
    this.programName = programName;
    this.programNextWorkout = programNextWorkout;
    this.programProgressBar = programProgressBar;
    this.programProgressPanel = programProgressPanel;
    this.programProgressText = programProgressText;
    this.space = space;
  }

  /**
   * Replacing the program refreshes the name, summary, program image, author image and author name
   * together on the next rebind.
   */
  public abstract void setProgram(@Nullable Program program);

  @Nullable
  public Program getProgram() {
    return mProgram;
  }

  public abstract void setProgressVisible(@Nullable Boolean progressVisible);

  @Nullable
  public Boolean getProgressVisible() {
    return mProgressVisible;
  }

  public abstract void setShowNextWorkoutLabel(@Nullable Boolean showNextWorkoutLabel);

  @Nullable
  public Boolean getShowNextWorkoutLabel() {
    return mShowNextWorkoutLabel;
  }

  public abstract void setOnProgramClickListener(
      @Nullable View.OnClickListener onProgramClickListener);

  @Nullable
  public View.OnClickListener getOnProgramClickListener() {
    return mOnProgramClickListener;
  }

  public abstract void setOnWorkoutClickListener(
      @Nullable View.OnClickListener onWorkoutClickListener);

  @Nullable
  public View.OnClickListener getOnWorkoutClickListener() {
    return mOnWorkoutClickListener;
  }

  public abstract void setProgramProgress(@Nullable Integer programProgress);

  @Nullable
  public Integer getProgramProgress() {
    return mProgramProgress;
  }

  public abstract void setProgramProgressString(@Nullable String programProgressString);

  @Nullable
  public String getProgramProgressString() {
    return mProgramProgressString;
  }

  @NonNull
  public static ListItemTrainProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that supply their own binding component. The non-deprecated overloads
   * delegate here or to inflateInternal, always with the program-card layout id.
   */
  @NonNull
  @Deprecated
  public static ListItemTrainProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainProgramsBinding>inflateInternal(inflater, R.layout.list_item_train_programs, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainProgramsBinding>inflateInternal(inflater, R.layout.list_item_train_programs, null, false, component);
  }

  /**
   * Wraps an existing view of the program-card layout rather than inflating a new hierarchy.
   */
  public static ListItemTrainProgramsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTrainProgramsBinding)bind(component, view, R.layout.list_item_train_programs);
  }
}

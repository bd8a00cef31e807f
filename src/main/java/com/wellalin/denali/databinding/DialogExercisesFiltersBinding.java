/*
 * Declares the typed surface of the exercise-filters dialog. It has eight views by field,
 * including three position buttons plus save and cancel buttons. It also has five observable
 * properties: two click listeners and three booleans named for the seated, standing and lying-down
 * positions. Getters return the last stored value, and the setters are abstract, left to a
 * concrete binding. Instances come from the inflate overloads or bind, all tied to
 * dialog_exercises_filters.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogExercisesFiltersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton posLyingDown;

  @NonNull
  public final MaterialButton posSeated;

  @NonNull
  public final MaterialButton posStanding;

  @NonNull
  public final MaterialTextView position;

  /**
   * Typed as AppCompatButton, unlike the MaterialButton fields, so Material-only button methods
   * are not available on it without a cast.
   */
  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final MaterialTextView titleTextView;

  /**
   * Held as a plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View view;

  /**
   * A standard listener, unlike the handler-and-command pairs of the other dialogs; null is
   * allowed.
   */
  @Bindable
  protected View.OnClickListener mCancelClickListener;

  @Bindable
  protected View.OnClickListener mSaveClickListener;

  /**
   * Primitive, so it reads false until set and cannot hold null; the same holds for the two flags
   * below.
   */
  @Bindable
  protected boolean mIsSeatedClicked;

  @Bindable
  protected boolean mIsStandingClicked;

  @Bindable
  protected boolean mIsLyingDownClicked;

  /**
   * Parameters arrive in alphabetical field order, so a subclass must pass each mapped view in
   * exactly this order to land in the right field.
   */
  protected DialogExercisesFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancel, MaterialButton posLyingDown, MaterialButton posSeated,
      MaterialButton posStanding, MaterialTextView position, AppCompatButton save,
      MaterialTextView titleTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.posLyingDown = posLyingDown;
    this.posSeated = posSeated;
    this.posStanding = posStanding;
    this.position = position;
    this.save = save;
    this.titleTextView = titleTextView;
    this.view = view;
  }

  public abstract void setCancelClickListener(@Nullable View.OnClickListener cancelClickListener);

  @Nullable
  public View.OnClickListener getCancelClickListener() {
    return mCancelClickListener;
  }

  public abstract void setSaveClickListener(@Nullable View.OnClickListener saveClickListener);

  @Nullable
  public View.OnClickListener getSaveClickListener() {
    return mSaveClickListener;
  }

  public abstract void setIsSeatedClicked(boolean isSeatedClicked);

  public boolean getIsSeatedClicked() {
    return mIsSeatedClicked;
  }

  public abstract void setIsStandingClicked(boolean isStandingClicked);

  public boolean getIsStandingClicked() {
    return mIsStandingClicked;
  }

  public abstract void setIsLyingDownClicked(boolean isLyingDownClicked);

  public boolean getIsLyingDownClicked() {
    return mIsLyingDownClicked;
  }

  @NonNull
  public static DialogExercisesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExercisesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the returned tree.
    return ViewDataBinding.<DialogExercisesFiltersBinding>inflateInternal(inflater, R.layout.dialog_exercises_filters, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExercisesFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExercisesFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree whose root has no parent layout params.
    return ViewDataBinding.<DialogExercisesFiltersBinding>inflateInternal(inflater, R.layout.dialog_exercises_filters, null, false, component);
  }

  public static DialogExercisesFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExercisesFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view instead of inflating a new one.
    return (DialogExercisesFiltersBinding)bind(component, view, R.layout.dialog_exercises_filters);
  }
}

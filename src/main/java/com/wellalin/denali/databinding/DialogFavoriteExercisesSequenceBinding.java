/*
 * Gives typed access to a dialog layout that holds one checkbox and two buttons. The binding is
 * created either by inflating that layout or by attaching to a view already inflated from it.
 * Every inflate and bind overload ends in ViewDataBinding with the layout id
 * dialog_favorite_exercises_sequence, and overloads without a component argument pass
 * DataBindingUtil's default component. The three view fields are final, so they are set once in
 * the constructor and keep those views for the binding's lifetime.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class DialogFavoriteExercisesSequenceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox alwaysStart;

  @NonNull
  public final MaterialButton no;

  @NonNull
  public final MaterialButton yes;

  /**
   * Subclasses pass the views they located in the inflated tree in this order: checkbox, then the
   * no button, then the yes button; any caller must match that order.
   */
  protected DialogFavoriteExercisesSequenceBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox alwaysStart, MaterialButton no, MaterialButton yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alwaysStart = alwaysStart;
    this.no = no;
    this.yes = yes;
  }

  /**
   * With attachToRoot false the inflated view is not added to root, which then only supplies
   * layout parameters; the caller attaches the returned root itself.
   */
  @NonNull
  public static DialogFavoriteExercisesSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFavoriteExercisesSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFavoriteExercisesSequenceBinding>inflateInternal(inflater, R.layout.dialog_favorite_exercises_sequence, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFavoriteExercisesSequenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree gets no layout parameters from
   * a parent and stays detached.
   */
  @NonNull
  @Deprecated
  public static DialogFavoriteExercisesSequenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFavoriteExercisesSequenceBinding>inflateInternal(inflater, R.layout.dialog_favorite_exercises_sequence, null, false, component);
  }

  public static DialogFavoriteExercisesSequenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root of a view inflated from dialog_favorite_exercises_sequence and casts the base
   * result to this type.
   */
  @Deprecated
  public static DialogFavoriteExercisesSequenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFavoriteExercisesSequenceBinding)bind(component, view, R.layout.dialog_favorite_exercises_sequence);
  }
}

/*
 * Declares the typed surface of the double-squeeze dialog: eight views reached by field, a styled
 * title, a click handler and a dismiss command. The view fields are fixed at construction. The
 * three properties have getters here and abstract setters whose implementations flag what to
 * rebind. Callers obtain an instance by inflating dialog_double_squeeze or by binding an existing
 * view, then set the properties to fill the title and wire the play image's tap.
 */
package com.wellalin.denali.databinding;

import android.text.SpannableStringBuilder;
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
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.textview.MaterialTextView;

public abstract class DialogDoubleSqueezeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deviceArrowLeft;

  @NonNull
  public final ImageView deviceArrowRight;

  @NonNull
  public final MaterialTextView doubleSqueezeDescription;

  /**
   * Receives mTitle as its text. The concrete binding writes only to this view and the play image;
   * the other views are exposed for direct use.
   */
  @NonNull
  public final MaterialTextView doubleSqueezeTitle;

  @NonNull
  public final ImageView ivDoubleSqueeze;

  /**
   * A tap on it forwards mDismissCommand to mClickHandler in the concrete binding.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final MaterialTextView or;

  @NonNull
  public final MaterialTextView tvDoubleSqueeze;

  /**
   * A spannable type, so styled spans in the title reach the text view.
   */
  @Bindable
  protected SpannableStringBuilder mTitle;

  /**
   * Null is allowed, and taps are then ignored.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Argument passed to the click handler; it may be null.
   */
  @Bindable
  protected Command mDismissCommand;

  /**
   * Parameters follow the alphabetical order of the field names, not the slot order of the mapped
   * views. The concrete binding passes slots 5, 6, 8, 1, 4, 2, 3 and 7 in that sequence.
   */
  protected DialogDoubleSqueezeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deviceArrowLeft, ImageView deviceArrowRight, MaterialTextView doubleSqueezeDescription,
      MaterialTextView doubleSqueezeTitle, ImageView ivDoubleSqueeze, ImageView ivPlay,
      MaterialTextView or, MaterialTextView tvDoubleSqueeze) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceArrowLeft = deviceArrowLeft;
    this.deviceArrowRight = deviceArrowRight;
    this.doubleSqueezeDescription = doubleSqueezeDescription;
    this.doubleSqueezeTitle = doubleSqueezeTitle;
    this.ivDoubleSqueeze = ivDoubleSqueeze;
    this.ivPlay = ivPlay;
    this.or = or;
    this.tvDoubleSqueeze = tvDoubleSqueeze;
  }

  public abstract void setTitle(@Nullable SpannableStringBuilder title);

  @Nullable
  public SpannableStringBuilder getTitle() {
    return mTitle;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setDismissCommand(@Nullable Command dismissCommand);

  @Nullable
  public Command getDismissCommand() {
    return mDismissCommand;
  }

  @NonNull
  public static DialogDoubleSqueezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoubleSqueezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params for the returned tree.
    return ViewDataBinding.<DialogDoubleSqueezeBinding>inflateInternal(inflater, R.layout.dialog_double_squeeze, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDoubleSqueezeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDoubleSqueezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root has no parent layout params.
    return ViewDataBinding.<DialogDoubleSqueezeBinding>inflateInternal(inflater, R.layout.dialog_double_squeeze, null, false, component);
  }

  public static DialogDoubleSqueezeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDoubleSqueezeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view under the given component instead of inflating.
    return (DialogDoubleSqueezeBinding)bind(component, view, R.layout.dialog_double_squeeze);
  }
}

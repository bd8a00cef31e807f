/*
 * Declares the view holder for layout_tips_correct. It gives typed access to three text views and
 * one image view, and declares no bindable variable. Instances come either from the static inflate
 * overloads, which inflate the layout through ViewDataBinding, or from the bind overloads, which
 * wrap a root that is already inflated. Both kinds of overload use the default binding component
 * when none is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutTipsCorrectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView correctTextView;

  @NonNull
  public final MaterialTextView keepFingersSeparatedTextView;

  @NonNull
  public final MaterialTextView pressureAreaTextView;

  @NonNull
  public final ImageView tipsCorrectHandsImageView;

  /**
   * Keeps the views passed in by the subclass, and hands _localFieldCount to the base class
   * unchanged.
   */
  protected LayoutTipsCorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView correctTextView, MaterialTextView keepFingersSeparatedTextView,
      MaterialTextView pressureAreaTextView, ImageView tipsCorrectHandsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correctTextView = correctTextView;
    this.keepFingersSeparatedTextView = keepFingersSeparatedTextView;
    this.pressureAreaTextView = pressureAreaTextView;
    this.tipsCorrectHandsImageView = tipsCorrectHandsImageView;
  }

  /**
   * root supplies layout params, and the new root is added to it only when attachToRoot is true.
   */
  public static LayoutTipsCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTipsCorrectBinding>inflateInternal(inflater, R.layout.layout_tips_correct, root, attachToRoot, component);
  }

  /**
   * Inflates detached, so the caller must attach the returned root view.
   */
  @NonNull
  public static LayoutTipsCorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsCorrectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTipsCorrectBinding>inflateInternal(inflater, R.layout.layout_tips_correct, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_tips_correct instead of inflating again. The binding
   * type is resolved by that layout id.
   */
  public static LayoutTipsCorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTipsCorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (LayoutTipsCorrectBinding)bind(component, view, R.layout.layout_tips_correct);
  }
}

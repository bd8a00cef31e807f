/*
 * Holds references to the text view and image view of the layout_tips_incorrect layout, and offers
 * static methods that either inflate that layout or attach to a view already inflated from it.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls ViewDataBinding with
 * R.layout.layout_tips_incorrect. The class declares no bindable variables, so a binding only
 * gives callers typed access to the two views.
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

public abstract class LayoutTipsIncorrectBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView incorrectTextView;

  @NonNull
  public final android.widget.ImageView tipsIncorrectHandsImageView;

  /**
   * The view arguments are stored in the order given, and _localFieldCount goes to ViewDataBinding
   * as the number of observable fields the concrete subclass tracks.
   */
  protected LayoutTipsIncorrectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView incorrectTextView,
      android.widget.ImageView tipsIncorrectHandsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incorrectTextView = incorrectTextView;
    this.tipsIncorrectHandsImageView = tipsIncorrectHandsImageView;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root is used only to
   * build the layout params of the inflated root.
   */
  @NonNull
  public static LayoutTipsIncorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsIncorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding for R.layout.layout_tips_incorrect; the type argument
    // only fixes the static return type.
    return ViewDataBinding.<LayoutTipsIncorrectBinding>inflateInternal(inflater, R.layout.layout_tips_incorrect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutTipsIncorrectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsIncorrectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTipsIncorrectBinding>inflateInternal(inflater, R.layout.layout_tips_incorrect, null, false, component);
  }

  /**
   * The view must come from layout_tips_incorrect, because the lookup is keyed by that layout id
   * and not by the view.
   */
  public static LayoutTipsIncorrectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTipsIncorrectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for R.layout.layout_tips_incorrect is an instance
    // of this class.
    return (LayoutTipsIncorrectBinding)bind(component, view, R.layout.layout_tips_incorrect);
  }
}

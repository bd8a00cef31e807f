/*
 * Declares the view holder for layout_tips_correct_incorrect_shoes and exposes its one image view
 * as a typed field. The static inflate overloads inflate that layout through ViewDataBinding, and
 * the bind overloads wrap a root that is already inflated. Each overload without a component
 * argument supplies the default binding component and delegates to the deprecated form that takes
 * the component as Object.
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

public abstract class LayoutTipsCorrectIncorrectShoesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tipsCorrectHandsImageView;

  /**
   * Stores the image view that the subclass has resolved.
   */
  protected LayoutTipsCorrectIncorrectShoesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView tipsCorrectHandsImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipsCorrectHandsImageView = tipsCorrectHandsImageView;
  }

  /**
   * root supplies layout params, and the new root is added to it only if attachToRoot is true.
   */
  public static LayoutTipsCorrectIncorrectShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsCorrectIncorrectShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTipsCorrectIncorrectShoesBinding>inflateInternal(inflater, R.layout.layout_tips_correct_incorrect_shoes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so the caller adds the returned root itself.
   */
  @NonNull
  public static LayoutTipsCorrectIncorrectShoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutTipsCorrectIncorrectShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTipsCorrectIncorrectShoesBinding>inflateInternal(inflater, R.layout.layout_tips_correct_incorrect_shoes, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the binding type is resolved by the layout id.
   */
  public static LayoutTipsCorrectIncorrectShoesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTipsCorrectIncorrectShoesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on that layout id resolving to this binding type.
    return (LayoutTipsCorrectIncorrectShoesBinding)bind(component, view, R.layout.layout_tips_correct_incorrect_shoes);
  }
}

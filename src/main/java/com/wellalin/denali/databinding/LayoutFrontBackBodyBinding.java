/*
 * Holds typed references to the six views of the layout_front_back_body layout, plus two bindable
 * flags for whether the front and back body panels are visible. Callers get an instance from one
 * of the static inflate or bind factories, and every factory ends in ViewDataBinding's internal
 * inflate or bind call for that one layout resource. The overloads that take no component fetch
 * DataBindingUtil's default component and pass it on. The visibility setters are abstract, so a
 * concrete subclass decides how a new value reaches the views, while the getters here only return
 * the stored field.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.wellalin.denali.R;
import com.wellalin.denali.custom.views.BackBody;
import com.wellalin.denali.custom.views.FrontBody;

public abstract class LayoutFrontBackBodyBinding extends ViewDataBinding {
  @NonNull
  public final BackBody backBody;

  @NonNull
  public final RelativeLayout backBodyRelativeLayout;

  @NonNull
  public final MaterialTextView backTextView;

  @NonNull
  public final FrontBody frontBody;

  @NonNull
  public final RelativeLayout frontBodyRelativeLayout;

  @NonNull
  public final MaterialTextView frontTextView;

  /**
   * Nothing in this class assigns this field, so getIsFrontBodyVisible returns false until a
   * subclass setter stores a value.
   */
  @Bindable
  protected boolean mIsFrontBodyVisible;

  @Bindable
  protected boolean mIsBackBodyVisible;

  /**
   * Receives views the subclass has already located and stores them in the final fields; the first
   * three arguments go straight to ViewDataBinding.
   */
  protected LayoutFrontBackBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BackBody backBody,
      RelativeLayout backBodyRelativeLayout,
      MaterialTextView backTextView,
      FrontBody frontBody,
      RelativeLayout frontBodyRelativeLayout,
      MaterialTextView frontTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBody = backBody;
    this.backBodyRelativeLayout = backBodyRelativeLayout;
    this.backTextView = backTextView;
    this.frontBody = frontBody;
    this.frontBodyRelativeLayout = frontBodyRelativeLayout;
    this.frontTextView = frontTextView;
  }

  public abstract void setIsFrontBodyVisible(boolean isFrontBodyVisible);

  public boolean getIsFrontBodyVisible() {
    return mIsFrontBodyVisible;
  }

  public abstract void setIsBackBodyVisible(boolean isBackBodyVisible);

  public boolean getIsBackBodyVisible() {
    return mIsBackBodyVisible;
  }

  /**
   * Passes the default component on to the four-argument overload; root may be null, and the view
   * is added to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutFrontBackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutFrontBackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches this call or its two-argument twin, with the layout id fixed, so
    // the returned object always matches the fields above.
    return ViewDataBinding.<LayoutFrontBackBodyBinding>inflateInternal(inflater, R.layout.layout_front_back_body, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFrontBackBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutFrontBackBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false means the view is created detached, and the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<LayoutFrontBackBodyBinding>inflateInternal(inflater, R.layout.layout_front_back_body, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of creating a new one.
   */
  public static LayoutFrontBackBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutFrontBackBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so view must come from layout_front_back_body.
    return (LayoutFrontBackBodyBinding)bind(component, view, R.layout.layout_front_back_body);
  }
}

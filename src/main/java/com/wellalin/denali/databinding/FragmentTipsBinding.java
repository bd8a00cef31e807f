/*
 * Binds the tips fragment layout to a Java object: the static inflate and bind methods create an
 * instance from R.layout.fragment_tips, exposing the included back-button toolbar binding and two
 * bindable variables, a back Command and a ClickHandler. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters here only return the
 * stored field. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-typed variants, which do the work through ViewDataBinding.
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
import com.wellalin.denali.databinding.ToolbarBackButtonBinding;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout, handed in by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final ToolbarBackButtonBinding toolbar;

  /**
   * Read by getBackCommand; the field is protected so that the subclass setter can store into it.
   */
  @Bindable
  protected com.wellalin.denali.handlers.Command mBackCommand;

  @Bindable
  protected com.wellalin.denali.handlers.click.ClickHandler mClickHandler;

  protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBackButtonBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setBackCommand(@Nullable com.wellalin.denali.handlers.Command backCommand);

  @Nullable
  public com.wellalin.denali.handlers.Command getBackCommand() {
    return mBackCommand;
  }

  public abstract void setClickHandler(@Nullable com.wellalin.denali.handlers.click.ClickHandler clickHandler);

  @Nullable
  public com.wellalin.denali.handlers.click.ClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding.inflateInternal, which returns the binding for
    // R.layout.fragment_tips; root and attachToRoot act as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree for R.layout.fragment_tips and casts the result to this
    // type.
    return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
  }
}

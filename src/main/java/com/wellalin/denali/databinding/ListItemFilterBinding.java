/*
 * Declares the binding type for the list_item_filter layout. It exposes the layout's one button as
 * connectButton and three bindable values: a click listener, a filter string and a primitive
 * isPadding flag. A subclass implements the abstract setters and pushes the values into the
 * button, while the getters return the stored fields. Instances come from the static inflate and
 * bind methods with layout id list_item_filter.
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
import com.google.android.material.button.MaterialButton;

public abstract class ListItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton connectButton;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected String mFilter;

  /**
   * A primitive boolean, so it defaults to false and can never be null.
   */
  @Bindable
  protected boolean mIsPadding;

  /**
   * The button reference comes from the subclass's mapped views.
   */
  protected ListItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setFilter(@Nullable String filter);

  public String getFilter() {
    return mFilter;
  }

  public abstract void setIsPadding(boolean isPadding);

  public boolean getIsPadding() {
    return mIsPadding;
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overload with a component parameter is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, null, false, component);
  }

  public static ListItemFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, for a view of this layout.
    return (ListItemFilterBinding)bind(component, view, R.layout.list_item_filter);
  }
}

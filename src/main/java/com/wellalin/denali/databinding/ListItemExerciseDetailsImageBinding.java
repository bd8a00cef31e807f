/*
 * Declares the binding type for the list_item_exercise_details_image layout. It holds two bindable
 * values, an image size and an image URL, and a concrete subclass must push them into views
 * through the abstract setters. Callers get an instance from the static inflate or bind methods.
 * Each of these ends in ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil's default component unless one is passed.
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

public abstract class ListItemExerciseDetailsImageBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImageSize;

  @Bindable
  protected String mImageUrl;

  protected ListItemExerciseDetailsImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can record its own dirty state and request a rebind; the getter
   * below only reads the stored field.
   */
  public abstract void setImageSize(@Nullable Integer imageSize);

  public Integer getImageSize() {
    return mImageSize;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ListItemExerciseDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point, which passes the default component; the four-argument overload that
    // takes an explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExerciseDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExerciseDetailsImageBinding>inflateInternal(inflater, R.layout.list_item_exercise_details_image, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExerciseDetailsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExerciseDetailsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ListItemExerciseDetailsImageBinding>inflateInternal(inflater, R.layout.list_item_exercise_details_image, null, false, component);
  }

  public static ListItemExerciseDetailsImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExerciseDetailsImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind to this type, for a view whose layout is
    // list_item_exercise_details_image.
    return (ListItemExerciseDetailsImageBinding)bind(component, view, R.layout.list_item_exercise_details_image);
  }
}

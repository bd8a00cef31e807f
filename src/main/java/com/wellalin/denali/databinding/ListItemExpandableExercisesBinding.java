/*
 * Declares the binding type for the list_item_expandable_exercises layout. It has four typed view
 * references, exposed as final fields, and six bindable values: expansion state, a click listener,
 * group image and indicator drawables, a RecyclerView layout manager and the group name. Each
 * value has an abstract setter that a concrete subclass implements and a plain getter over the
 * protected field. Instances come from the static inflate and bind methods, which resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id and DataBindingUtil's default
 * component unless one is passed.
 */
package com.wellalin.denali.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemExpandableExercisesBinding extends ViewDataBinding {
  /**
   * The subclass fills these view references from its mapped bindings array; they are declared
   * non-null.
   */
  @NonNull
  public final RecyclerView exercisesRecyclerView;

  @NonNull
  public final AppCompatImageView ivGroupImage;

  @NonNull
  public final AppCompatImageView ivGroupIndicator;

  @NonNull
  public final MaterialTextView tvGroupName;

  /**
   * Boxed Boolean, so it can be null; the implementation unboxes null as false, which renders the
   * group collapsed.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected android.graphics.drawable.Drawable mGroupImage;

  @Bindable
  protected android.graphics.drawable.Drawable mGroupIndicator;

  /**
   * Layout manager for exercisesRecyclerView, supplied as a bound value instead of being fixed in
   * the layout.
   */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  protected String mGroupName;

  /**
   * The subclass constructor passes in the four views, taking them from the array built by
   * mapBindings.
   */
  protected ListItemExpandableExercisesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView exercisesRecyclerView, AppCompatImageView ivGroupImage,
      AppCompatImageView ivGroupIndicator, MaterialTextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exercisesRecyclerView = exercisesRecyclerView;
    this.ivGroupImage = ivGroupImage;
    this.ivGroupIndicator = ivGroupIndicator;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setGroupImage(@Nullable Drawable groupImage);

  public Drawable getGroupImage() {
    return mGroupImage;
  }

  public abstract void setGroupIndicator(@Nullable Drawable groupIndicator);

  public Drawable getGroupIndicator() {
    return mGroupIndicator;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setGroupName(@Nullable String groupName);

  public String getGroupName() {
    return mGroupName;
  }

  @NonNull
  public static ListItemExpandableExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The preferred entry point, which passes the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpandableExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemExpandableExercisesBinding>inflateInternal(inflater, R.layout.list_item_expandable_exercises, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemExpandableExercisesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemExpandableExercisesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ListItemExpandableExercisesBinding>inflateInternal(inflater, R.layout.list_item_expandable_exercises, null, false, component);
  }

  public static ListItemExpandableExercisesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemExpandableExercisesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, for views inflated from list_item_expandable_exercises.
    return (ListItemExpandableExercisesBinding)bind(component, view, R.layout.list_item_expandable_exercises);
  }
}

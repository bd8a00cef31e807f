/*
 * Binds the train-workouts tab layout, exposing its search list, swipe-to-refresh container and
 * workout groups list plus one bindable flag, isSearchRecyclerViewVisible. The setter is abstract,
 * so a subclass decides how the flag reaches the views, while getIsSearchRecyclerViewVisible
 * returns the stored field. Instances come from the static inflate and bind methods, which resolve
 * R.layout.fragment_train_workouts_tab_item and fall back to DataBindingUtil.getDefaultComponent()
 * when no component is given.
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

public abstract class FragmentTrainWorkoutsTabItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView searchRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView workoutGroupsList;

  /**
   * Starts as false, the Java default for boolean, until a setter stores a value.
   */
  @Bindable
  protected boolean mIsSearchRecyclerViewVisible;

  /**
   * The three views arrive in the same order as the fields are declared.
   */
  protected FragmentTrainWorkoutsTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView searchRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh,
      androidx.recyclerview.widget.RecyclerView workoutGroupsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchRecyclerView = searchRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
    this.workoutGroupsList = workoutGroupsList;
  }

  public abstract void setIsSearchRecyclerViewVisible(boolean isSearchRecyclerViewVisible);

  /**
   * Returns the stored flag, not the current visibility of any view.
   */
  public boolean getIsSearchRecyclerViewVisible() {
    return mIsSearchRecyclerViewVisible;
  }

  @NonNull
  public static FragmentTrainWorkoutsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainWorkoutsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal; with attachToRoot true the inflated root is
    // added to root.
    return ViewDataBinding.<FragmentTrainWorkoutsTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_workouts_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainWorkoutsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainWorkoutsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTrainWorkoutsTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_workouts_tab_item, null, false, component);
  }

  public static FragmentTrainWorkoutsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTrainWorkoutsTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using this layout id and casts it to this type.
    return (FragmentTrainWorkoutsTabItemBinding)bind(component, view, R.layout.fragment_train_workouts_tab_item);
  }
}

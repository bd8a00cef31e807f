/*
 * Declares the binding for the train screen's exercises tab: public references to its coordinator,
 * swipe-to-refresh layout, filter button and three recycler views. It also holds four bindable
 * variables that a subclass applies through abstract setters. Getters just return the last stored
 * values, so object variables read null and the search-list flag reads false until set. The
 * inflate and bind methods all target the fragment_train_exercises_tab_item layout, using
 * DataBindingUtil's default component when none is given.
 */
package com.wellalin.denali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTrainExercisesTabItemBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView exerciseGroupsExpList;

  @NonNull
  public final MaterialButton filters;

  @NonNull
  public final RecyclerView filtersRecycleView;

  @NonNull
  public final RecyclerView searchRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Bindable fields are written by the concrete setters; they are protected so those subclasses
   * can store into them.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  @Bindable
  protected Command mExercisesFilterCommand;

  /**
   * Passed in by the caller through setFiltersLayoutManager; this class never creates one.
   */
  @Bindable
  protected LinearLayoutManager mFiltersLayoutManager;

  @Bindable
  protected boolean mIsSearchRecyclerViewVisible;

  /**
   * View references arrive already located; the constructor just stores them after the base class
   * records the local field count.
   */
  protected FragmentTrainExercisesTabItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoordinatorLayout coordinator, RecyclerView exerciseGroupsExpList,
      MaterialButton filters, RecyclerView filtersRecycleView, RecyclerView searchRecyclerView,
      SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.exerciseGroupsExpList = exerciseGroupsExpList;
    this.filters = filters;
    this.filtersRecycleView = filtersRecycleView;
    this.searchRecyclerView = searchRecyclerView;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setExercisesFilterCommand(@Nullable Command exercisesFilterCommand);

  @Nullable
  public Command getExercisesFilterCommand() {
    return mExercisesFilterCommand;
  }

  public abstract void setFiltersLayoutManager(@Nullable LinearLayoutManager filtersLayoutManager);

  @Nullable
  public LinearLayoutManager getFiltersLayoutManager() {
    return mFiltersLayoutManager;
  }

  public abstract void setIsSearchRecyclerViewVisible(boolean isSearchRecyclerViewVisible);

  public boolean getIsSearchRecyclerViewVisible() {
    return mIsSearchRecyclerViewVisible;
  }

  @NonNull
  public static FragmentTrainExercisesTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainExercisesTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the new view is added to root; otherwise root
    // only supplies layout params.
    return ViewDataBinding.<FragmentTrainExercisesTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_exercises_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainExercisesTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainExercisesTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the returned view is unattached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentTrainExercisesTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_exercises_tab_item, null, false, component);
  }

  @NonNull
  public static FragmentTrainExercisesTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainExercisesTabItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view instead of inflating a new one, and casts the result to
    // this type.
    return (FragmentTrainExercisesTabItemBinding)bind(component, view, R.layout.fragment_train_exercises_tab_item);
  }
}

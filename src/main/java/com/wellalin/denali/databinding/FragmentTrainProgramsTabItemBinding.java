/*
 * Binds the train-programs tab layout, which has no bindable variables, and gives typed access to
 * its programs list and swipe-to-refresh container. The static inflate and bind methods create an
 * instance from R.layout.fragment_train_programs_tab_item; overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed variants, which call into
 * ViewDataBinding.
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

public abstract class FragmentTrainProgramsTabItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView programsList;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh;

  /**
   * Receives the views already located by the subclass and stores them in the final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected FragmentTrainProgramsTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView programsList,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.programsList = programsList;
    this.swipeToRefresh = swipeToRefresh;
  }

  @NonNull
  public static FragmentTrainProgramsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainProgramsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentTrainProgramsTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_programs_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainProgramsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainProgramsTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view gets no layout parameters from a container and
    // must be added by the caller.
    return ViewDataBinding.<FragmentTrainProgramsTabItemBinding>inflateInternal(inflater, R.layout.fragment_train_programs_tab_item, null, false, component);
  }

  public static FragmentTrainProgramsTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTrainProgramsTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was inflated elsewhere from the same layout.
    return (FragmentTrainProgramsTabItemBinding)bind(component, view, R.layout.fragment_train_programs_tab_item);
  }
}

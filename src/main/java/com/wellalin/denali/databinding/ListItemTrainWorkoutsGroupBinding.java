/*
 * Declares the group row's views, a RecyclerView and a group name label, and its two bindable
 * values, the group name and a LinearLayoutManager, along with the factories that create a binding
 * for list_item_train_workouts_group. The inflate overloads without a component fill in
 * DataBindingUtil's default component before calling inflateInternal, and bind wraps an already
 * inflated view. The setters are abstract; the generated subclass implements them, stores each
 * value into the protected field the getter reads and requests a rebind of the views.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTrainWorkoutsGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvGroupName;

  /**
   * Both values stay null until the subclass setters run, and the getters return them exactly as
   * stored.
   */
  @Bindable
  protected String mGroupName;

  @Bindable
  protected LinearLayoutManager mLinearLayoutManager;

  /**
   * The subclass constructor supplies both views already cast from the mapped layout views; the
   * fields are final, so they never change for this binding.
   */
  protected ListItemTrainWorkoutsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MaterialTextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvGroupName = tvGroupName;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setLinearLayoutManager(
      @Nullable LinearLayoutManager linearLayoutManager);

  @Nullable
  public LinearLayoutManager getLinearLayoutManager() {
    return mLinearLayoutManager;
  }

  @NonNull
  public static ListItemTrainWorkoutsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTrainWorkoutsGroupBinding>inflateInternal(inflater, R.layout.list_item_train_workouts_group, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTrainWorkoutsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTrainWorkoutsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ListItemTrainWorkoutsGroupBinding>inflateInternal(inflater, R.layout.list_item_train_workouts_group, null, false, component);
  }

  public static ListItemTrainWorkoutsGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTrainWorkoutsGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_train_workouts_group.
    return (ListItemTrainWorkoutsGroupBinding)bind(component, view, R.layout.list_item_train_workouts_group);
  }
}

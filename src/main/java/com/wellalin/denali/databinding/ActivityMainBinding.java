/*
 * Exposes the three views of the activity_main layout as typed fields: a bottom navigation bar, a
 * ViewPager2 and a full-screen FrameLayout container. Static factories either inflate that layout
 * or attach to a view already inflated from it. Every path ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_main. The overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). A subclass builds the instance and hands the views to the
 * protected constructor.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;

  @NonNull
  public final android.widget.FrameLayout fragmentFullScreenContainer;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 navigationViewPager;

  /**
   * Receives views that a subclass has already located in the inflated tree and keeps them for the
   * binding's lifetime. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView,
      android.widget.FrameLayout fragmentFullScreenContainer,
      androidx.viewpager2.widget.ViewPager2 navigationViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.fragmentFullScreenContainer = fragmentFullScreenContainer;
    this.navigationViewPager = navigationViewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attach, so the returned root is detached and layout
    // attributes meant for a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Inflates nothing; it only attaches a binding to a view already inflated from activity_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view belongs to activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

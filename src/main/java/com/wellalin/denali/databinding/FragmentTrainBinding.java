/*
 * Declares the train screen's binding: direct references to its tab layout, title text view,
 * shadow view and view pager. It also holds a bindable HomeViewModel that subclasses must apply
 * through setViewModel. The static inflate and bind methods all resolve to the fragment_train
 * layout. Overloads without a component pass DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.wellalin.denali.R;
import com.wellalin.denali.main.viewmodels.HomeViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTrainBinding extends ViewDataBinding {
  @NonNull
  public final View shadow;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView trainTextView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Holds the last model passed to setViewModel; getViewModel only reads it back, so it is null
   * until a model is set.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  protected FragmentTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shadow, TabLayout tabLayout, MaterialTextView trainTextView, ViewPager2 viewPager) {
    // _localFieldCount is how many observable slots the concrete binding tracks, passed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow = shadow;
    this.tabLayout = tabLayout;
    this.trainTextView = trainTextView;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null; the no-parent overload below passes a null
    // root and false, so its view is left unattached.
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainBinding>inflateInternal(inflater, R.layout.fragment_train, null, false, component);
  }

  @NonNull
  public static FragmentTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainBinding)bind(component, view, R.layout.fragment_train);
  }
}

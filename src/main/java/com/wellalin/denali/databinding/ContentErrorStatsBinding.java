/*
 * Exposes the title and message text views of content_error_stats as typed fields. Static entry
 * points either inflate that layout or attach to a view already inflated from it. The overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent(), and every path ends in
 * inflateInternal or bind with R.layout.content_error_stats.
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

public abstract class ContentErrorStatsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView messageTextView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleTextView;

  /**
   * A subclass passes the views it has located, message first and title second. Both parameters
   * have the same type, so swapping the two arguments would still compile but would put each view
   * in the wrong field.
   */
  protected ContentErrorStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView messageTextView,
      com.google.android.material.textview.MaterialTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageTextView = messageTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ContentErrorStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only lends layout
    // params to the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentErrorStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentErrorStatsBinding>inflateInternal(inflater, R.layout.content_error_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ContentErrorStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ContentErrorStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and its layout attributes meant for a
    // parent are not applied.
    return ViewDataBinding.<ContentErrorStatsBinding>inflateInternal(inflater, R.layout.content_error_stats, null, false, component);
  }

  public static ContentErrorStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ContentErrorStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view comes from content_error_stats.
    return (ContentErrorStatsBinding)bind(component, view, R.layout.content_error_stats);
  }
}

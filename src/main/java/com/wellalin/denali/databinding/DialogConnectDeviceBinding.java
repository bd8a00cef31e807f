/*
 * Declares the typed surface of the connect-device dialog: two views found by id, a coordinator
 * and a list, plus three observable properties, which are a click handler, a scan command and a
 * scanning flag. The setters are abstract, so the concrete binding decides how a new value marks
 * views for rebinding, while the getters here return the last value set. Instances come from the
 * inflate overloads or from bind on an existing view, all keyed to dialog_connect_device.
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
import androidx.recyclerview.widget.RecyclerView;

import com.wellalin.denali.R;
import com.wellalin.denali.handlers.Command;
import com.wellalin.denali.handlers.click.ClickHandler;

public abstract class DialogConnectDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Target of taps on the dialog's button. The concrete binding reads it at click time, so
   * replacing it takes effect without a rebind.
   */
  @Bindable
  protected ClickHandler mClickHandler;

  /**
   * Handed to the click handler as its argument when the button is tapped; null is allowed.
   */
  @Bindable
  protected Command mScanCommand;

  /**
   * Decides which of the button and a text view is visible in the concrete binding; it is false
   * until set.
   */
  @Bindable
  protected boolean mIsScanning;

  protected DialogConnectDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind.
   */
  public abstract void setClickHandler(@Nullable ClickHandler clickHandler);

  @Nullable
  public ClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setScanCommand(@Nullable Command scanCommand);

  @Nullable
  public Command getScanCommand() {
    return mScanCommand;
  }

  public abstract void setIsScanning(boolean isScanning);

  public boolean getIsScanning() {
    return mIsScanning;
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added under root; otherwise root only supplies layout
    // params for the returned tree.
    return ViewDataBinding.<DialogConnectDeviceBinding>inflateInternal(inflater, R.layout.dialog_connect_device, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root has no parent layout params.
    return ViewDataBinding.<DialogConnectDeviceBinding>inflateInternal(inflater, R.layout.dialog_connect_device, null, false, component);
  }

  public static DialogConnectDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConnectDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view instead of inflating, using the component passed in.
    return (DialogConnectDeviceBinding)bind(component, view, R.layout.dialog_connect_device);
  }
}

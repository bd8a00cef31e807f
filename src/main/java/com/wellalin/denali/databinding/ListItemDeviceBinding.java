/*
 * Declares the typed view of a device list row: a connect button and a title text view. It also
 * holds four bindable values: a connection status, a dialog flag, a click listener and an
 * A5Device. A subclass implements the setters, while the getters return the stored fields. The
 * static inflate and bind methods create or attach a binding for list_item_device.
 */
package com.wellalin.denali.databinding;

import a5.com.a5bluetoothlibrary.A5Device;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wellalin.denali.R;
import com.wellalin.denali.utilities.ConnectionStatus;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemDeviceBinding extends ViewDataBinding {
  // Properties
  @Bindable
  protected ConnectionStatus mConnectionStatus;

  /**
   * A primitive boolean, so it is false until set and cannot hold null.
   */
  @Bindable
  protected boolean mIsDialog;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The row title is taken from the name of this device's underlying Bluetooth device.
   */
  @Bindable
  protected A5Device mDevice;

  @NonNull
  public final MaterialButton connectButton;

  @NonNull
  public final MaterialTextView deviceItemTitleTextView;

  // Setters
  public abstract void setConnectionStatus(@Nullable ConnectionStatus value);
  public abstract void setIsDialog(boolean value);
  public abstract void setClickListener(@Nullable View.OnClickListener value);
  public abstract void setDevice(@Nullable A5Device value);

  // Getters
  public ConnectionStatus getConnectionStatus() {
    return mConnectionStatus;
  }
  public boolean getIsDialog() {
    return mIsDialog;
  }
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }
  public A5Device getDevice() {
    return mDevice;
  }

  // Constructor
  protected ListItemDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton connectButton, MaterialTextView deviceItemTitleTextView) {
    // Both view references are final and set once from the array the subclass builds.
    super(_bindingComponent, _root, _localFieldCount);
    this.connectButton = connectButton;
    this.deviceItemTitleTextView = deviceItemTitleTextView;
  }

  // Inflation
  public static ListItemDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Passes the app-wide default DataBindingComponent, so callers need not supply one.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

   @Deprecated
   public static ListItemDeviceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (ListItemDeviceBinding)inflateInternal(inflater, R.layout.list_item_device, root, attachToRoot, component);
  }


  public static ListItemDeviceBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeviceBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the row gets no layout parameters from a
    // parent.
    return (ListItemDeviceBinding)inflateInternal(inflater, R.layout.list_item_device, null, false, component);
  }

  public static ListItemDeviceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeviceBinding bind(View view, Object component) {
    // view is expected to be the root of an inflated list_item_device layout, since the result is
    // cast to this type.
    return (ListItemDeviceBinding)bind(component, view, R.layout.list_item_device);
  }
}

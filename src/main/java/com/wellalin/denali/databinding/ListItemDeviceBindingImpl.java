/*
 * Implements the device list row binding. Each of four setters records its value, sets one bit in
 * mDirtyFlags, notifies observers and asks for a rebind, and executeBindings updates only the
 * views those bits affect. The connect button receives the click listener, the connection status
 * and the dialog flag, the last two through the app's binding adapters. The title text view
 * receives the dialog flag and the name of the device's Bluetooth device. Bit 0x10, set by
 * invalidateAll and included in every mask, refreshes all of them, and the constructor sets it for
 * the first pass.
 */
package com.wellalin.denali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemDeviceBindingImpl extends ListItemDeviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id slot, so mapBindings finds all three views by their tags: the root
        // layout at 0, the title at 1 and the button at 2.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 3 matches those three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.connectButton.setTag(null);
        this.deviceItemTitleTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with 0x10 so the first pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in all four masks in executeBindings: 0x11, 0x12, 0x14 and 0x18.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setConnectionStatus((com.wellalin.denali.utilities.ConnectionStatus) variable);
        }
        else if (115 == variableId) {
            // The Boolean is unboxed for the primitive setter, so passing null for this id throws
            // NullPointerException.
            setIsDialog((java.lang.Boolean) variable);
        }
        else if (34 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (57 == variableId) {
            setDevice((a5.com.a5bluetoothlibrary.A5Device) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConnectionStatus(@Nullable com.wellalin.denali.utilities.ConnectionStatus ConnectionStatus) {
        this.mConnectionStatus = ConnectionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsDialog(boolean IsDialog) {
        // The value is primitive, so unlike the other setters there is no null case here.
        this.mIsDialog = IsDialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setDevice(@Nullable a5.com.a5bluetoothlibrary.A5Device Device) {
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a setter running during the
            // updates below gets a later pass of its own.
            mDirtyFlags = 0;
        }
        com.wellalin.denali.utilities.ConnectionStatus connectionStatus = mConnectionStatus;
        boolean isDialog = mIsDialog;
        android.view.View.OnClickListener clickListener = mClickListener;
        a5.com.a5bluetoothlibrary.A5Device device = mDevice;
        java.lang.String deviceDeviceName = null;
        android.bluetooth.BluetoothDevice deviceDevice = null;

        // 0x18 is the device bit (0x8) plus full refresh. The name stays null when the device or
        // its BluetoothDevice is null, which clears the title.
        if ((dirtyFlags & 0x18L) != 0) {
                if (device != null) {
                    // read device.getDevice()
                    deviceDevice = device.getDevice();
                }

                if (deviceDevice != null) {
                    // read device.device.deviceName
                    deviceDeviceName = deviceDevice.getName();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.connectButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Runs only on a status change or full refresh, so a new listener or device does not
            // reapply the status.
            com.wellalin.denali.adapters.BindingAdapterKt.bindConnectionStatus(this.connectButton, connectionStatus);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same flag always goes to both the button and the title together.
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsDialog(this.connectButton, isDialog);
            com.wellalin.denali.adapters.BindingAdapterKt.bindIsDialog(this.deviceItemTitleTextView, isDialog);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: after only setDevice, dirtyFlags is 0x8, so only this title update runs and
            // the button's listener, status and dialog binding are left as they were.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceItemTitleTextView, deviceDeviceName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): connectionStatus
        flag 1 (0x2L): isDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): device
        flag 4 (0x10L): null
    flag mapping end*/
}

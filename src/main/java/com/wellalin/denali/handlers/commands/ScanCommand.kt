/*
 * Restarts device discovery. It disconnects every listed device and the activity's current device,
 * empties the shared list, refreshes the adapter, then starts a new scan.
 */
package com.wellalin.denali.handlers.commands

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.content.Context
import com.wellalin.denali.adapters.DeviceAdapter
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.handlers.Command

class ScanCommand(
    private val context: Context,
    private val devices: ArrayList<A5Device>,
    private val adapter: DeviceAdapter?
) : Command {

    override fun execute() {
        for (device in devices) {
            device.disconnect()
        }
        (context as BaseActivity).disconnectDevice()
        // Cleared only after the loop, so every listed device is disconnected first.
        devices.clear()
        adapter?.notifyDataSetChanged()
        A5DeviceManager.scanForDevices(context)
    }
}

/*
 * Declares the device events that ConnectDeviceBluetoothHandler forwards: connection changes, the
 * search lifecycle, found devices, and Bluetooth or location being switched off.
 */
package com.wellalin.denali.connect.device

import a5.com.a5bluetoothlibrary.A5Device

interface ConnectDeviceBluetoothListener {
    fun deviceConnected(device: A5Device)
    fun deviceDisconnected(device: A5Device)
    fun deviceFound(device: A5Device)
    fun searchStarted()
    fun searchCompleted()
    fun searchCanceled()
    fun bluetoothIsSwitchedOff()
    fun locationIsSwitchedOff()
}

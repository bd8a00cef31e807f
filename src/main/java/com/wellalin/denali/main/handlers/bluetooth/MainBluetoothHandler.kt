/*
 * Adapts A5DeviceManager's callback interface to MainBluetoothListener, forwarding connection,
 * disconnection, isometric readings and write completion, and dropping tare, squeeze, pressure and
 * search events. setCallback stores the listener before registering this handler with
 * A5DeviceManager, so the listener is set by the time registration completes. removeCallback
 * clears the listener, then unregisters.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5BluetoothCallback
import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

class MainBluetoothHandler : A5BluetoothCallback {

    /**
     * Holds one listener at a time: a second setCallback replaces the first.
     */
    private var mainBluetoothListener: MainBluetoothListener? = null

    override fun bluetoothIsSwitchedOff() {
    }

    override fun locationIsSwitchedOff() {
    }

    override fun deviceFound(device: A5Device) {
    }

    override fun searchStarted() {
    }

    override fun searchCompleted() {
    }

    override fun searchCanceled() {
    }

    override fun deviceConnected(device: A5Device) {
        mainBluetoothListener?.deviceConnected(device)
    }

    override fun deviceDisconnected(device: A5Device) {
        mainBluetoothListener?.deviceDisconnected(device)
    }

    override fun didReceiveIsometric(device: A5Device, value: Int) {
        // Each isometric reading is passed on with its Int value unchanged; no filtering or
        // scaling happens here.
        mainBluetoothListener?.didReceiveIsometric(device, value)
    }

    override fun onTareSuccess(device: A5Device) {
    }

    override fun onTareFail() {
    }

    override fun onWriteCompleted(device: A5Device, value: String) {
        mainBluetoothListener?.onWriteCompleted(device, value)
    }

    override fun onDoubleSqueezed(device: A5Device) {
    }

    override fun onPressure(device: A5Device) {
    }

    override fun onPressureReleased(device: A5Device) {
    }

    fun setCallback(mainBluetoothListener: MainBluetoothListener) {
        this.mainBluetoothListener = mainBluetoothListener
        A5DeviceManager.setCallback(this)
    }

    fun removeCallback() {
        mainBluetoothListener = null
        A5DeviceManager.removeCallback(this)
    }
}

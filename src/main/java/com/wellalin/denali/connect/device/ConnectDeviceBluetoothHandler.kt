/*
 * Forwards connection, discovery and radio-state events from the A5 Bluetooth device manager to
 * one app-side listener. Write, isometric, tare, pressure and squeeze events are accepted and
 * ignored. setCallback stores the listener and then registers this handler with A5DeviceManager;
 * removeCallback clears the listener and then unregisters it. Each forwarding call uses a safe
 * call, so events that arrive while no listener is set are dropped.
 */
package com.wellalin.denali.connect.device

import a5.com.a5bluetoothlibrary.A5BluetoothCallback
import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

class ConnectDeviceBluetoothHandler : A5BluetoothCallback {

    /**
     * Null until setCallback runs and again after removeCallback. Only one listener is held, so a
     * second setCallback replaces the first.
     */
    private var connectDeviceBluetoothListener: ConnectDeviceBluetoothListener? = null

    override fun deviceConnected(device: A5Device) {
        connectDeviceBluetoothListener?.deviceConnected(device)
    }

    override fun deviceDisconnected(device: A5Device) {
        connectDeviceBluetoothListener?.deviceDisconnected(device)
    }

    override fun onWriteCompleted(device: A5Device, value: String) {
    }

    override fun didReceiveIsometric(device: A5Device, value: Int) {
    }

    override fun onTareSuccess(device: A5Device) {
    }

    override fun onTareFail() {
    }

    override fun onPressure(device: A5Device) {
    }

    override fun onDoubleSqueezed(device: A5Device) {
    }

    override fun onPressureReleased(device: A5Device) {
    }

    override fun deviceFound(device: A5Device) {
        connectDeviceBluetoothListener?.deviceFound(device)
    }

    override fun searchStarted() {
        connectDeviceBluetoothListener?.searchStarted()
    }

    override fun searchCompleted() {
        connectDeviceBluetoothListener?.searchCompleted()
    }

    override fun searchCanceled() {
        connectDeviceBluetoothListener?.searchCanceled()
    }

    override fun bluetoothIsSwitchedOff() {
        connectDeviceBluetoothListener?.bluetoothIsSwitchedOff()
    }

    override fun locationIsSwitchedOff() {
        connectDeviceBluetoothListener?.locationIsSwitchedOff()
    }

    fun setCallback(connectDeviceBluetoothListener: ConnectDeviceBluetoothListener) {
        this.connectDeviceBluetoothListener = connectDeviceBluetoothListener
        // The listener is stored before registering, so an event delivered right after
        // registration already finds it set.
        A5DeviceManager.setCallback(this)
    }

    fun removeCallback() {
        // Clearing first means any event that arrives during unregistration reaches no listener.
        connectDeviceBluetoothListener = null
        A5DeviceManager.removeCallback(this)
    }

}

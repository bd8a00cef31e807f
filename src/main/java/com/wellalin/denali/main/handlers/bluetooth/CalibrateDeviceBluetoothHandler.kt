/*
 * Adapts A5DeviceManager's full callback interface to CalibrateDeviceBluetoothListener: only tare
 * success and tare failure are passed on, and every other event is dropped. setCallback stores the
 * listener and then registers this handler with A5DeviceManager; removeCallback clears the
 * listener and then unregisters.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5BluetoothCallback
import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

class CalibrateDeviceBluetoothHandler : A5BluetoothCallback {

    /**
     * Null before setCallback and after removeCallback; the forwarding calls use ?. so events then
     * go nowhere.
     */
    private var calibrateDeviceBluetoothListener: CalibrateDeviceBluetoothListener? = null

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
    }

    override fun deviceDisconnected(device: A5Device) {
    }

    override fun didReceiveIsometric(device: A5Device, value: Int) {
    }

    override fun onTareSuccess(device: A5Device) {
        calibrateDeviceBluetoothListener?.onTareSuccess(device)
    }

    override fun onTareFail() {
        calibrateDeviceBluetoothListener?.onTareFail()
    }

    override fun onWriteCompleted(device: A5Device, value: String) {
    }

    override fun onDoubleSqueezed(device: A5Device) {
    }

    override fun onPressure(device: A5Device) {
    }

    override fun onPressureReleased(device: A5Device) {
    }

    fun setCallback(calibrateDeviceBluetoothListener: CalibrateDeviceBluetoothListener) {
        this.calibrateDeviceBluetoothListener = calibrateDeviceBluetoothListener
        A5DeviceManager.setCallback(this)
    }

    fun removeCallback() {
        // Cleared before unregistering, so an event arriving in between is not delivered to the
        // old listener.
        calibrateDeviceBluetoothListener = null
        A5DeviceManager.removeCallback(this)
    }
}

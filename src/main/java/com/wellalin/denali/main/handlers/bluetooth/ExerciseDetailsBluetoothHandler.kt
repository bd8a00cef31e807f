/*
 * Adapts A5DeviceManager's callback interface to ExerciseDetailsBluetoothListener, passing on only
 * device connection, write completion, pressure and double squeeze. Disconnection, pressure
 * release, isometric values, tare results and search events are dropped. setCallback stores the
 * listener, then registers this handler with A5DeviceManager; removeCallback undoes both in the
 * same order.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5BluetoothCallback
import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

class ExerciseDetailsBluetoothHandler : A5BluetoothCallback {

    /**
     * Null until setCallback and after removeCallback, when the ?. calls below silently drop
     * events.
     */
    private var exerciseDetailsBluetoothListener: ExerciseDetailsBluetoothListener? = null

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
        exerciseDetailsBluetoothListener?.deviceConnected(device)
    }

    override fun deviceDisconnected(device: A5Device) {
    }

    override fun didReceiveIsometric(device: A5Device, value: Int) {
    }

    override fun onTareSuccess(device: A5Device) {
    }

    override fun onTareFail() {
    }

    override fun onWriteCompleted(device: A5Device, value: String) {
        exerciseDetailsBluetoothListener?.onWriteCompleted(device, value)
    }

    override fun onDoubleSqueezed(device: A5Device) {
        exerciseDetailsBluetoothListener?.onDoubleSqueezed(device)
    }

    override fun onPressure(device: A5Device) {
        exerciseDetailsBluetoothListener?.onPressure(device)
    }

    /**
     * Pressure release is not forwarded, so the listener sees a press but never its end.
     */
    override fun onPressureReleased(device: A5Device) {
    }

    fun setCallback(exerciseDetailsBluetoothListener: ExerciseDetailsBluetoothListener) {
        this.exerciseDetailsBluetoothListener = exerciseDetailsBluetoothListener
        A5DeviceManager.setCallback(this)
    }

    fun removeCallback() {
        exerciseDetailsBluetoothListener = null
        A5DeviceManager.removeCallback(this)
    }
}

/*
 * Adapts the A5 Bluetooth library callback to the app's narrower ExerciseBluetoothListener. After
 * setCallback stores a listener and registers this handler with A5DeviceManager, the handler
 * forwards connection, disconnection, isometric readings, write completions and squeeze and
 * pressure events. Search, tare and switched-off events are received but ignored. After
 * removeCallback clears the listener and unregisters the handler, any late event is dropped by the
 * null-safe calls.
 */
package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5BluetoothCallback
import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager

class ExerciseBluetoothHandler: A5BluetoothCallback {

    /**
     * Null until setCallback runs and again after removeCallback; each forwarding method reaches
     * it only through a safe call.
     */
    private var exerciseBluetoothListener: ExerciseBluetoothListener? = null

    /**
     * Left empty, so this event has no effect on the exercise listener.
     */
    override fun bluetoothIsSwitchedOff() {

    }

    override fun locationIsSwitchedOff() {

    }

    override fun deviceFound(device: A5Device) {

    }

    override fun searchStarted() {

    }

    override fun deviceConnected(device: A5Device) {
        exerciseBluetoothListener?.deviceConnected(device)
    }

    override fun deviceDisconnected(device: A5Device) {
        exerciseBluetoothListener?.deviceDisconnected(device)
    }

    override fun searchCompleted() {

    }

    override fun searchCanceled() {

    }

    /**
     * Passes the raw integer reading through unchanged, with no scaling or filtering.
     */
    override fun didReceiveIsometric(device: A5Device, value: Int) {
        exerciseBluetoothListener?.didReceiveIsometric(device, value)
    }

    override fun onTareSuccess(device: A5Device) {

    }

    override fun onTareFail() {

    }

    override fun onWriteCompleted(device: A5Device, value: String) {
        exerciseBluetoothListener?.onWriteCompleted(device, value)
    }

    override fun onDoubleSqueezed(device: A5Device) {
        exerciseBluetoothListener?.onDoubleSqueezed(device)
    }

    override fun onPressureReleased(device: A5Device) {
        exerciseBluetoothListener?.onPressureReleased(device)
    }

    override fun onPressure(device: A5Device) {
        exerciseBluetoothListener?.onPressure(device)
    }

    /**
     * The listener is stored before registering with A5DeviceManager, so an event that arrives
     * right after registration already has a receiver.
     */
    fun setCallback(exerciseBluetoothListener: ExerciseBluetoothListener) {
        this.exerciseBluetoothListener = exerciseBluetoothListener
        A5DeviceManager.setCallback(this)
    }

    /**
     * Clears the listener first, so an event that arrives during unregistration is silently
     * dropped.
     */
    fun removeCallback() {
        exerciseBluetoothListener = null
        A5DeviceManager.removeCallback(this)
    }
}

/*
 * Declares the device events that ExerciseBluetoothHandler passes to the exercise screen. Connect
 * and disconnect always receive a device; the other events may receive nulls.
 */
package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5Device

interface ExerciseBluetoothListener {
    fun deviceConnected(device: A5Device)
    fun deviceDisconnected(device: A5Device)
    fun didReceiveIsometric(device: A5Device?, value: Int)
    fun onWriteCompleted(device: A5Device?, value: String?)
    fun onDoubleSqueezed(device: A5Device?)
    fun onPressureReleased(device: A5Device?)
    fun onPressure(device: A5Device?)
}

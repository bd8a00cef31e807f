/*
 * Receives the connection, write, pressure and double-squeeze events that
 * ExerciseDetailsBluetoothHandler passes on.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5Device

interface ExerciseDetailsBluetoothListener {
    fun deviceConnected(device: A5Device)
    fun onWriteCompleted(device: A5Device, value: String)
    fun onPressure(device: A5Device)
    fun onDoubleSqueezed(device: A5Device)
}

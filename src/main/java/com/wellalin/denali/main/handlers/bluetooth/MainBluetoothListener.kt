/*
 * Receives the connection, disconnection, isometric and write events that MainBluetoothHandler
 * passes on from A5DeviceManager.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5Device

interface MainBluetoothListener {
    fun deviceConnected(device: A5Device)
    fun deviceDisconnected(device: A5Device)
    fun didReceiveIsometric(device: A5Device, value: Int)
    fun onWriteCompleted(device: A5Device, value: String)
}

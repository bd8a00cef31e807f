// Plain stand-in for the ACTIV5 device's Bluetooth library (a5.com.a5bluetoothlibrary), which
// can't be had here: an ACTIV5 trainer, known by its Bluetooth address; its commands go to
// A5DeviceManager, which simulates the one device.
package a5.com.a5bluetoothlibrary

import android.bluetooth.BluetoothDevice

class A5Device(val device: BluetoothDevice) {
    fun startIsometric() = A5DeviceManager.command(this, streaming = true)

    fun stop() = A5DeviceManager.command(this, streaming = false)

    fun tare() = A5DeviceManager.tare(this)

    fun disconnect() = A5DeviceManager.disconnect(this)
}

/*
 * Receives the tare results that CalibrateDeviceBluetoothHandler passes on.
 */
package com.wellalin.denali.main.handlers.bluetooth

import a5.com.a5bluetoothlibrary.A5Device

interface CalibrateDeviceBluetoothListener {
    fun onTareSuccess(device: A5Device)
    fun onTareFail()
}

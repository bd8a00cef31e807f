// Plain stand-in for the ACTIV5 device's Bluetooth library (a5.com.a5bluetoothlibrary), which
// can't be had here: what A5DeviceManager reports to the app's handlers.
package a5.com.a5bluetoothlibrary

interface A5BluetoothCallback {
    fun bluetoothIsSwitchedOff()
    fun locationIsSwitchedOff()
    fun deviceFound(device: A5Device)
    fun searchStarted()
    fun searchCompleted()
    fun searchCanceled()
    fun deviceConnected(device: A5Device)
    fun deviceDisconnected(device: A5Device)
    fun didReceiveIsometric(device: A5Device, value: Int)
    fun onTareSuccess(device: A5Device)
    fun onTareFail()
    fun onWriteCompleted(device: A5Device, value: String)
    fun onDoubleSqueezed(device: A5Device)
    fun onPressure(device: A5Device)
    fun onPressureReleased(device: A5Device)
}

// Plain stand-in for the ACTIV5 device's Bluetooth library (a5.com.a5bluetoothlibrary), which
// can't be had here. A scan finds one simulated device, connect connects it, tare succeeds on it
// while connected, and once started it reports to the callbacks the isometric values (newtons)
// that a run or a test feeds through simulateIsometric, with onPressure, onPressureReleased and
// onDoubleSqueezed as those values imply, from the device's own (looper) thread, as the library
// reports what a device measures from its Bluetooth thread.
package a5.com.a5bluetoothlibrary

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import java.util.concurrent.FutureTask

object A5DeviceManager {
    private const val SIMULATED_ADDRESS = "A5:00:00:00:00:01"
    private const val PRESSURE_NEWTONS = 10
    private const val DOUBLE_SQUEEZE_MILLIS = 1000L

    private val callbacks = mutableListOf<A5BluetoothCallback>()
    private var adapter: BluetoothAdapter? = null
    private var scanning = false
    private var connected: A5Device? = null
    private var streaming = false
    private var pressed = false
    private var lastPressAt: Long? = null
    private lateinit var deviceThread: Handler

    /** The app's start (a new process): nothing connected or listening yet. */
    fun initializeDeviceManager(context: Context) {
        adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        callbacks.clear()
        connected = null
        scanning = false
        streaming = false
        pressed = false
        lastPressAt = null
        if (::deviceThread.isInitialized) deviceThread.looper.quitSafely()
        deviceThread = Handler(HandlerThread("A5 device").apply { start() }.looper)
    }

    fun setCallback(callback: A5BluetoothCallback) {
        if (callback !in callbacks) callbacks.add(callback)
    }

    fun removeCallback(callback: A5BluetoothCallback) {
        callbacks.remove(callback)
    }

    fun scanForDevices(context: Context) {
        val bluetooth = adapter
        when {
            bluetooth == null || !bluetooth.isEnabled -> report { it.bluetoothIsSwitchedOff() }
            context.getSystemService(LocationManager::class.java)?.isLocationEnabled == false ->
                report { it.locationIsSwitchedOff() }
            else -> {
                scanning = true
                report { it.searchStarted() }
                val device = A5Device(bluetooth.getRemoteDevice(SIMULATED_ADDRESS))
                report { it.deviceFound(device) }
                if (scanning) {
                    scanning = false
                    report { it.searchCompleted() }
                }
            }
        }
    }

    fun stopScan() {
        if (!scanning) return
        scanning = false
        report { it.searchCanceled() }
    }

    fun connect(context: Context, device: A5Device) {
        connected = device
        report { it.deviceConnected(device) }
    }

    fun isDeviceConnected(device: A5Device): Boolean = connected?.device?.address == device.device.address

    fun cancelDoubleSqueeze() {
        lastPressAt = null
    }

    /** The simulated device measures these values, one after the other: reported from its thread, returns once they are. */
    fun simulateIsometric(vararg newtons: Int) {
        val device = connected ?: return
        if (!streaming) return
        FutureTask { for (value in newtons) {
            report { it.didReceiveIsometric(device, value) }
            if (value >= PRESSURE_NEWTONS && !pressed) {
                pressed = true
                report { it.onPressure(device) }
                val now = SystemClock.uptimeMillis()
                val last = lastPressAt
                if (last != null && now - last <= DOUBLE_SQUEEZE_MILLIS) {
                    lastPressAt = null
                    report { it.onDoubleSqueezed(device) }
                } else {
                    lastPressAt = now
                }
            } else if (value < PRESSURE_NEWTONS && pressed) {
                pressed = false
                report { it.onPressureReleased(device) }
            }
        } }.also { deviceThread.post(it) }.get()
    }

    internal fun command(device: A5Device, streaming: Boolean) {
        if (isDeviceConnected(device)) this.streaming = streaming
    }

    internal fun tare(device: A5Device) {
        if (isDeviceConnected(device)) report { it.onTareSuccess(device) } else report { it.onTareFail() }
    }

    internal fun disconnect(device: A5Device) {
        if (!isDeviceConnected(device)) return
        connected = null
        streaming = false
        pressed = false
        report { it.deviceDisconnected(device) }
    }

    private fun report(event: (A5BluetoothCallback) -> Unit) = callbacks.toList().forEach(event)
}

package com.wellalin.denali

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.bluetooth.BluetoothManager
import com.wellalin.denali.connect.device.ConnectDeviceBluetoothHandler
import com.wellalin.denali.connect.device.ConnectDeviceBluetoothListener
import com.wellalin.denali.exercise.ExerciseBluetoothHandler
import com.wellalin.denali.exercise.ExerciseBluetoothListener
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The device stand-in through the first commit's handlers, wired as the connect and exercise screens wire them. */
@RunWith(RobolectricTestRunner::class)
class DeviceBluetoothTest {
    private val context = RuntimeEnvironment.getApplication()
    private val events = mutableListOf<String>()

    /** Does what ConnectDeviceActivity does: connects the found device, starts isometric once connected. */
    private val connectScreen = object : ConnectDeviceBluetoothListener {
        // Finding the device connects it at once, so the scan's events run found, then connected,
        // then completed.
        override fun deviceFound(device: A5Device) { events += "found"; A5DeviceManager.connect(context, device) }
        override fun deviceConnected(device: A5Device) { events += "connected"; device.startIsometric() }
        override fun deviceDisconnected(device: A5Device) { events += "disconnected" }
        override fun searchStarted() { events += "started" }
        override fun searchCompleted() { events += "completed" }
        override fun searchCanceled() { events += "canceled" }
        override fun bluetoothIsSwitchedOff() { events += "bluetooth off" }
        override fun locationIsSwitchedOff() { events += "location off" }
    }

    private val exerciseScreen = object : ExerciseBluetoothListener {
        override fun deviceConnected(device: A5Device) {}
        override fun deviceDisconnected(device: A5Device) {}
        // Every reading is logged as "<value> N" before any pressure event it triggers.
        override fun didReceiveIsometric(device: A5Device?, value: Int) { events += "$value N" }
        override fun onWriteCompleted(device: A5Device?, value: String?) {}
        override fun onDoubleSqueezed(device: A5Device?) { events += "double squeeze" }
        override fun onPressureReleased(device: A5Device?) { events += "released" }
        override fun onPressure(device: A5Device?) { events += "pressure" }
    }

    private val connectHandler = ConnectDeviceBluetoothHandler()
    private val exerciseHandler = ExerciseBluetoothHandler()

    @Before
    fun setUp() = A5DeviceManager.initializeDeviceManager(context)

    @After
    fun tearDown() {
        // Both listeners are removed after each test, so none outlives the test that set it.
        connectHandler.removeCallback()
        exerciseHandler.removeCallback()
    }

    @Test
    fun scanConnectsTheDeviceAndFedValuesReachTheExerciseListener() {
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        connectHandler.setCallback(connectScreen)
        A5DeviceManager.scanForDevices(context)
        // The connect listener is removed before the exercise listener is set, so fed values reach
        // only the exercise listener.
        connectHandler.removeCallback()
        exerciseHandler.setCallback(exerciseScreen)

        // From the expected list: 25 starts a press and 3 ends it. 40 starts a second press,
        // reported as a double squeeze right after. The final 0 releases it.
        A5DeviceManager.simulateIsometric(0, 25, 3, 40, 0)

        assertEquals(
            listOf("started", "found", "connected", "completed", "0 N", "25 N", "pressure", "3 N", "released",
                "40 N", "pressure", "double squeeze", "0 N", "released"),
            events
        )
    }

    @Test
    fun scanWithBluetoothOffAsksToSwitchItOn() {
        shadowOf(context.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        connectHandler.setCallback(connectScreen)

        A5DeviceManager.scanForDevices(context)

        // With Bluetooth off the scan never starts: the only event is the request to switch it on.
        assertEquals(listOf("bluetooth off"), events)
    }
}

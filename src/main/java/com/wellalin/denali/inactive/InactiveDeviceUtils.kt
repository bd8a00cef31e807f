/*
 * Schedules a delayed stop for an A5Device. stopAfter3Minutes replaces any pending job with one
 * that waits 180 seconds. If the device is still connected then, it stops the device and notifies
 * the listener on the main thread. cancelStopAfter3Minutes drops the pending job, and the listener
 * must be set before the timer fires to get the notice.
 */
package com.wellalin.denali.inactive

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object InactiveDeviceUtils {
    private var inactiveListener: InactiveListener? = null
    private var stopDeviceJob: Job? = null

    /**
     * Sends stop command to the device after 3 minutes, if it is still connected
     */
    @Synchronized
    fun stopAfter3Minutes(a5Device: A5Device?) {
        if (a5Device == null) return

        // Cancelling first means only the latest call's timer can fire, so each call restarts the
        // three-minute window.
        stopDeviceJob?.cancel()
        stopDeviceJob = GlobalScope.launch {
            launch {
                // Wait for 3 minutes
                delay(180000L)
                if (A5DeviceManager.isDeviceConnected(a5Device)) {
                    sendStopCommand(a5Device)
                    withContext(Dispatchers.Main) {
                        inactiveListener?.inactive3Minutes()
                    }
                }
            }
        }
    }

    fun setInactiveListener(inactiveListener: InactiveListener) {
        this.inactiveListener = inactiveListener
    }

    /**
     * Sends stop command
     */
    fun sendStopCommand(a5Device: A5Device?) {
        a5Device?.stop()
    }

    fun cancelStopAfter3Minutes() {
        stopDeviceJob?.cancel()
    }

}

package com.wellalin.denali.utilities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Sets the workout reminder alarms again after a reboot, which clears them. WorkoutReminderUtils
 * enables this receiver only while reminders are set.
 */
class WorkoutReminderBootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            WorkoutReminderUtils.setReminderAlarms(context)
        }
    }
}

/*
 * Schedules or cancels the workout reminder alarm from the stored weekday settings and time. The
 * alarm repeats every day; WorkoutReminderAlarmReceiver decides per weekday whether to notify. The
 * boot receiver is enabled only while at least one day is on. Each enabled day is also logged to
 * Firebase Analytics.
 */
package com.wellalin.denali.utilities

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.wellalin.denali.database.DatabaseUtils
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar
import org.threeten.bp.OffsetTime

object WorkoutReminderUtils {

    private const val WORKOUT_REMINDER_REQUEST_ID = 4242

    private val WEEKDAYS = arrayListOf("monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday")

    private fun getIntent(context: Context): Intent {
        return Intent(context, WorkoutReminderAlarmReceiver::class.java)
    }

    fun setReminderAlarms(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager

        // FLAG_CANCEL_CURRENT with the fixed request id replaces any earlier PendingIntent for
        // this receiver. The same intent is therefore what cancel and setRepeating act on.
        val specificReminderPendingIntent = PendingIntent.getBroadcast(
                context, WORKOUT_REMINDER_REQUEST_ID, this.getIntent(context), PendingIntent.FLAG_CANCEL_CURRENT)

        val settings = DatabaseUtils.getWorkoutReminderSettings()

        // Boot receiver, enabled only while reminders are set
        val receiver = ComponentName(context, WorkoutReminderBootReceiver::class.java)

        // Cancel alarms
        if (!this.hasReminderAlarms()) {
            // With no enabled day, the alarm is removed and the boot receiver is disabled.
            alarmManager?.cancel(specificReminderPendingIntent)
            context.packageManager.setComponentEnabledSetting(
                    receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP)
        } else {
            // Set inexact alarm for the specific time
            val time = OffsetTime.parse(settings.time)

            if (time != null) {
                val calendar = Calendar.getInstance()
                calendar[Calendar.HOUR_OF_DAY] = time.hour
                calendar[Calendar.MINUTE] = time.minute

                val now = Calendar.getInstance()
                // If the time has already passed today, the first trigger moves to tomorrow. For
                // example, at 20:00 with a 18:30 setting it first fires tomorrow at 18:30, then
                // every INTERVAL_DAY.
                if (now.after(calendar)) {
                    calendar.add(Calendar.DATE, 1)
                }

                alarmManager?.setRepeating(
                        AlarmManager.RTC_WAKEUP,
                        calendar.timeInMillis,
                        AlarmManager.INTERVAL_DAY,
                        specificReminderPendingIntent)

                context.packageManager.setComponentEnabledSetting(
                        receiver,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP)
            }
        }

        // For each enabled weekday
        for (i in 0..6) {
            // One workout_reminder_set event is logged per enabled day, so three enabled days
            // produce three events carrying the same time.
            if (settings.days.size > i && settings.days[i] == true) {
                // Log for each weekday
                val weekday = WEEKDAYS[i]
                val logBundle = Bundle()
                logBundle.putString("reminder_weekday", weekday)
                logBundle.putString("reminder_time", settings.time)
                val mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
                mFirebaseAnalytics.logEvent("workout_reminder_set", logBundle)
            }
        }
    }

    /**
     * Only the first seven entries are checked. Entries that are missing, null or false count as
     * off, so the result is true if any of Monday through Sunday is true.
     */
    fun hasReminderAlarms(): Boolean {
        val settings = DatabaseUtils.getWorkoutReminderSettings()

        var hasReminderAlarms = false
        for (i in 0..6) {
            if (settings.days.size > i && settings.days[i] == true) {
                hasReminderAlarms = true
            }
        }

        return hasReminderAlarms
    }
}

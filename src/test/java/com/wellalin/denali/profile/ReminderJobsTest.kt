/*
 * Sets a workout reminder for today at 7:30 through the Profile tab's reminders dialog, using
 * ProfileJobsTest's helpers. Through Robolectric's AlarmManager and NotificationManager shadows,
 * it checks three things: that one daily RTC_WAKEUP alarm is set for 7:30 with the boot receiver
 * enabled, that firing the alarm posts the reminder, and that a boot broadcast schedules it again.
 */
package com.wellalin.denali.profile

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import com.wellalin.denali.R
import com.wellalin.denali.profile.ProfileJobsTest.Companion.main
import com.wellalin.denali.profile.ProfileJobsTest.Companion.select
import com.wellalin.denali.profile.ProfileJobsTest.Companion.tap
import com.wellalin.denali.profile.ProfileJobsTest.Companion.waitFor
import com.wellalin.denali.profile.ProfileJobsTest.Companion.withText
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.utilities.WorkoutReminderBootReceiver
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** Workout reminders, chosen on the Profile tab: their alarm, its notification, and a reboot. */
@RunWith(RobolectricTestRunner::class)
class ReminderJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() { AppStart.startServer() }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    /**
     * Reads the enabled setting of the WorkoutReminderBootReceiver component, which must be
     * enabled once a reminder is set.
     */
    private val bootReceiver get() =
        app.packageManager.getComponentEnabledSetting(ComponentName(app, WorkoutReminderBootReceiver::class.java))

    /** Today's reminder at 7:30, chosen in the reminders dialog. */
    private fun remindToday() {
        val main = main("remind@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.reminders_button)
        val reminders = ShadowDialog.getLatestDialog()
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes
        // this Sunday-first list. Wednesday, which is 4, picks index 3, reminder_wednesday.
        val today = listOf(R.string.reminder_sunday, R.string.reminder_monday, R.string.reminder_tuesday, R.string.reminder_wednesday,
            R.string.reminder_thursday, R.string.reminder_friday, R.string.reminder_saturday)[Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1]
        (reminders.window!!.decorView.withText(app.getString(today))!!.parent as ViewGroup).getChildAt(1).tap() // its toggle
        // The day's toggle is the second child of its label's parent. The time row opens a
        // TimePickerDialog, which becomes the latest dialog.
        reminders.findViewById<android.view.View>(R.id.reminder_time).tap()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run {
            updateTime(7, 30)
            getButton(DialogInterface.BUTTON_POSITIVE).tap()
        }
        reminders.tap("OK")
    }

    private fun assertScheduledAt730() {
        // single fails unless exactly one alarm is scheduled.
        val alarm = alarms.scheduledAlarms.single()
        // The trigger time is read in the default time zone, so the hour and minute are local.
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(listOf(AlarmManager.RTC_WAKEUP, 7, 30, AlarmManager.INTERVAL_DAY),
            listOf(alarm.type, at[Calendar.HOUR_OF_DAY], at[Calendar.MINUTE], alarm.intervalMs))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, bootReceiver)
    }

    @Test
    fun theChosenDayAndTimeScheduleTheAlarmWhoseFiringPostsTheReminder() {
        remindToday()
        assertScheduledAt730()

        // Sends the alarm's operation as the alarm would when it goes off.
        alarms.fireAlarm(alarms.scheduledAlarms.single())

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        waitFor("the reminder") { notifications.allNotifications.isNotEmpty() }
        assertEquals(app.getString(R.string.scheduled_reminder_title),
            shadowOf(notifications.allNotifications.single()).contentTitle.toString())
    }

    @Test
    fun aRebootSchedulesTheRemindersAgain() {
        remindToday()
        val alarm = alarms.scheduledAlarms.single()
        // Removes the alarm, so the check below can pass only on one scheduled again by the boot
        // handling.
        app.getSystemService(AlarmManager::class.java).cancel(alarm.operation) // a reboot clears the alarms

        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Lets the boot receiver run before the check.
        ProfileJobsTest.pause()

        assertScheduledAt730()
    }
}

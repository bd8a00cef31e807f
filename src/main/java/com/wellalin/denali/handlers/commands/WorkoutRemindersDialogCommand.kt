/*
 * Shows a full-screen dialog for editing workout reminder days and time, and saves the choices
 * through DatabaseUtils. execute loads the stored settings into the shared days array and
 * offsetTime, inflates the layout and wires the save, time and day-toggle handlers. The time
 * picker, the day toggles and a system time-change receiver all update that shared state and the
 * displayed time. On save, the settings are written right away, or, when an autostart permission
 * prompt is needed, only after the user confirms it.
 */
package com.wellalin.denali.handlers.commands

import android.app.Dialog
import android.app.TimePickerDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.databinding.DialogRemindersBinding
import com.wellalin.denali.handlers.Command
import com.sydalio.android.Sydalio
import com.judemanutd.autostarter.AutoStartPermissionHelper

import dev.drewhamilton.androidtime.threetenbp.format.AndroidDateTimeFormatter

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.OffsetTime
import org.threeten.bp.format.FormatStyle

class WorkoutRemindersDialogCommand(internal val context: Context, private val rootWindow: ViewGroup, private val onDismiss: View.OnClickListener? = null) : Command {
    /**
     * Scans every installed package for two exact names. It returns false only when the first is
     * present and the second is absent. Otherwise the autostart helper library decides.
     */
    internal fun shouldShowAutostartDialog(): Boolean {
        val pm = context.packageManager
        var hasLool = false
        var hasBatteryActivity = false
        for (pi in pm.getInstalledApplications(0)) {
            if (pi.packageName == "com.samsung.android.lool") {
                hasLool = true
            }
            if (pi.packageName == "com.samsung.android.sm.ui.battery.BatteryActivity") {
                hasBatteryActivity = true
            }
        }
        // Skip the prompt when the Samsung device care app is present without the battery activity
        if (hasLool && !hasBatteryActivity) {
            return false
        }

        return AutoStartPermissionHelper.getInstance().isAutoStartPermissionAvailable(context)
    }

    override fun execute() {
        // This must run before the binding is filled, so days and offsetTime hold the stored
        // values rather than the defaults.
        readSettings()

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        remindersBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_reminders, rootWindow, false)
        remindersBinding.days = days
        remindersBinding.saveListener = View.OnClickListener {
            // The alert cannot be cancelled, so its OK button is the only way out. Saving, opening
            // the autostart settings and closing the dialog all happen in that button's handler.
            if (shouldShowAutostartDialog()) {
                val builder = AlertDialog.Builder(context)
                Sydalio.setPositiveButton(Sydalio.setMessage(builder, Sydalio.getStringNoDefaultValue(context, R.string.reminder_autostart)).setCancelable(false),
                        Sydalio.getStringNoDefaultValue(context, R.string.ok)) { _, _ ->
                    DatabaseUtils.setWorkoutReminderSettings(context, days, offsetTime)
                    AutoStartPermissionHelper.getInstance().getAutoStartPermission(context)
                    dialog.dismiss()
                }
                val alertDialog = builder.create()
                alertDialog.show()
            }
            else {
                dialog.dismiss()
                DatabaseUtils.setWorkoutReminderSettings(context, days, offsetTime)
            }
        }
        remindersBinding.timeListener = View.OnClickListener { onSelectTime() }
        // The binding gets this command as its toggle-day listener.
        remindersBinding.toggleDayListener = this
        updateTimeDisplay()

        // While the dialog is open, a change to the system clock makes the displayed time redraw
        // in the current locale format.
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_TIME_CHANGED)

        context.registerReceiver(timeChangedReceiver, intentFilter)

        dialog.setContentView(remindersBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Each receiver registered in execute is unregistered here, so every execute has to end
        // with the dialog being dismissed.
        dialog.setOnDismissListener {
            context.unregisterReceiver(timeChangedReceiver)
            onDismiss?.onClick(null)
        }
        dialog.show()
    }

    private val timeChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateTimeDisplay()
        }
    }

    private fun readSettings() {
        val workoutRemindersSettings = DatabaseUtils.getWorkoutReminderSettings()
        clearDays()
        // Copies at most seven stored entries. Null entries and missing positions stay false, so a
        // stored list of three values leaves indexes 3 to 6 unset.
        for (i in 0..6) {
            if (workoutRemindersSettings.days.size > i) {
                workoutRemindersSettings.days[i]?.let { days[i] = it }
            }
        }
        // An empty stored time string falls back to the current time.
        offsetTime = if (workoutRemindersSettings.time.isEmpty()) {
            OffsetTime.now()
        } else {
            OffsetTime.parse(workoutRemindersSettings.time)
        }
    }

    private fun clearDays() {
        for (i in 0 until days.size) {
            days[i] = false
        }
    }

    private fun updateTimeDisplay() {
        // This reads the lateinit binding, so it can only run after execute has inflated the
        // layout.
        Sydalio.setText(remindersBinding.reminderTime, offsetTime.toLocalTime()
                .format(AndroidDateTimeFormatter.ofLocalizedTime(context, FormatStyle.SHORT)))
    }

    private fun onSelectTime() {
        val dialog = TimePickerDialog(context,
                TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute ->
                    offsetTime = OffsetTime.of(hourOfDay, minute, 0, 0, OffsetDateTime.now().offset)
                    updateTimeDisplay()
                }, offsetTime.hour, offsetTime.minute, DateFormat.is24HourFormat(context))
        dialog.setTitle(Sydalio.getStringNoDefaultValue(context, R.string.reminder_picker_title))
        dialog.show()
    }

    /**
     * Holds one flag per day, with indexes 0 to 6. This same array is saved and bound to the
     * layout.
     */
    internal val days = BooleanArray(7)
    private lateinit var remindersBinding: DialogRemindersBinding

    fun onToggleDay(index: Int) {
        // An index outside 0 to 6 throws ArrayIndexOutOfBoundsException.
        days[index] = !days[index]
        // The same array is assigned to the binding again so the layout picks up the flipped flag.
        remindersBinding.days = days
    }

    /**
     * Starts as the current time, and readSettings replaces it before the dialog is shown.
     */
    internal var offsetTime: OffsetTime = OffsetTime.now()
}

/*
 * Shows a full-screen dialog for setting the weekly training goal, which is kept in seconds and
 * shown in whole minutes. execute reads the stored user and stored goal into fields, inflates the
 * main layout, then wires two listeners. The minute-picker listener opens a second dialog whose
 * save only rewrites weeklyTrainGoal, and whose dismissal refreshes the main label. The main save
 * copies that field into the stored profile, persists it and hands it to MainActivity. execute
 * must run before updateGoalDisplay, because the binding is assigned there.
 */
package com.wellalin.denali.handlers.commands

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogWeeklyGoalBinding
import com.wellalin.denali.databinding.DialogWeeklyGoalTimeBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * rootWindow serves only as the inflation parent with attachToRoot false, so it supplies layout
 * params but never receives the view; context must be a MainActivity for saving to work.
 */
class WeeklyGoalDialogCommand(private val context: Context, private val rootWindow: ViewGroup, private val isEditType : Boolean) : Command {

    private lateinit var weeklyGoalBinding: DialogWeeklyGoalBinding
    private var profile:Profile? = null
    /**
     * Goal in seconds, and the state shared by both dialogs; 9000f is shown as 150 min.
     */
    var weeklyTrainGoal = 0f

    override fun execute() {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent("weekly_goal_tapped",null)

        // Read fresh on each execute; the save later writes the goal into this snapshot, not into
        // a re-read user.
        profile = PreferencesUtils.getUser(context)
        weeklyTrainGoal = PreferencesUtils.getWeeklyTrainGoal(context)

        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        val inflater = LayoutInflater.from(context)
        // Assigns the lateinit binding that updateGoalDisplay relies on.
        weeklyGoalBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_weekly_goal, rootWindow, false)

        // In edit mode the exit control dismisses without saving; otherwise it is GONE and takes
        // no layout space.
        if (isEditType) {
            weeklyGoalBinding.weeklyGoalExit.visibility = View.VISIBLE
            weeklyGoalBinding.weeklyGoalExit.setOnClickListener { dialog.dismiss() }
            weeklyGoalBinding.weeklyGoalTitle.text = Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_edit_title)
        } else {
            weeklyGoalBinding.weeklyGoalExit.visibility = View.GONE
            weeklyGoalBinding.weeklyGoalTitle.text = Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_title)
        }


        // Copies the field into a local so the null check holds inside the lambda; with no stored
        // user nothing is saved, yet profileUpdated still runs and the dialog closes.
        weeklyGoalBinding.setSaveListener { v ->
            var profile = profile
            profile?.let {
                val params = Bundle()
                // Minutes are truncated to an integer string, e.g. 9000f / 60 gives "150".
                params.putString("minutes",(weeklyTrainGoal/60).toInt().toString())
                firebaseAnalytics.logEvent("weekly_goal_saved",params)


                it.weeklyTrainGoal = weeklyTrainGoal
                PreferencesUtils.saveUser(context, it)
                (context as MainActivity).updateProfile(it)
            }
            (context as MainActivity).profileUpdated()
            dialog.dismiss()
        }

        weeklyGoalBinding.setMinuteSetterListener { v ->
            val pickerDialog = Dialog(context)
            pickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

            val timeData = DataBindingUtil.inflate<DialogWeeklyGoalTimeBinding>(inflater, R.layout.dialog_weekly_goal_time, null, false)
            // The value picker covers 15 to 900 whole minutes; the label picker has the single
            // index 0, which displays the minute string.
            timeData.weeklyGoalTimePicker!!.minValue = 15
            timeData.weeklyGoalTimePicker!!.maxValue = 60 * 15
            timeData.weeklyGoalTimePickerLabel!!.minValue = 0
            timeData.weeklyGoalTimePickerLabel!!.maxValue = 0
            timeData.weeklyGoalTimePickerLabel!!.displayedValues = arrayOf(Sydalio.getStringNoDefaultValue(context, R.string.min))
            val weeklyGoal = getWeeklyGoalMinutes()
            // Seeds the picker from the current field, so reopening it shows the last picked value
            // even before the main save.
            timeData.weeklyGoalTimePicker!!.value = weeklyGoal

            timeData.setSaveListener { v ->
                weeklyTrainGoal = timeData.weeklyGoalTimePicker!!.value * 60f
                pickerDialog.dismiss()
                val params = Bundle()
                params.putString("minutes",(weeklyTrainGoal/60).toInt().toString())
                firebaseAnalytics.logEvent("weekly_goal_minutes_selected",params)
            }
            timeData.setCancelListener { v -> pickerDialog.dismiss() }
            pickerDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            pickerDialog.setContentView(timeData.root)
            pickerDialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Runs on every dismissal, whether from save or cancel, so the main label always
            // matches the field.
            pickerDialog.setOnDismissListener(DialogInterface.OnDismissListener { dialog -> updateGoalDisplay() })
            pickerDialog.show()
        }
        // Fills the label once before the dialog is first shown.
        updateGoalDisplay()
        dialog.setContentView(weeklyGoalBinding.root)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.show()
    }

    fun getWeeklyGoalMinutes():Int{
        // Divides as a double and truncates, so 5399f gives 89.98 and then 89.
        val minutes = (weeklyTrainGoal/60.0).toInt()
        return minutes
    }

    fun updateGoalDisplay(){
        val weeklyGoal = getWeeklyGoalMinutes()
        val minString = Sydalio.getStringNoDefaultValue(context, R.string.min)
        weeklyGoalBinding.weeklyGoalTime.text = "$weeklyGoal $minString"
    }

}

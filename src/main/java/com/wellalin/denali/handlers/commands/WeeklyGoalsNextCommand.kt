/*
 * Stores a chosen weekly goal, given in seconds, in the saved user and logs it in whole minutes.
 * It then runs the supplied AddFragmentCommand. That step runs even when no user is stored.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import android.os.Bundle
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.firebase.analytics.FirebaseAnalytics

class WeeklyGoalsNextCommand(private val context: Context, private val weeklyTrainGoal: Float, private val addFragmentCommand: AddFragmentCommand) : Command {

    override fun execute() {
        val profile = PreferencesUtils.getUser(context)
        profile?.let {
            val params = Bundle()
            // Truncates, e.g. 5430f / 60 = 90.5 becomes "90".
            params.putString("minutes",(weeklyTrainGoal/60).toInt().toString())
            FirebaseAnalytics.getInstance(context).logEvent("weekly_goal_saved",params)

            it.weeklyTrainGoal = weeklyTrainGoal
            PreferencesUtils.saveUser(context, it)
            UpdateProfileRequest(it)
        }
        PreferencesUtils.saveUser(context, profile)

        // Runs last, after the goal has been persisted.
        addFragmentCommand.execute()
    }

}

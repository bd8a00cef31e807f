/*
 * Launches an activity through BaseActivity, choosing a for-result, plain or bundle-carrying
 * launch depending on which optional arguments are set.
 */
package com.wellalin.denali.handlers.commands

import android.os.Bundle

import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.handlers.Command

class LaunchActivityCommand(
    private val activity: BaseActivity,
    private val launchActivity: Class<*>,
    private val clearTask: Boolean,
    private val bundle: Bundle? = null,
    private val requestCode: Int? = 0
) : Command {

    override fun execute() {

        // requestCode defaults to 0, not null, so callers that omit it take the for-result branch.
        // Only an explicit null reaches the other branches; then a null bundle uses the
        // two-argument launch.
        when {
            requestCode != null -> activity.launchActivityForResult(launchActivity, requestCode, clearTask, bundle)
            bundle == null -> activity.launchActivity(launchActivity, clearTask)
            else -> activity.launchActivity(launchActivity, clearTask, bundle)
        }
    }

}

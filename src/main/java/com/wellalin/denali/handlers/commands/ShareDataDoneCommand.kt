/*
 * Ends the share-data step on the main activity, resets the app-wide pop-up flag, then has the
 * home fragment show its streak pop-up.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.app.Denali
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.fragments.HomeFragment

class ShareDataDoneCommand(
    private val mainActivity: MainActivity
) : Command {

    override fun execute() {
        mainActivity.shareDataDone()
        // Requires the first fragment in the manager to be a HomeFragment, or the cast throws.
        Denali.INSTANCE.isPopUpShown = false
        (mainActivity.supportFragmentManager.fragments.first() as HomeFragment).showStreakPopup()
    }
}

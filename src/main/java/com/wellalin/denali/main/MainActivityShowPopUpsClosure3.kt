/*
 * Suspending function object that, when invoked, has the activity add a ShareDataFragment to the
 * full-screen container on the main dispatcher.
 */
package com.wellalin.denali.main

import com.wellalin.denali.R
import com.wellalin.denali.main.fragments.ShareDataFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainActivityShowPopUpsClosure3(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){
        withContext(Dispatchers.Main){
            // It passes the same container id and true flag as the notification pop-up, so both
            // pop-ups target the same container.
            activity.addFragment(
                ShareDataFragment.newInstance(),
                R.id.fragment_full_screen_container,
                true
            )
        }
    }
}

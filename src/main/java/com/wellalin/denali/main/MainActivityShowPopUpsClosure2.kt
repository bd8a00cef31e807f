/*
 * Suspending function object that, when invoked, has the activity add an
 * AllowNotificationsFragment to the full-screen container on the main dispatcher.
 */
package com.wellalin.denali.main

import com.wellalin.denali.R
import com.wellalin.denali.main.fragments.AllowNotificationsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainActivityShowPopUpsClosure2(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){
        // withContext suspends the caller until the add call returns on the main thread, so invoke
        // finishes only after it.
        withContext(Dispatchers.Main){
            activity.addFragment(
                AllowNotificationsFragment.newInstance(),
                R.id.fragment_full_screen_container,
                true
            )
        }
    }
}

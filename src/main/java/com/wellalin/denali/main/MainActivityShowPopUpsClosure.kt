/*
 * Suspending function object that, when invoked, switches to the main dispatcher and asks the
 * activity to clear its pop-up.
 */
package com.wellalin.denali.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MainActivityShowPopUpsClosure(
    private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){
        // The activity call runs on the main thread, whichever dispatcher invoked this.
        withContext(Dispatchers.Main){
            activity.clearPopUp()
        }
    }
}

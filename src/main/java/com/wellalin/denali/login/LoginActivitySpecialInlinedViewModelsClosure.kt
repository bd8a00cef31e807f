/*
 * Provides the activity's default ViewModel factory through a no-argument function that reads it
 * each time it is invoked.
 */
package com.wellalin.denali.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class LoginActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

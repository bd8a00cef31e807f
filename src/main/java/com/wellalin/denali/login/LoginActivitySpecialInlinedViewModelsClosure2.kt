/*
 * Returns the activity's ViewModelStore when invoked, so the store is read at call time and not at
 * construction.
 */
package com.wellalin.denali.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class LoginActivitySpecialInlinedViewModelsClosure2(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

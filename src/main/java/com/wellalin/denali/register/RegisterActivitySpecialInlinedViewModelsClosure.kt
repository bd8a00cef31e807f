/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity each time the
 * function is invoked.
 */
package com.wellalin.denali.register

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class RegisterActivitySpecialInlinedViewModelsClosure(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

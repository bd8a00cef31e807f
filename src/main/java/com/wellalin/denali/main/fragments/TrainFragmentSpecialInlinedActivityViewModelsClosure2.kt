/*
 * When invoked, returns the default ViewModel factory of the activity hosting the given fragment,
 * requiring it to be attached.
 */
package com.wellalin.denali.main.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class TrainFragmentSpecialInlinedActivityViewModelsClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    public override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}

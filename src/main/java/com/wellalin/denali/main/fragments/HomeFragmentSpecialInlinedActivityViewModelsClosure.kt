/*
 * Returns the host activity's ViewModelStore, so view models resolved through it live at activity
 * scope.
 */
package com.wellalin.denali.main.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class HomeFragmentSpecialInlinedActivityViewModelsClosure(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

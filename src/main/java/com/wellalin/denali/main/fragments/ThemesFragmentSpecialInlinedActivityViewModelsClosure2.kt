/*
 * Hands back the view model factory of the activity hosting the given fragment.
 */
package com.wellalin.denali.main.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default view model factory.
class ThemesFragmentSpecialInlinedActivityViewModelsClosure2(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /**
     * requireActivity throws when the fragment is detached, so call this only while it is
     * attached.
     */
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

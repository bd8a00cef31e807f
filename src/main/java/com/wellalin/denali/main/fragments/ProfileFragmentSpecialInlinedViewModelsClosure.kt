/*
 * Wraps a fragment as a no-argument function that returns it on every call.
 */
package com.wellalin.denali.main.fragments

import androidx.fragment.app.Fragment

class ProfileFragmentSpecialInlinedViewModelsClosure(private val fragment: Fragment): (() -> Fragment) {
    override fun invoke(): Fragment {
        return fragment
    }
}

/*
 * Wraps one fragment in a no-argument function that returns that same fragment on every call.
 */
package com.wellalin.denali.train.exercises

import androidx.fragment.app.Fragment

class TrainExercisesTabItemFragmentSpecialInlinedViewModelsClosure(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}

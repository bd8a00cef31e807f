package com.wellalin.denali.train.workouts

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the ViewModelStoreOwner for the viewModels delegate.
class TrainWorkoutsTabItemFragmentSpecialInlinedViewModelsClosure(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Always returns the same wrapped fragment, never a new instance.
     */
    override fun invoke(): Fragment = fragment
}

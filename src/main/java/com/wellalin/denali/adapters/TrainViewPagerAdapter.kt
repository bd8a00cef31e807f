package com.wellalin.denali.adapters

import android.content.Context
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.train.exercises.TrainExercisesTabItemFragment
import com.wellalin.denali.train.programs.TrainProgramsTabItemFragment
import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment

/**
 *
 * Train Fragment View Pager - Adapter for the Train Fragment. Manages the fragments that are loaded
 * into the Train Fragment view.
 *
 * @property context - Context of the {@link MainActivity}
 * @property selectedFilter - Filter passed to the exercises tab
 *
 */
class TrainViewPagerAdapter(
    val context: Context,
    private val selectedFilter: String
) : FragmentStateAdapter(context as MainActivity) {

    /**
     * Gets the total number of view pages {@link #getItemCount} supported by the Train View Pager.
     *
     * @return Total number of view pages
     */
    override fun getItemCount(): Int {
        // Must cover both tab VIEW_PAGER_POSITION constants plus the exercises tab that
        // createFragment falls back to.
        return 3
    }

    /**
     * Called by the ViewPager when required for a specified position.
     * This method is responsible to create a fragment for the given {@code position} passed in.
     *
     * @param position position of the Fragment displayed
     * @return A new instance of a Fragment for the requested position
     */
    override fun createFragment(position: Int): BaseFragment {
       // Positions are matched against each tab fragment's own constant. Any position matching
       // neither constant gets the exercises tab.
       return if (position == TrainProgramsTabItemFragment.VIEW_PAGER_POSITION) {
           TrainProgramsTabItemFragment.newInstance()
        }
        else if (position == TrainWorkoutsTabItemFragment.VIEW_PAGER_POSITION) {
           TrainWorkoutsTabItemFragment.newInstance()
        }
        else {
                    // selectedFilter is fixed when the adapter is built, so an exercises fragment
                    // already created keeps the filter it was given.
                    TrainExercisesTabItemFragment.newInstance(
                        selectedFilter = selectedFilter
                    )
        }
    }
}

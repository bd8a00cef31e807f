package com.wellalin.denali.adapters

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.fragments.HomeFragment
import com.wellalin.denali.main.fragments.ProfileFragment
import com.wellalin.denali.main.fragments.StatsV2Fragment
import com.wellalin.denali.main.fragments.TrainFragment

/**
 *
 * Main Activity View Pager - Adapter for the app navigation frames[fragments]. This adapter is also responsible
 * for holding a reference to certain fragments, so the states of these fragments aren't lost when
 * navigating between pages.
 *
 */
class MainActivityPagerAdapter(
    val activity: MainActivity
) : FragmentStateAdapter(activity) {

    /**
     * Holds a reference to the home fragment, so the state isn't lost when navigating through the
     * view pager. This fragment only loads once.
     */
    private var homeFragment: HomeFragment? = null

    /**
     * Holds a reference to the train fragment, so its state isn't lost.
     */
    private var trainFragment: TrainFragment? = null

    /**
     * Bundle holding data that needs to be passed to the TrainFragment.
     */
    private var bundle: Bundle? = null

    /**
     * Gets the total number of view pages {@link #getItemCount} supported by the ViewPager.
     *
     * @return Total number of view pages
     */
    override fun getItemCount(): Int {
        // Must stay in step with createFragment, which maps 0 to home, 1 to train, 2 to stats and
        // any other position to profile.
        return 4
    }

    /**
     * Called by the ViewPager when required for a specified position.
     * This method is responsible to create a fragment for the given {@code position} passed in.
     *
     * @param position position of the Fragment displayed
     * @return A new instance of a Fragment for the requested position
     */
    override fun createFragment(position: Int): BaseFragment {

        // Home and train are cached in fields and handed back on later calls. Stats and profile
        // are built fresh on every call.
        return when (position) {
            0 -> {
                // The home fragment is built only on the first request for position 0. Every later
                // request returns that same instance.
                if (homeFragment == null) {
                    homeFragment = HomeFragment.newInstance()
                }
                homeFragment!!
            }
            1 -> {
                // Once the train fragment exists, a later bundle never reaches it through
                // newInstance. Only setBundle's setPagerPosition updates it.
                if (trainFragment != null) {
                    trainFragment as TrainFragment
                } else {

                    // The no-home flag is written only when train is created before home has ever
                    // been created and a bundle was set. With no bundle, the flag is lost.
                    if (homeFragment == null) {
                        if (bundle != null) {
                            bundle?.putInt(
                                "com.wellalin.denali.utilities.TRAIN_VIEW_NO_HOME_FRAGMENT_LOADED",
                                1
                            )
                        }
                    }

                    trainFragment = TrainFragment.newInstance(bundle)
                    trainFragment as TrainFragment
                }
            }
            2 -> {
                StatsV2Fragment.newInstance()
            }
            else -> {
                ProfileFragment.newInstance()
            }
        }
    }

    /**
     * Passes in data/extras to the adapter.
     *
     * @param bundle - Bundle holding data to be passed to {@link TrainFragment}
     */
    fun setBundle(bundle: Bundle? = null) {
        this.bundle = bundle
        // getInt yields 0 when the key is absent. If the train fragment doesn't exist yet, the
        // position reaches it only through the bundle at creation.
        this.bundle?.let { thisBundle ->
            var position = thisBundle.getInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY")

            trainFragment?.let { thisTrainFragment ->
                thisTrainFragment.setPagerPosition(position)
            }
        }

    }
}

/*
 * Shows a three-tab pager whose tabs are titled programs, workouts and exercises, and ties the
 * tabs to the host MainActivity's search bar. It shares the activity-scoped HomeViewModel with
 * other screens. onCreateView wires the pager and tabs. When arguments exist, it also selects a
 * starting page, triggers loading and starts observers. Tab changes and lifecycle callbacks feed
 * currentTabPosition into updateSearch, which shows or hides search.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.wellalin.denali.R
import com.wellalin.denali.adapters.TrainViewPagerAdapter
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentTrainBinding
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.HomeViewModel
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

class TrainFragment : BaseFragment(), TabLayout.OnTabSelectedListener {

    @Inject
    lateinit var homeViewModelFactory: HomeViewModelFactory
    /**
     * Scoped to the activity, so this instance is shared with other fragments of that activity;
     * homeViewModelFactory must be injected before first access.
     */
    private val homeViewModel: HomeViewModel by activityViewModels { homeViewModelFactory }
    /**
     * Starts at 0, so search stays hidden until a tab callback records another position.
     */
    private var currentTabPosition: Int = 0

    private lateinit var binding: FragmentTrainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTrainBinding.inflate(inflater, container, false)
        context?.let { context ->
            binding.lifecycleOwner = viewLifecycleOwner
            binding.viewModel = homeViewModel

            // Swiping is off, so pages change only through tab selection.
            binding.viewPager.isUserInputEnabled = false
            // The filter argument falls back to an empty value when there are no arguments or no
            // key.
            binding.viewPager.adapter = TrainViewPagerAdapter(
                context,
                arguments?.getString("com.wellalin.denali.utilities.SELECTED_FILTER_KEY") ?: ""
            )
            // One tab is created per adapter page and titled through getPageTitle; attach needs
            // the adapter already set.
            TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                tab.setCustomView(R.layout.tab_item_multiline)
                tab.text = getPageTitle(context, position)
            }.attach()
            // getInt returns 0 for a missing key, so with any arguments a page is selected, the
            // first if no position was passed.
            arguments?.getInt("com.wellalin.denali.utilities.TRAIN_VIEW_PAGER_SELECTED_POSITION_KEY")?.let {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(it))
                // Passing false jumps straight to the page without a scroll animation.
                binding.viewPager.setCurrentItem(it, false)
            }
            binding.tabLayout.addOnTabSelectedListener(this)

            // Data is loaded whenever arguments are present; the flag's value itself is not consulted
            arguments?.getInt("com.wellalin.denali.utilities.TRAIN_VIEW_NO_HOME_FRAGMENT_LOADED")?.let {
                loadData(context)
                observeLiveData()
            }
        }
        return binding.root
    }

    private fun loadData(context: Context) {
        // Requests the daily workout for the current date taken in UTC and formatted with
        // sdfDailyWorkout, using the stored authorization token.
        homeViewModel.getDailyWorkout(
            PreferencesUtils.getAuthorizationToken(context),
            DateUtils.formatCalendarToString(
                Calendar.getInstance(TimeZone.getTimeZone("UTC")),
                DateUtils.sdfDailyWorkout
            )
        )
        homeViewModel.getProgramWorkout(context)
    }

    private fun observeLiveData() {
        // Null values are ignored; each non-null workout is saved to preferences and its id posted
        // back to the view model.
        homeViewModel.dailyWorkoutLiveData.observe(viewLifecycleOwner, Observer { dailyWorkout ->
            context?.let {
                dailyWorkout?.also { workout ->
                    PreferencesUtils.saveDailyWorkout(it, workout)
                    homeViewModel.postWorkoutId(workout.id)
                }
            }
        })
        // Workouts are marked done only when the list is non-empty and availability is false or
        // not yet set.
        homeViewModel.workoutsLiveData.observe(viewLifecycleOwner, Observer { workouts ->
            if (!(homeViewModel.isWorkoutAvailableLiveData.value ?: false) && workouts.isNotEmpty()) {
                homeViewModel.postIsWorkoutsDone(true)
            }
        })
        // Any emission, whatever its value, marks both favorite workouts and favorite exercises as
        // done.
        homeViewModel.isNoConnectivityExceptionLiveData.observe(
            viewLifecycleOwner,
            Observer {
                homeViewModel.postIsFavoriteWorkoutsDone(true)
                homeViewModel.postIsFavoriteExercisesDone(true)
            })
    }

    override fun isDi(): Boolean {
        return true
    }

    /**
     * Only valid after onCreateView has set binding; the mediator then moves the pager, and
     * onTabSelected updates search.
     */
    fun setPagerPosition(position: Int) {
        binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
    }

    override fun onResume() {
        super.onResume()
        // Re-applies search visibility for the last recorded tab.
        updateSearch()
    }

    override fun isShowActionBar(): Boolean {
        return true
    }

    override fun onPause() {
        super.onPause()
        (context as? MainActivity)?.let {
            it.hideSearch()
            it.closeSearch()
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        (context as? MainActivity)?.closeSearch()
        tab?.let { currentTabPosition = it.position }
        updateSearch()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * Position 0 hides search and any other position shows it; nothing happens if the host is not
     * a MainActivity.
     */
    private fun updateSearch() {
        (context as? MainActivity)?.let { mainActivity ->
            if (currentTabPosition != 0) {
                mainActivity.showSearch()
            } else {
                mainActivity.hideSearch()
            }
        }
    }

    private fun getPageTitle(context: Context, position: Int): String {
        return when (position) {
            0 -> Sydalio.getStringNoDefaultValue(context, R.string.programs)
            1 -> Sydalio.getStringNoDefaultValue(context, R.string.workouts)
            else -> Sydalio.getStringNoDefaultValue(context, R.string.exercises)
        }
    }

    companion object {
        fun newInstance(bundle: Bundle? = null): TrainFragment {
            val fragment = TrainFragment()
            // A null bundle skips all argument-driven setup in onCreateView.
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun isStatusBarChangeable(): Boolean {
        return false
    }
}

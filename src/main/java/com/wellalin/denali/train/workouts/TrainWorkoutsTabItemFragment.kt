/*
 * Shows workout groups in one list and, while the main activity's search has a query, matching
 * workouts in a second list, both fed by LiveData from TrainWorkoutViewModel. onCreateView builds
 * the adapters and observers, onResume/onPause attach and detach the fragment as the activity's
 * search listener, and onStart/onStop pair up scroll handling and a local sync broadcast receiver.
 * Search text goes to the view model through postQuery. Unsorted results then trigger
 * sortSearchedExercises, and the sorted results are copied into searchedWorkouts, which the search
 * adapter displays. Clicks from either list end in launchScreenOnWorkoutClicked, which opens the
 * workout details screen by id.
 */
package com.wellalin.denali.train.workouts

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.wellalin.denali.R
import com.wellalin.denali.adapters.SearchWorkoutsAdapter
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.databinding.FragmentTrainWorkoutsTabItemBinding
import com.wellalin.denali.handlers.commands.LaunchWorkoutDetailsCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.handlers.recyclerview.RecyclerViewScrollHandler
import com.wellalin.denali.main.handlers.recyclerview.RecyclerViewScrollListener
import com.wellalin.denali.train.workouts.adapters.TrainWorkoutsAdapter
import com.wellalin.denali.train.workouts.adapters.TrainWorkoutsGroupAdapter
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.train.workouts.models.WorkoutGroup
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModel
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModelFactory
import com.wellalin.denali.utilities.CoreUtils
import javax.inject.Inject

/**
 * Acts as listener for group-list clicks, the activity's search box, search-result clicks and list
 * scrolling, so each adapter and handler is given this fragment as its callback.
 */
class TrainWorkoutsTabItemFragment : BaseFragment(), TrainWorkoutsAdapter.OnWorkoutClickListener,
    MainActivity.MainActivitySearchListener, SearchWorkoutsAdapter.OnSearchWorkoutsClick,
    RecyclerViewScrollListener {
    /* Static Properties. */
    companion object {
        fun newInstance(): TrainWorkoutsTabItemFragment {
            return TrainWorkoutsTabItemFragment()
        }

        var VIEW_PAGER_POSITION: Int = 1
    }

    /* Properties. */
    private lateinit var binding: FragmentTrainWorkoutsTabItemBinding

    /**
     * Nullable because it is only created in setAdapters, so earlier callers must use safe calls.
     */
    private var searchWorkoutsAdapter: SearchWorkoutsAdapter? = null

    @Inject
    lateinit var trainWorkoutViewModelFactory: TrainWorkoutViewModelFactory

    private lateinit var workoutGroupsAdapter: TrainWorkoutsGroupAdapter

    /**
     * Built lazily from the injected factory, so injection must run before first access; the first
     * access is in observeLiveData during onCreateView.
     */
    private val trainWorkoutViewModel: TrainWorkoutViewModel by viewModels {
        trainWorkoutViewModelFactory
    }

    private val recyclerViewScrollHandler: RecyclerViewScrollHandler = RecyclerViewScrollHandler()

    /**
     * The same list object is handed to the search adapter once. Later updates clear and refill it
     * in place and then call notifyDataSetChanged instead of submitting a new list.
     */
    private val searchedWorkouts: ArrayList<WorkoutRealm> = ArrayList()

    /**
     * Only ever submitted as the initial empty list; later group lists come straight from
     * groupedWorkoutsLiveData.
     */
    private val groupedWorkouts: ArrayList<WorkoutGroup> = ArrayList()

    /* Overridden Methods. */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTrainWorkoutsTabItemBinding.inflate(inflater, container, false)

        setAdapters()
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        observeLiveData()

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Assumes the host is MainActivity; the cast throws if it is not.
        context?.run {
            (this as MainActivity).setMainActivitySearchListener(this@TrainWorkoutsTabItemFragment)
            // Recomputes the groups each time the fragment resumes; the result arrives through
            // groupedWorkoutsLiveData.
            trainWorkoutViewModel.groupWorkouts()
        }

    }

    override fun onStart() {
        super.onStart()

        // Registers both lists, so scrolling either one calls onScrolled and hides the keyboard.
        arrayOf(binding.workoutGroupsList, binding.searchRecyclerView).toList().apply {
            recyclerViewScrollHandler.setCallback(this, this@TrainWorkoutsTabItemFragment)
        }

        context?.run {
            // Registered here and unregistered in onStop, so sync broadcasts are only handled
            // while the fragment is started.
            LocalBroadcastManager.getInstance(this)
                .registerReceiver(
                    workoutsBroadcastReceiver,
                    IntentFilter("com.wellalin.denali.utilities.SYNC_WORKOUTS_BROADCAST_RECEIVER")
                )

            // view!! relies on the view existing, which holds between onCreateView and
            // onDestroyView.
            val swipeToRefresh: SwipeRefreshLayout =
                view!!.findViewById(R.id.swipeToRefresh)
            setupSwipeToRefresh(swipeToRefresh)
        }
    }

    override fun onStop() {
        super.onStop()

        context?.run {
            LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(workoutsBroadcastReceiver)

            recyclerViewScrollHandler.removeCallback()
        }
    }

    override fun onPause() {
        super.onPause()

        // Pairs with the registration in onResume, so a paused tab no longer receives search
        // callbacks.
        context?.run {
            (this as MainActivity).removeMainActivitySearchListener()
        }
    }

    override fun onWorkoutClick(workout: Workout) {
        launchScreenOnWorkoutClicked(workout)

    }

    override fun onWorkoutClick(workoutRealm: WorkoutRealm) {
        // A WorkoutRealm that is no longer valid is ignored, so no details screen opens for it.
        if (workoutRealm.isValid) {
            context?.run {
                (this as MainActivity).clearSearchFocus()
            }

            /* Navigate to workout details screen. */
            launchScreenOnWorkoutClicked(Workout(workoutRealm))
        }
    }

    /**
     * An empty query clears and hides the results. A non-empty one only shows the list and waits
     * for the view model. Both cases still post the query.
     */
    override fun onSearch(query: String) {
        if (query.isEmpty()) {
            searchedWorkouts.clear()
            binding.isSearchRecyclerViewVisible = false
            searchWorkoutsAdapter?.notifyDataSetChanged()
        } else {
            binding.isSearchRecyclerViewVisible = true
        }

        trainWorkoutViewModel.postQuery(query)
    }

    /**
     * Resets the results like an empty query but posts nothing to the view model.
     */
    override fun onSearchClosed() {
        searchedWorkouts.clear()
        binding.isSearchRecyclerViewVisible = false
        searchWorkoutsAdapter?.notifyDataSetChanged()
    }

    override fun isStatusBarChangeable(): Boolean = false

    override fun isShowActionBar(): Boolean = true

    override fun isDi(): Boolean = true

    override fun onScrolled() {
        activity?.run {
            CoreUtils.hideKeyboard(this)
        }
    }

    /* Methods. */
    private fun setAdapters() {
        workoutGroupsAdapter = TrainWorkoutsGroupAdapter(requireContext())
        val workoutGroupsList: RecyclerView = binding.workoutGroupsList
        workoutGroupsList.adapter = workoutGroupsAdapter

        workoutGroupsAdapter.setOnWorkoutClickListener(this@TrainWorkoutsTabItemFragment)
        // Gives the group adapter an empty starting list until grouped data arrives.
        workoutGroupsAdapter.submitList(groupedWorkouts)

        searchWorkoutsAdapter = SearchWorkoutsAdapter()
        searchWorkoutsAdapter?.setOnSearchWorkoutsClickListener(this@TrainWorkoutsTabItemFragment)
        searchWorkoutsAdapter?.submitList(searchedWorkouts)

        // Only the search results get divider lines; the group list has none.
        binding.searchRecyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.searchRecyclerView.adapter = searchWorkoutsAdapter
    }

    private fun observeLiveData() {
        // Any change in the raw workouts triggers regrouping; the display update comes from the
        // next observer.
        trainWorkoutViewModel.workoutsRealmLiveData.observe(viewLifecycleOwner, Observer { _ ->
            trainWorkoutViewModel.groupWorkouts()
        })

        trainWorkoutViewModel.groupedWorkoutsLiveData.observe(
            viewLifecycleOwner,
            Observer { unsortedWorkoutGroup ->
                workoutGroupsAdapter.submitList(unsortedWorkoutGroup)

                // Stops the swipe-to-refresh spinner once a grouped list has been delivered.
                val swipeToRefresh: SwipeRefreshLayout =
                    view!!.findViewById(R.id.swipeToRefresh)
                swipeToRefresh.isRefreshing = false
            })

        // First half of a two-step search: unsorted results trigger sorting, and the sorted list
        // arrives through searchedWorkoutsRealmLiveData.
        trainWorkoutViewModel.unsortedSearchedExercisesRealmLiveData.observe(
            viewLifecycleOwner,
            Observer { _ ->
                trainWorkoutViewModel.sortSearchedExercises()
            })

        trainWorkoutViewModel.searchedWorkoutsRealmLiveData.observe(
            viewLifecycleOwner,
            Observer { searchedWorkoutsList ->
                searchedWorkouts.clear()
                searchedWorkouts.addAll(searchedWorkoutsList)
                searchWorkoutsAdapter?.notifyDataSetChanged()
            })

        trainWorkoutViewModel.favoriteWorkoutsLiveData.observe(viewLifecycleOwner, Observer {
            // An empty favorites list does not trigger regrouping.
            if (it.isNotEmpty()) {
                // While the list is disabled, launchScreenOnWorkoutClicked ignores clicks.
                binding.workoutGroupsList.isEnabled = false
                trainWorkoutViewModel.groupWorkouts()
                binding.workoutGroupsList.isEnabled = true
            }
        })
    }

    private fun launchScreenOnWorkoutClicked(workout: Workout) {
        context?.run {
            // isEnabled serves as the guard flag. A second click is dropped only while it is
            // false, which here lasts for the command's execute call.
            if (binding.workoutGroupsList.isEnabled) {
                /* To prevent multiple clicks. */
                binding.workoutGroupsList.isEnabled = false

                /* Navigate to workout details screen. */
                val args = Bundle()
                // The details screen is given only the workout id under this key, not the workout
                // object.
                args.putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", workout.id)

                LaunchWorkoutDetailsCommand(
                    this,
                    args
                )
                    .execute()

                /* Enabling back to allow for the next click. */
                binding.workoutGroupsList.isEnabled = true
            }

        }
    }

    /**
     * Each sync broadcast runs observeLiveData again, observing the same LiveData sources with
     * viewLifecycleOwner.
     */
    private val workoutsBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            observeLiveData()
        }
    }
}

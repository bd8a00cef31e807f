/*
 * Shows exercises grouped by muscle group in an expandable list, a horizontal strip of active
 * filters and a separate search result list, all inside a swipe-to-refresh layout. The active
 * filters live in the shared FilterUtils.filters list, which is submitted to the filters adapter.
 * Every change to that list is followed by notifyDataSetChanged and filtersChanged, which rebuilds
 * the filter command and asks the view model to regroup. The view model answers through chained
 * LiveData: unsorted data triggers sorting, sorted data triggers grouping, and grouped data
 * reaches the expandable adapter, while search results follow the same unsorted-to-sorted path
 * into searchedExercises. Between onResume and onPause the fragment is MainActivity's search
 * listener, and between onStart and onStop it holds the scroll callback and a sync broadcast
 * receiver.
 */
package com.wellalin.denali.train.exercises

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.wellalin.denali.R
import com.wellalin.denali.adapters.ExercisesExpandableAdapter
import com.wellalin.denali.adapters.FiltersAdapter
import com.wellalin.denali.adapters.SearchExercisesAdapter
import com.wellalin.denali.adapters.TrainExercisesChildAdapter
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.databinding.FragmentTrainExercisesTabItemBinding
import com.wellalin.denali.dialogs.ExercisesFilterDialog
import com.wellalin.denali.dialogs.FavoriteExercisesSequenceDialog
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.ExercisesFilterCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.handlers.recyclerview.RecyclerViewScrollHandler
import com.wellalin.denali.main.handlers.recyclerview.RecyclerViewScrollListener
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.MuscleGroupCompare
import com.wellalin.denali.train.exercises.models.MuscleGroupExercises
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModel
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModelFactory
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.ExtensionUtils
import com.wellalin.denali.utilities.FilterUtils
import com.wellalin.denali.utilities.ListUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.android.material.snackbar.Snackbar

import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * A simple [BaseFragment] subclass.
 * Use the [TrainExercisesTabItemFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class TrainExercisesTabItemFragment : BaseFragment(),
    ExercisesFilterDialog.OnFiltersSelectedListener,
    TrainExercisesChildAdapter.OnExerciseClickListener,
    ExercisesExpandableAdapter.OnExpandClickListener,
    FiltersAdapter.OnFilterClickListener,
    MainActivity.MainActivitySearchListener,
    SearchExercisesAdapter.OnSearchExercisesClick,
    RecyclerViewScrollListener {

    companion object {
        /**
         * Stores the preset filter under the key that onCreateView reads back; passing an empty
         * string leaves the current shared filters untouched.
         */
        fun newInstance(selectedFilter: String): TrainExercisesTabItemFragment =
            TrainExercisesTabItemFragment().apply {
                arguments = Bundle().apply {
                    putString("com.wellalin.denali.utilities.SELECTED_FILTER_KEY", selectedFilter)
                }
            }
    }

    /**
     * Assigned in onCreateView and read by every later callback, so none of them may run before
     * the view exists.
     */
    private lateinit var binding: FragmentTrainExercisesTabItemBinding
    private lateinit var exercisesExpandableAdapter: ExercisesExpandableAdapter
    private var filtersAdapter: FiltersAdapter? = null
    private var searchExercisesAdapter: SearchExercisesAdapter? = null

    @Inject
    lateinit var trainExerciseViewModelFactory: TrainExerciseViewModelFactory
    /**
     * The factory is read lazily on the first access to the view model, which happens in
     * onCreateView, so injection must be complete by then.
     */
    private val trainExerciseViewModel by viewModels<TrainExerciseViewModel> { trainExerciseViewModelFactory }

    private val recyclerViewScrollHandler = RecyclerViewScrollHandler()

    /**
     * Submitted once to the search adapter, then cleared and refilled in place, with
     * notifyDataSetChanged after each change.
     */
    private val searchedExercises = ArrayList<ExerciseRealm>()
    /**
     * Starts empty and is only the initial list for the expandable adapter; grouped results later
     * arrive as fresh lists from groupedExercisesLiveData.
     */
    private val groupedExercises = ArrayList<MuscleGroupExercises>()

    override fun isDi(): Boolean {
        return true
    }

    override fun isShowActionBar(): Boolean {
        return true
    }

    override fun isStatusBarChangeable(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTrainExercisesTabItemBinding.inflate(inflater, container, false)
        // If the fragment is not attached, the bare root is returned with no adapters, observers
        // or bindings set up.
        val context = context ?: return binding.root

        setAdapters(context)
        observeLiveData()
        setDataBinding()
        // Groups with whatever shared filters already exist; a preset argument below then replaces
        // them and groups a second time.
        filtersChanged()

        arguments?.let {
            val selectedFilter = it.getString("com.wellalin.denali.utilities.SELECTED_FILTER_KEY") ?: return@let
            // A missing or empty preset keeps the existing filters.
            if (selectedFilter.isEmpty()) return@let
            FilterUtils.filters.clear()
            // The preset is formatted and lowercased with Locale.ROOT, so its casing does not
            // depend on the device language.
            FilterUtils.filters.add(
                ExtensionUtils.formatExercisePosition(selectedFilter).toLowerCase(Locale.ROOT)
            )
            filtersAdapter?.notifyDataSetChanged()

            filtersChanged()
        }

        return binding.root
    }

    override fun onCancelClick(filter: String) {
        // remove drops only the first matching entry, and an absent filter changes nothing.
        FilterUtils.filters.remove(filter)
        filtersAdapter?.notifyDataSetChanged()
        filtersChanged()
    }

    override fun onResume() {
        super.onResume()
        // The host is assumed to be MainActivity; any other host fails on this cast.
        context?.let {
            (it as MainActivity).setMainActivitySearchListener(this)
            // Regroups with the current shared filters every time the fragment resumes.
            trainExerciseViewModel.groupExercises(FilterUtils.filters)
        }
    }

    override fun onStart() {
        super.onStart()
        // Watches both lists so that scrolling either one calls onScrolled, which hides the
        // keyboard.
        recyclerViewScrollHandler.setCallback(
            listOf(binding.exerciseGroupsExpList, binding.searchRecyclerView),
            this
        )
        context?.let {
            // Sync exercises broadcast
            LocalBroadcastManager.getInstance(it)
                .registerReceiver(
                    exercisesBroadcastReceiver,
                    IntentFilter("com.wellalin.denali.utilities.SYNC_EXERCISES_BROADCAST_RECEIVER")
                )

            // requireView is safe to call here because onStart runs after onCreateView.
            val swipeToRefresh: SwipeRefreshLayout =
                requireView().findViewById(R.id.swipeToRefresh)
            setupSwipeToRefresh(swipeToRefresh)
        }
    }

    override fun onStop() {
        super.onStop()
        // Mirrors onStart, so the callback and the receiver are each held only while the fragment
        // is started.
        recyclerViewScrollHandler.removeCallback()
        context?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(exercisesBroadcastReceiver)
        }
    }

    override fun onPause() {
        super.onPause()
        context?.let {
            (it as MainActivity).removeMainActivitySearchListener()
        }
    }

    override fun onFiltersSelected(filters: ArrayList<String>) {
        // The dialog's selection fully replaces the previous filters rather than being merged with
        // them.
        FilterUtils.filters.clear()
        FilterUtils.filters.addAll(filters)
        filtersAdapter?.notifyDataSetChanged()
        filtersChanged()
    }


    override fun onExpandClick(muscleGroupExercises: MuscleGroupExercises) {
        // Each row of the current grouped list gets a partial-update payload holding the clicked
        // group and that row's group; a null value notifies nothing.
        lifecycleScope.launch {
            trainExerciseViewModel.groupedExercisesLiveData.value?.forEachIndexed { index, group ->
                exercisesExpandableAdapter.notifyItemChanged(
                    index,
                    MuscleGroupCompare(
                        muscleGroupExercises.muscleGroup,
                        group.muscleGroup
                    )
                )
            }
        }

    }

    override fun onExerciseClick(muscleGroup: MuscleGroup, exercise: Exercise) {

        // The dialog appears only for a favorite when no "always" choice is stored and the first
        // row, taken to be favorites, holds two or more exercises including this one. For example,
        // three favorites with the preference unset show the dialog, while a single favorite skips
        // to the sequence branch below.
        if (MuscleGroup.FAVORITES == muscleGroup &&
            // Ask unless the user chose to always run favorites as a sequence
            !PreferencesUtils.shouldExecuteFavoriteExercisesAsSequence(requireContext()) &&
            exercisesExpandableAdapter.currentList.isNotEmpty() &&
            exercisesExpandableAdapter.currentList[0].exercises.size > 1 &&
            exercisesExpandableAdapter.currentList[0].exercises.contains(exercise)
        ) {
            val dialog = FavoriteExercisesSequenceDialog.newInstance()
            dialog.show(
                childFragmentManager,
                "com.wellalin.denali.utilities.FAVORITE_EXERCISES_SEQUENCE_DIALOG_TAG"
            )

            // The listener is attached after show, and its callbacks run only when the user later
            // presses a button.
            dialog.setListener(object : FavoriteExercisesSequenceDialog.FavoriteExercisesSequenceDialogListener {
                override fun onPositiveSelected() {
                    // Storing true makes later favorite taps skip the dialog and go straight to
                    // the sequence branch below.
                    if (dialog.isAlwaysOptionChecked()) {
                        PreferencesUtils.setShouldExecuteFavoriteExercisesAsSequence(requireContext(), true)
                    }
                    startFavoriteExercisesAsSequence(exercise, exercisesExpandableAdapter.currentList[0].exercises)

                    dialog.dismiss()
                }

                override fun onNegativeSelected() {
                    dialog.dismiss()
                    launchScreenOnExerciseClicked(exercise)
                }
            })

            return
        }

        // Reached for favorites when the preference is set or the first row has fewer than two
        // exercises; a lone favorite starts a one-item sequence.
        if (MuscleGroup.FAVORITES == muscleGroup) {
            startFavoriteExercisesAsSequence(exercise, exercisesExpandableAdapter.currentList[0].exercises)
            return
        }

        launchScreenOnExerciseClicked(exercise)
    }

    private fun launchScreenOnExerciseClicked(exercise: Exercise) {
        val bundle = ExerciseUtils.getExerciseBundle(exercise)
        // Details open only when the bundle holds both the exercise and its pattern; otherwise a
        // snackbar reports that the exercise is unavailable.
        if (bundle.getSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY") != null &&
            bundle.getSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY") != null
        ) {
            (context as MainActivity).launchActivity(
                ExerciseDetailsActivity::class.java,
                false,
                bundle
            )
            return
        }

        Snackbar
            .make(binding.root, "This exercise is currently unavailable.", Snackbar.LENGTH_LONG)
            .show()
    }

    private fun startFavoriteExercisesAsSequence(exercise: Exercise, exercises: List<Exercise>) {
        // Returns without launching anything when the exercise is not in the list.
        if (!exercises.contains(exercise) || exercises.isEmpty()) return

        // Tapping the third favorite gives position 2, which the sequence bundle uses as its
        // starting exercise.
        val startingExercisePosition = exercises.indexOf(exercise)
        val bundle = ExerciseUtils.getFavoriteExercisesAsSequenceBundle(startingExercisePosition, exercises)
        (activity as BaseActivity).launchActivity(
            ExerciseDetailsActivity::class.java,
            false,
            bundle
        )
    }

    override fun onSearch(query: String) {
        // An empty query clears and hides the results at once, but it is still posted to the view
        // model below.
        if (query.isEmpty()) {
            searchedExercises.clear()
            binding.isSearchRecyclerViewVisible = false
            searchExercisesAdapter?.notifyDataSetChanged()
        } else {
            binding.isSearchRecyclerViewVisible = true
        }

        trainExerciseViewModel.postQuery(query)
    }

    override fun onSearchClosed() {
        searchedExercises.clear()
        binding.isSearchRecyclerViewVisible = false
        searchExercisesAdapter?.notifyDataSetChanged()

    }

    override fun onExerciseClick(exerciseRealm: ExerciseRealm) {
        // Clears the search focus before the details screen opens, then wraps the stored record in
        // an Exercise.
        context?.let {
            (it as MainActivity).clearSearchFocus()
        }

        launchScreenOnExerciseClicked(Exercise(exerciseRealm))
    }

    override fun onScrolled() {
        activity?.let { CoreUtils.hideKeyboard(it) }
    }

    private fun setAdapters(context: Context) {
        exercisesExpandableAdapter = ExercisesExpandableAdapter(requireContext())
        exercisesExpandableAdapter.setOnExpandableRecyclerAdapterClickListener(this)
        exercisesExpandableAdapter.setOnExerciseClickListener(this)
        // Receives the empty groupedExercises list until the first grouped LiveData value arrives.
        exercisesExpandableAdapter.submitList(groupedExercises)

        binding.exerciseGroupsExpList.addItemDecoration(
            ListUtils.createListDivider(requireContext())
        )
        binding.exerciseGroupsExpList.adapter = exercisesExpandableAdapter

        filtersAdapter = FiltersAdapter()
        filtersAdapter?.setOnFilterClickListener(this)
        // The shared list itself is submitted, so in-place edits appear only after the
        // notifyDataSetChanged calls made elsewhere in this class.
        filtersAdapter?.submitList(FilterUtils.filters)
        binding.filtersLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.filtersRecycleView.adapter = filtersAdapter

        searchExercisesAdapter = SearchExercisesAdapter()
        searchExercisesAdapter?.setOnSearchExercisesClick(this)
        searchExercisesAdapter?.submitList(searchedExercises)
        binding.searchRecyclerView.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
        binding.searchRecyclerView.adapter = searchExercisesAdapter
    }

    private fun observeLiveData() {
        // Each observer only advances the chain, from unsorted to sorted to grouped, so the UI
        // updates only at the end.
        trainExerciseViewModel.unsortedExercisesLiveData.observe(viewLifecycleOwner) {
            trainExerciseViewModel.sortExercises()
        }

        trainExerciseViewModel.exercisesRealmLiveData.observe(viewLifecycleOwner) {
            // Called without filters here, unlike filtersChanged and onResume, which pass
            // FilterUtils.filters.
            trainExerciseViewModel.groupExercises()
        }

        trainExerciseViewModel.groupedExercisesLiveData.observe(viewLifecycleOwner) {
            exercisesExpandableAdapter.submitList(it)

            // Groups are matched by their muscleGroup value rather than by enum identity.
            val groupedFavorites = it.filter { group ->
                group.muscleGroup.muscleGroup == MuscleGroup.FAVORITES.muscleGroup
            }

            /// User can opt to execute favorites list as sequence - require 2+ exercises
            if (groupedFavorites.isNotEmpty() && groupedFavorites[0].exercises.size <= 1) {
                // Clears the stored "always" choice so that the sequence dialog is asked again
                // once there are two or more favorites.
                context?.let {
                    PreferencesUtils.setShouldExecuteFavoriteExercisesAsSequence(it, false)
                }
            }

            val swipeToRefresh: SwipeRefreshLayout =
                requireView().findViewById(R.id.swipeToRefresh)
            // A grouping result ends any refresh that is in progress.
            if (swipeToRefresh.isRefreshing) {
                requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing =
                    false
            }
        }

        trainExerciseViewModel.unsortedSearchedExercisesRealmLiveData.observe(viewLifecycleOwner) {
            trainExerciseViewModel.sortSearchedExercises()
        }

        trainExerciseViewModel.searchedExercisesRealmLiveData.observe(viewLifecycleOwner) {
            // Replaced in place because the search adapter was given this same list in
            // setAdapters.
            searchedExercises.clear()
            searchedExercises.addAll(it)
            searchExercisesAdapter?.notifyDataSetChanged()
        }

        trainExerciseViewModel.favoriteExercisesLiveData.observe(viewLifecycleOwner) {
            // A change to favorites regroups and passes the current context, which may be null.
            trainExerciseViewModel.groupExercises(context = context)
        }
    }

    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()
        // Replaced straight away by filtersChanged in onCreateView, which adds the current
        // filters.
        binding.exercisesFilterCommand = ExercisesFilterCommand(
            this@TrainExercisesTabItemFragment, parentFragmentManager
        )
    }

    private fun filtersChanged() {
        // Rebuilt on every filter change so that the command always holds the current filter list.
        binding.exercisesFilterCommand = ExercisesFilterCommand(
            this@TrainExercisesTabItemFragment, parentFragmentManager, FilterUtils.filters
        )

        trainExerciseViewModel.groupExercises(FilterUtils.filters)
    }

    private val exercisesBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Registered only between onStart and onStop, so the view exists; the receiver does
            // nothing if the layout has no swipeToRefresh view.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh) ?: return
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing =
                false
        }
    }
}

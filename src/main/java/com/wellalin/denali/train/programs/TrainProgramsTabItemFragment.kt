/*
 * Shows the programs tab: it inflates its layout, builds a list adapter, and subscribes to the
 * view model's program live data, whose every emission replaces the adapter's list and stops the
 * pull-to-refresh spinner. The view model comes lazily from an injected factory. Taps reported
 * back by the adapter become a Bundle of string ids, plus week and day numbers for workouts,
 * handed to a launch command for the matching details screen.
 */
package com.wellalin.denali.train.programs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.database.models.ProgramRealm
import com.wellalin.denali.databinding.FragmentTrainProgramsTabItemBinding
import com.wellalin.denali.handlers.commands.LaunchProgramDetailsCommand
import com.wellalin.denali.handlers.commands.LaunchWorkoutDetailsCommand
import com.wellalin.denali.main.handlers.recyclerview.RecyclerViewScrollListener
import com.wellalin.denali.train.programs.adapters.TrainProgramsAdapter
import com.wellalin.denali.train.programs.viewmodels.TrainProgramsViewModel
import com.wellalin.denali.train.programs.viewmodels.TrainProgramsViewModelFactory
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.utilities.CoreUtils
import javax.inject.Inject

class TrainProgramsTabItemFragment : BaseFragment(), TrainProgramsAdapter.OnProgramClickListener,
    TrainProgramsAdapter.OnProgramWorkoutClickListener, RecyclerViewScrollListener {

    private lateinit var binding: FragmentTrainProgramsTabItemBinding
    private lateinit var programsAdapter: TrainProgramsAdapter

    @Inject
    lateinit var trainProgramsViewModelFactory: TrainProgramsViewModelFactory

    /**
     * Created on first access, which happens in observeLiveData during onCreateView, so the
     * injected factory must be set before then.
     */
    private val trainProgramsViewModel: TrainProgramsViewModel by viewModels {
        trainProgramsViewModelFactory
    }

    companion object {
        val VIEW_PAGER_POSITION = 0

        fun newInstance(): TrainProgramsTabItemFragment {
            return TrainProgramsTabItemFragment()
        }
    }

    override fun isDi() = true
    override fun isShowActionBar() = true
    override fun isStatusBarChangeable(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTrainProgramsTabItemBinding.inflate(inflater, container, false)
        // Must run before observeLiveData: the observer writes to the lateinit programsAdapter,
        // and reading it while unset would throw.
        setAdapters()
        observeLiveData()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // requireView is valid here because onStart follows onCreateView; this runs on every
        // start, not once.
        setupSwipeToRefresh(requireView().findViewById(R.id.swipeToRefresh))
    }

    override fun onScrolled() {
        activity?.let { CoreUtils.hideKeyboard(it) }
    }

    private fun setAdapters() {
        programsAdapter = TrainProgramsAdapter(requireContext())
        binding.programsList.adapter = programsAdapter
        programsAdapter.setOnProgramsClickListener(this)
        programsAdapter.setOnProgramWorkoutClickListener(this)
    }

    private fun observeLiveData() {
        // Bound to the view's lifecycle, so callbacks stop when the view is destroyed and none
        // reach a stale binding.
        trainProgramsViewModel.programsRealmLiveData.observe(viewLifecycleOwner, {
            programsAdapter.submitList(it)
            // Forces a full rebind whatever submitList decides when comparing the new list with
            // the previous one.
            programsAdapter.notifyDataSetChanged()

            // Any emission, the first load included, ends the refresh spinner.
            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).isRefreshing = false
        })
    }

    override fun onResume() {
        super.onResume()
        // Rebinds every row each time the fragment resumes, without waiting for a new emission.
        programsAdapter.notifyDataSetChanged()
    }

    override fun onProgramClick(program: ProgramRealm) {
        // When the fragment is detached, context is null and the tap is dropped.
        context?.let {
            val preparedData = Bundle().apply {
                putString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", program.id)
            }

            val launchProgramDetailsCommand = LaunchProgramDetailsCommand(it, preparedData)
            launchProgramDetailsCommand.execute()
        }
    }

    override fun onProgramWorkoutClick(workout: Workout, program: ProgramRealm) {
        context?.let {
            // first is used as the week and second as the day in the Bundle below.
            val programWeekAndDayPair = ProgramUtils.getWorkoutWeekAndDay(programId = program.id, workoutId = workout.id)

            val preparedData = Bundle().apply {
                putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", workout.id)
                putString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", program.id)
                putInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_DAY_KEY", programWeekAndDayPair.second)
                putInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_WEEK_KEY", programWeekAndDayPair.first)
            }

            val launchWorkoutDetailsCommand = LaunchWorkoutDetailsCommand(it, preparedData)
            launchWorkoutDetailsCommand.execute()
        }
    }
}

/*
 * Shows the recorded workout history as a list, oldest first, fading in over a loading spinner.
 * onCreate registers a back handler that pops the parent fragment manager's back stack.
 * onCreateView inflates the binding, fills the adapter and wires the click handler and back
 * command. The list and titles are set only when a context is attached; without one, the bare
 * inflated layout is returned.
 */
package com.wellalin.denali.train.workouts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.databinding.FragmentWorkoutSummaryExercisesBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.train.workouts.adapters.WorkoutSummaryAdapter
import com.wellalin.denali.utilities.ListUtils
import com.sydalio.android.Sydalio

class WorkoutSummaryExercisesFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentWorkoutSummaryExercisesBinding

    companion object {

        fun newInstance(): WorkoutSummaryExercisesFragment =
            WorkoutSummaryExercisesFragment()
    }

    override fun isStatusBarChangeable(): Boolean = false

    override fun isDi(): Boolean = false

    override fun isShowActionBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback runs only while the
        // fragment is started and is removed when it is destroyed.
        activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                parentFragmentManager.popBackStackImmediate()
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWorkoutSummaryExercisesBinding.inflate(inflater, container, false)

        context?.let {

            // Starts fully transparent so the animation below can fade the list in.
            binding.workoutSummaryExercisesList.alpha = 0F

            // The same string resource is fetched twice: once for the binding title, once for the
            // action bar.
            val sydalioSummaryTitle = Sydalio.getStringNoDefaultValue(this, R.string.workout_summary)
            val sydalioSummaryActionBarTitle = Sydalio.getStringNoDefaultValue(this, R.string.workout_summary)
            setActionBarTitle(sydalioSummaryActionBarTitle)

            // Sorted ascending, so the earliest recorded exercise appears at the top.
            val dataSource = DatabaseUtils.getWorkoutHistory().sortedBy { it.recordedExerciseTimestamp }

            val workoutSummaryAdapter = WorkoutSummaryAdapter(it)
            workoutSummaryAdapter.submitList(dataSource)

            binding.apply {
                title = sydalioSummaryTitle
                clickHandler = ClickHandler()
                backCommand = BackCommand(activity)

                workoutSummaryExercisesList.addItemDecoration(ListUtils.createListDivider(requireContext()))
                workoutSummaryExercisesList.adapter = workoutSummaryAdapter
                // The spinner fades out while the list fades in, as a cross-fade.
                loadingSpinner.animate().alpha(0F)
                workoutSummaryExercisesList.animate().alpha(1F)
            }
        }

        return binding.root
    }
}

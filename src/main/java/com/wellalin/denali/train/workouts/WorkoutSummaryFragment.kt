/*
 * Shows the end-of-workout summary for a TrainingSummary passed in the fragment arguments.
 * onCreateView binds the summary and click handlers to the layout, then starts a main-thread
 * coroutine that fills each workout-history entry with the user's previous precision and strength
 * before revealing the summary card. onStart logs a "workout_completed" analytics event, typed as
 * daily, program or plain workout, and shows a completion bottom sheet when the current program is
 * finished. The return listener clears the workout history and current workout id, then closes the
 * activity with result code 2.
 */
package com.wellalin.denali.train.workouts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.FragmentWorkoutSummaryBinding
import com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.TrainingSummary
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.WorkoutReminderUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class WorkoutSummaryFragment : BaseFragment() {

    private lateinit var binding: FragmentWorkoutSummaryBinding

    override fun isDi() = false
    override fun isShowActionBar() = false
    override fun isStatusBarChangeable() = false

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        binding = FragmentWorkoutSummaryBinding.inflate(inflater, container, false)

        // The card stays invisible until the coroutine below has set the last records, so entries
        // never appear without their previous values.
        binding.summaryCard.alpha = 0f

        // The coroutine runs on the main dispatcher, and the spinner fades only after
        // getLastRecords has processed every entry.
        MainScope().launch {

            getLastRecords(DatabaseUtils.getWorkoutHistory())

            binding.loadingSpinner.animate().alpha(0f)
            binding.summaryCard.alpha = 1f
        }

        binding.apply {
            // The non-null cast throws if the summary argument is missing, so the fragment must be
            // created through newInstance.
            trainingSummary = arguments?.getSerializable("com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY") as TrainingSummary
            returnToWorkoutsClickListener = createReturnToWorkoutsClickListener()
            workoutDetailsClickListener = createWorkoutDetailsClickListener()
            // Defaults to false when the fragment has no arguments.
            isProgramWorkout = arguments?.getBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM") ?: false

            // The reminder button shows only while no reminder alarms exist.
            showReminderBtn = !WorkoutReminderUtils.hasReminderAlarms()
            remindersClickListener = View.OnClickListener {
                // The dialog is given this fragment's root view as its parent.
                activity?.let { WorkoutRemindersDialogCommand(it, binding.root as ViewGroup).execute() }
            }

            // Return button has a special case when coming from Favorites workout
            if (MuscleGroup.FAVORITES.muscleGroup == trainingSummary?.workoutName) {
                // The default return label is replaced only when the workout name equals the
                // favorites group name.
                Sydalio.setText(btnReturn, Sydalio.getStringNoDefaultValue(requireContext(), R.string.return_to_exercises))
            }
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        context?.let { context ->
            val bundle = Bundle()
            // The summary is read again from the arguments here, with the same requirement that it
            // is present.
            val trainingSummary = arguments?.getSerializable("com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY") as TrainingSummary
            val workoutNameEN = trainingSummary.englishWorkoutName
            val workoutId = trainingSummary.workoutId
            val dailyWorkoutId = PreferencesUtils.getDailyWorkoutId(context)

            bundle.apply {
                putString("workout_id", workoutId)
                putString("workout_name", workoutNameEN)
                putString("workout_time_spent", trainingSummary.activTime)
                putString("workout_start_time", trainingSummary.startTime)
                // Branches are tested in order, so a workout matching the daily id is logged as
                // "workout_of_the_day" even when the program flag is true, and then no program_id
                // is added.
                putString("workout_type", when {
                    workoutId == dailyWorkoutId -> "workout_of_the_day"
                    arguments?.getBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM") ?: false -> {
                        "program_workout".also {
                            // program_id is added only when a current program exists; if the
                            // database has no matching program, "none" is stored instead.
                            ProgramUtils.getCurrentProgram(context)?.let {
                                val currentProgram = DatabaseUtils.getProgram(it.programId)
                                val currentProgramId = currentProgram?.id ?: "none"

                                putString("program_id", currentProgramId)
                            }
                        }
                    }
                    else -> "workout"
                })
            }

            val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
            firebaseAnalytics.logEvent("workout_completed", bundle)

            this@WorkoutSummaryFragment.context?.let {

                // isProgramCompleted returns a pair of the completion flag and the program name
                // used in the message.
                val (programISCompleted, programName) = ProgramUtils.isProgramCompleted(it)

                if (programISCompleted) {

                    // Fills the programName placeholder of the completion message, using the
                    // resource entry name as the lookup key and the local string as the default.
                    Sydalio.setText(binding.programCompleteMessage, Sydalio.getString(
                        it.resources.getResourceEntryName(R.string.program_completion_message),
                        Sydalio.getStringNoDefaultValue(it, R.string.program_completion_message),
                        mutableMapOf("programName" to programName)))

                    binding.programFindOtherButton.setOnClickListener {
                        // Navigates the user out of all this flow and back to home tab
                        val intent = Intent(this@WorkoutSummaryFragment.context, MainActivity::class.java)
                        // If MainActivity is already in the task, CLEAR_TOP closes every activity
                        // above it instead of stacking a new copy.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        startActivity(intent)
                    }

                    binding.programViewStatsButton.setOnClickListener {
                        // Only hides the sheet, leaving the summary stats underneath visible.
                        binding.programCompleteBottomSheet.visibility = View.INVISIBLE
                    }

                    binding.programCompleteBottomSheet.visibility = View.VISIBLE
                } else {
                    // The sheet is hidden explicitly because onStart runs again every time the
                    // fragment restarts.
                    binding.programCompleteBottomSheet.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Populate the exercise list with the user's stats at the moment before this workout
     */
    suspend fun getLastRecords(exerciseList: List<WorkoutExerciseHistory>) {
        // Either early return leaves all history entries unchanged.
        val context = context ?: return
        val userId = PreferencesUtils.getUser(context).id ?: return

        exerciseList.forEach { workoutExerciseHistory ->

            /* Only get the last record if one was recorded for this exercise */
            val newRecordedExercise = DatabaseUtils.getRecordedExercise(workoutExerciseHistory.recordedExerciseTimestamp, userId)
            // Both lookups are scoped to the current user and keyed by the timestamps stored on
            // the history entry.
            val newRecordedCalibration = DatabaseUtils.getRecordedCalibration(workoutExerciseHistory.calibrationTimestamp, userId)

            newRecordedExercise?.apply {
                // Takes the precision of the first repetition of the last recorded exercise, or 0f
                // when there is none; if no recorded exercise is found, lastPrecision keeps its
                // earlier value.
                workoutExerciseHistory.lastPrecision = ExerciseUtils.getLastRecordedExercise(
                    workoutExerciseHistory.exerciseId,
                    this,
                    context)?.repetitions?.first()?.precision ?: 0f
            }

            newRecordedCalibration?.apply {
                // The maximum force is rounded to the nearest whole number, for example 12.4
                // becomes 12 and 12.6 becomes 13, with 0 when no calibration exists.
                workoutExerciseHistory.lastStrength = (ExerciseUtils.getLastCalibration(
                    workoutExerciseHistory.exerciseId,
                    this,
                    context)?.maximumForce?.value ?: 0f).roundToInt()
            }

            // Every entry is written back, whether or not either record was found.
            DatabaseUtils.addToWorkoutHistory(workoutExerciseHistory)
        }
    }

    private fun createReturnToWorkoutsClickListener() =
        View.OnClickListener {

            // Clear workout history
            DatabaseUtils.clearWorkoutHistory()

            // A workout is finished, clear its id from the shared preferences
            context?.let { context ->
                PreferencesUtils.clearCurrentWorkoutId(context)
            }

            // Set the result for the previous screen and close this one
            activity?.setResult(2)
            // The result is set before finish so that the previous screen receives code 2.
            activity?.finish()
        }

    /**
     * The cast requires the host activity to be a BaseActivity; the exercises fragment is added on
     * top in the full-screen container.
     */
    private fun createWorkoutDetailsClickListener() =
        View.OnClickListener {
            ((context as BaseActivity)).addFragment(WorkoutSummaryExercisesFragment.newInstance(), R.id.fragment_full_screen_container)
        }

    companion object {
        /**
         * This method instantiates a new WorkoutSummaryFragment
         *
         * @return a WorkoutSummaryFragment
         */
        fun newInstance(trainingSummary: TrainingSummary, exerciseId: String, isProgram: Boolean): WorkoutSummaryFragment {
            // These keys must match the ones read in onCreateView and onStart.
            return WorkoutSummaryFragment().apply {
                arguments = Bundle().also {
                    it.putSerializable("com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY", trainingSummary)
                    it.putString("com.wellalin.denali.utilities.EXERCISE_SUMMARY_EXERCISE_ID_KEY", exerciseId)
                    it.putBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM", isProgram)
                }
            }
        }
    }
}

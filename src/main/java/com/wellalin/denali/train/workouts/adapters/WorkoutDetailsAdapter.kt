/*
 * Lists a workout's exercises as data-bound rows and marks rows whose position is among the
 * workout's completed exercise indices. A click on a row does not open the exercise directly. It
 * wraps the opening step in a Command and hands it, with the program id, workout id, day and week,
 * to ConfirmProgramCommand. The opening step builds an exercise bundle from the row position and a
 * snapshot of the whole list, then launches ExerciseDetailsActivity through the hosting
 * WorkoutDetailsActivity. Image size is one quarter of the screen width, computed once per
 * adapter.
 */
package com.wellalin.denali.train.workouts.adapters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.ListItemTrainWorkoutsDetailsBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.commands.ConfirmProgramCommand
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.ExerciseUtils

import kotlin.math.roundToInt

/**
 * Workout Details Adapter.
 */

class WorkoutDetailsAdapter(private val context: Context,
                            private val englishWorkoutName: String,
                            private val workoutName: String,
                            private val workoutId: String,
                            private val programId: String,
                            private val programDay: Int,
                            private val programWeek: Int) :
    ListAdapter<WorkoutDetailsExercise, WorkoutDetailsAdapter.WorkoutDetailsViewHolder>(WorkoutDetailsCategoryDiffCallback()) {

    /**
     * Computed once at construction, e.g. a 1080-pixel-wide screen gives 270.0, which is rounded
     * to 270 at each bind.
     */
    private val imageSize: Double = CoreUtils.getScreenWidth(context) * .25

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutDetailsViewHolder {
        val binding = ListItemTrainWorkoutsDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return WorkoutDetailsViewHolder(binding, englishWorkoutName, workoutName, workoutId, programId, programDay, programWeek, context)
    }

    override fun onBindViewHolder(holder: WorkoutDetailsViewHolder, position: Int) {
        // Each bind copies currentList, so the click handlers for this row keep the list as it was
        // at bind time even if a new list is submitted later.
        holder.bind(position, ArrayList(currentList), imageSize.roundToInt())
    }

    class WorkoutDetailsViewHolder(val binding: ListItemTrainWorkoutsDetailsBinding,
                                   private val englishWorkoutName: String?,
                                   private val workoutName: String?,
                                   private val workoutId: String?,
                                   private val programId: String?,
                                   private val programDay: Int,
                                   private val programWeek: Int,
                                   private val context: Context) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int, items: ArrayList<WorkoutDetailsExercise>, imageSize: Int) {
            binding.exercise = items[position]
            binding.onExerciseClickListener = createConfirmProgramClickListener(binding.root, position, items)
            // Completed indices are fetched again on every bind and matched against the row
            // position, not against an exercise id. The !! cannot fail here, because the adapter
            // always passes a non-null workoutId.
            binding.showCompleted = ProgramUtils.getCompletedExerciseIndices(context, workoutId!!, false).contains(position)
            binding.imageSize = imageSize
            binding.executePendingBindings()
        }

        /**
         * The outer cmd carries the exercise-opening click, and the listener below passes it as
         * the last argument to ConfirmProgramCommand.
         */
        private fun createConfirmProgramClickListener(root: View, position: Int, workoutDetailsExercises: ArrayList<WorkoutDetailsExercise>): View.OnClickListener {
            val cmd: Command = object : Command {
                override fun execute() {
                    createExerciseClickListener(root, position, workoutDetailsExercises).onClick(root)
                }
            }
            // A new ConfirmProgramCommand is built on every click, so it uses this holder's
            // program fields at click time.
            return View.OnClickListener {

                // Null program and workout ids become empty strings, and this cmd shadows the
                // wrapped one it receives.
                val cmd = ConfirmProgramCommand(context, programId ?: "", workoutId ?: "", programDay, programWeek, cmd)
                cmd.execute()
            }
        }

        private fun createExerciseClickListener(root: View, position: Int, workoutDetailsExercises: ArrayList<WorkoutDetailsExercise>): View.OnClickListener {
            return View.OnClickListener {
                // The last argument is true only when programId is neither null nor empty, which
                // marks the exercise as opened from within a program.
                val exerciseBundle: Bundle? = ExerciseUtils.getWorkoutExerciseBundle(position,
                        englishWorkoutName ?: "",
                        workoutName ?: "",
                        workoutId ?: "",
                        workoutDetailsExercises, !programId.isNullOrEmpty())

                (root.context as WorkoutDetailsActivity).launchActivityForResult(ExerciseDetailsActivity::class.java, 1, false, exerciseBundle)
            }
        }
    }
}

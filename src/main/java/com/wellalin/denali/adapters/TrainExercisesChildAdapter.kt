package com.wellalin.denali.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.databinding.ListItemTrainExercisesChildBinding
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.Exercise

/**
 *
 * Train Exercises Child Recycler View Adapter - lists the exercises of a single {@link MuscleGroup}.
 *
 * @property context - Context of the recycler view
 * @property muscleGroup - Muscle group the listed exercises belong to.
 * @property onExerciseClickListener - Interface called when an exercise gets clicked on.
 * @property parentPosition - Position of the parent item, used to build the item tags.
 *
 */
class TrainExercisesChildAdapter(
    val context: Context,
    val muscleGroup: MuscleGroup,
    private val onExerciseClickListener: OnExerciseClickListener,
    private val parentPosition: Int
) : ListAdapter<Exercise, TrainExercisesChildAdapter.ExerciseViewHolder>(
    ExerciseCategoryDiffCallback()
) {

    /**
     * ViewHolder for holding views for Exercise child items
     */
    class ExerciseViewHolder(val binding: ListItemTrainExercisesChildBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The tag is bound together with the exercise, so a recycled holder never keeps the tag of
         * its previous item.
         */
        fun bind(listener: View.OnClickListener, item: Exercise, tag: String) {
            binding.apply {
                this.exercise = item
                this.tag = tag
                onExerciseClickListener = listener
                executePendingBindings()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseViewHolder {
        return ExerciseViewHolder(
            ListItemTrainExercisesChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ExerciseViewHolder, position: Int) {
        val exercise = getItem(position)
        // The tag joins the parent position, row position and exercise id with no separator. For
        // example, parent 2, row 5 and id 40 give "2540". parentPosition is fixed when the adapter
        // is built.
        holder.bind(
            createOnClickListener(exercise),
            exercise,
            "${parentPosition}${position}${exercise.id}"
        )
    }

    /**
     * Creates the click listener for an exercise
     *
     * @param exercise - contains the data for the requested exercise
     * @return OnClickListener for the exercise
     */
    private fun createOnClickListener(exercise: Exercise): View.OnClickListener {
        // muscleGroup is the one given to this adapter, so the receiver learns which group's list
        // the exercise was clicked in.
        return View.OnClickListener {
            onExerciseClickListener.onExerciseClick(
                muscleGroup, exercise
            )
        }
    }

    /**
     * Implemented by the owner of the child lists. It receives both the group and the exercise,
     * because one listener serves every group's adapter.
     */
    interface OnExerciseClickListener {
        fun onExerciseClick(muscleGroup: MuscleGroup,exercise: Exercise)
    }


}

/*
 * Shows a list of workouts as data-bound rows and sends each row's click to one
 * OnWorkoutClickListener set from outside. Each bind builds a click lambda that reads the listener
 * field only when clicked, plus a tag string made from the parent position, the row position and
 * the workout id. The listener must be set before any row is clicked.
 */
package com.wellalin.denali.train.workouts.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.wellalin.denali.databinding.ListItemTrainWorkoutsBinding
import com.wellalin.denali.train.workouts.models.Workout

/**
 * Train Workouts Adapter.
 */

class TrainWorkoutsAdapter(private val parentPosition : Int) :
    ListAdapter<Workout, TrainWorkoutsAdapter.WorkoutViewHolder>(WorkoutCategoryDiffCallback()) {

    /**
     * Stays uninitialized until setOnWorkoutClickListener runs, and reading it before then throws,
     * so a click before that call fails.
     */
    private lateinit var onWorkoutClickListener: OnWorkoutClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ListItemTrainWorkoutsBinding.inflate(layoutInflater, parent, false)
        return WorkoutViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorkoutViewHolder, position: Int) {
        val workout = getItem(position)
        // The lambda captures this row's workout but reads the listener field at click time, so a
        // listener set after binding is still used.
        val clickListener = View.OnClickListener { onWorkoutClickListener.onWorkoutClick(workout) }
        // The tag is a plain concatenation with no separator, e.g. parent 1, row 2, id "abc" gives
        // "12abc".
        holder.bind(clickListener, workout, parentPosition.toString() + position.toString() + workout.id)
    }

    class WorkoutViewHolder(val binding: ListItemTrainWorkoutsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: View.OnClickListener, item: Workout, tag: String) {
            binding.workout = item
            binding.tag = tag
            binding.onWorkoutClickListener = listener
            // Applies the new values at once instead of on the next frame, so a recycled row never
            // briefly shows the previous workout.
            binding.executePendingBindings()
        }
    }

    interface OnWorkoutClickListener {
        fun onWorkoutClick(workout: Workout)
    }

    fun setOnWorkoutClickListener(onWorkoutClickListener: OnWorkoutClickListener) {
        this.onWorkoutClickListener = onWorkoutClickListener
    }
}

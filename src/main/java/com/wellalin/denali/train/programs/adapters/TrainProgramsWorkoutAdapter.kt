/*
 * Binds a program's ProgramWorkout items into list rows, each holding the workout, a click
 * listener and a completed flag. The completed flag comes from the tracking record given to
 * setCurrentProgram, so that record must be set before the rows it should affect are bound. Taps
 * are forwarded to the listener given to setOnWorkoutClickListener, which has to be set before any
 * tap because the field is lateinit.
 */
package com.wellalin.denali.train.programs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.database.models.ProgramTrackingRealm
import com.wellalin.denali.databinding.ListItemProgramWorkoutBinding
import com.wellalin.denali.train.programs.models.ProgramWorkout

class TrainProgramsWorkoutAdapter(val context: Context) :
        ListAdapter<ProgramWorkout, TrainProgramsWorkoutAdapter.WorkoutViewHolder>(WorkoutCategoryDiffCallback()) {
    private lateinit var onWorkoutClickListener: OnProgramWorkoutClickListener
    /**
     * Null means no program is tracked, and then no row is shown as completed.
     */
    private var currentProgram: ProgramTrackingRealm? = null

    class WorkoutViewHolder(val binding: ListItemProgramWorkoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: View.OnClickListener, item: ProgramWorkout, showCompleted: Boolean) {
            with(binding) {
                programWorkout = item
                completed = showCompleted
                onWorkoutClickListener = listener
                executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: WorkoutViewHolder, position: Int) {
        val workout = getItem(position)
        val listener = View.OnClickListener {
            onWorkoutClickListener.onWorkoutClick(workout)
        }
        with(holder) {
            // Completion is checked by workout id together with day and week, so the same workout
            // placed on two days is judged separately for each placement.
            bind(listener, workout, currentProgram != null && ProgramUtils.isCompletedWorkoutInProgram(currentProgram!!, workout.id, workout.day, workout.week))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutViewHolder =
            WorkoutViewHolder(ListItemProgramWorkoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    interface OnProgramWorkoutClickListener {
        fun onWorkoutClick(workout: ProgramWorkout)
    }

    fun setOnWorkoutClickListener(onWorkoutClickListener: OnProgramWorkoutClickListener) {
        this.onWorkoutClickListener = onWorkoutClickListener
    }

    /**
     * Only stores the record; rows already on screen keep their old completed flag until they are
     * bound again.
     */
    fun setCurrentProgram(currentProgram: ProgramTrackingRealm?) {
        this.currentProgram = currentProgram
    }
}

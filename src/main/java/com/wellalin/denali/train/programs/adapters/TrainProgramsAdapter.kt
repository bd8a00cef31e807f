/*
 * Feeds a RecyclerView with ProgramRealm rows, binding each row to a Program wrapper, two click
 * listeners and progress and next-workout state read from ProgramUtils. onBindViewHolder works out
 * for each row whether it is the current program and, only then, loads that program's next workout
 * through DatabaseUtils. bind then pushes the program, the listeners, the progress flag, the
 * completion value and its text into the generated binding. Clicks go out through two callback
 * interfaces. Both listeners must be set with their setters before any row is clicked, since both
 * fields are lateinit.
 */
package com.wellalin.denali.train.programs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.database.models.ProgramRealm
import com.wellalin.denali.databinding.ListItemTrainProgramsBinding
import com.wellalin.denali.train.programs.models.Program
import com.wellalin.denali.train.workouts.models.Workout
import com.sydalio.android.Sydalio

class TrainProgramsAdapter(val context: Context) :
        ListAdapter<ProgramRealm, TrainProgramsAdapter.ProgramViewHolder>(ProgramCategoryDiffCallback()) {
    private lateinit var onProgramClickListener : OnProgramClickListener
    private lateinit var onProgramWorkoutClickListener: OnProgramWorkoutClickListener
    class ProgramViewHolder(val binding: ListItemTrainProgramsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * hasNextWorkout drives showNextWorkoutLabel, so the label follows whether
         * onBindViewHolder found a workout for this row.
         */
        fun bind(listener: View.OnClickListener, workoutListener: View.OnClickListener, item: ProgramRealm, hasNextWorkout: Boolean, context: Context) {
            // The completion value is read for the current program, not for item, so every row
            // gets the same number; progressVisible marks the row it belongs to.
            val programProgress = ProgramUtils.getCurrentProgramCompletion(context)
            with(binding) {
                program = Program(item)
                onProgramClickListener = listener
                onWorkoutClickListener = workoutListener
                progressVisible = ProgramUtils.isCurrentProgram(context, item.id)
                showNextWorkoutLabel = hasNextWorkout
                this.programProgress = programProgress;
                // The string is looked up by the resource entry name of
                // R.string.program_completed, with the completion passed under the key "progress",
                // e.g. a completion of 40 is passed as "40".
                programProgressString =  Sydalio.getString(context.resources.getResourceEntryName(R.string.program_completed), null, mutableMapOf("progress" to programProgress.toString()))
                executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: ProgramViewHolder, position: Int) {
        val program = getItem(position)
        val nextWorkoutProgram = ProgramUtils.getNextWorkout(context)
        // A workout is fetched only when a next workout exists with a non-empty id and this row's
        // id equals the current program's programId. For every other row nextWorkout stays null.
        val nextWorkout = if (nextWorkoutProgram != null && nextWorkoutProgram.id.isNotEmpty() && program.id == ProgramUtils.getCurrentProgram(context)?.programId) DatabaseUtils.getWorkout(nextWorkoutProgram.id) else null
        val listener = View.OnClickListener {
            onProgramClickListener.onProgramClick(program)
        }
        val workoutListener = View.OnClickListener {
            // With no next workout the tap is ignored, so rows other than the current program
            // never reach the workout callback.
            if(nextWorkout!=null && program!=null){
                onProgramWorkoutClickListener.onProgramWorkoutClick(nextWorkout,program)
            }
        }
        holder.bind(listener, workoutListener, program, nextWorkout != null, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProgramViewHolder =
            ProgramViewHolder(ListItemTrainProgramsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    interface OnProgramClickListener{
        fun onProgramClick(program: ProgramRealm)
    }
    fun setOnProgramsClickListener(onProgramClickListener: OnProgramClickListener){
        this.onProgramClickListener = onProgramClickListener
    }
   interface OnProgramWorkoutClickListener{
       fun onProgramWorkoutClick(workout: Workout,program: ProgramRealm)
   }
    fun setOnProgramWorkoutClickListener(onProgramWorkoutClickListener: OnProgramWorkoutClickListener){
       this.onProgramWorkoutClickListener = onProgramWorkoutClickListener
    }
}

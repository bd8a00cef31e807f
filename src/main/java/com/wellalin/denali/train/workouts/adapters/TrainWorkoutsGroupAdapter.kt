/*
 * Shows workout groups as vertical rows, each holding its own horizontal list of workouts. Each
 * bind gives the row a fresh LinearLayoutManager and a fresh TrainWorkoutsAdapter that carries the
 * row position and the shared click listener. When a row is recycled, its horizontal scroll state
 * is saved in scrollStates under the group name. A later bind of the same group name restores that
 * state. The listener must be set before the first bind, because bind reads it.
 */
package com.wellalin.denali.train.workouts.adapters

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.wellalin.denali.databinding.ListItemTrainWorkoutsGroupBinding
import com.wellalin.denali.train.workouts.models.WorkoutGroup
import com.sydalio.android.Sydalio

/**
 * Train Workouts Group Adapter.
 */

class TrainWorkoutsGroupAdapter(val context: Context) :
    ListAdapter<WorkoutGroup, TrainWorkoutsGroupAdapter.WorkoutGroupViewHolder>(WorkoutsGroupCategoryDiffCallback()) {

    private lateinit var onWorkoutClickListener: TrainWorkoutsAdapter.OnWorkoutClickListener
    /**
     * Maps a displayed group name to its saved horizontal scroll state, and lives as long as this
     * adapter, across recycling.
     */
    private val scrollStates = HashMap<String, Parcelable?>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutGroupViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ListItemTrainWorkoutsGroupBinding.inflate(layoutInflater, parent, false)
        return WorkoutGroupViewHolder(context, binding)
    }

    override fun onBindViewHolder(holder: WorkoutGroupViewHolder, position: Int) {
        val workoutGroups = getItem(position)
        // Reading the lateinit listener here throws if setOnWorkoutClickListener has not been
        // called yet.
        holder.bind(workoutGroups, scrollStates, onWorkoutClickListener, position)
    }

    override fun onViewRecycled(holder: WorkoutGroupViewHolder) {
        super.onViewRecycled(holder)

        // Reads the name and layout manager from the last bind, so the state is saved under the
        // group this holder was showing.
        val groupName = holder.binding.groupName
        // A holder never bound has no name, and nothing is saved for it.
        if (groupName != null) {
            scrollStates[groupName] = holder.binding.linearLayoutManager?.onSaveInstanceState()
        }

    }

    class WorkoutGroupViewHolder(val context: Context, val binding: ListItemTrainWorkoutsGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: WorkoutGroup,
                 scrollStates: HashMap<String, Parcelable?>,
                 onWorkoutClickListener: TrainWorkoutsAdapter.OnWorkoutClickListener,
                 position : Int) {

            // The name is also the key for scrollStates, so two groups that get the same name
            // share one saved scroll state.
            binding.groupName = Sydalio.getString(item.categoryData.key, item.categoryData.key)
            // Each bind makes a new layout manager, which is why a saved state has to be restored
            // onto it below.
            binding.linearLayoutManager = LinearLayoutManager( context, LinearLayoutManager.HORIZONTAL, false)

            // The row position becomes the inner adapter's parentPosition, which is the first part
            // of every item tag in this row.
            val adapter = TrainWorkoutsAdapter(position)
            adapter.submitList(item.workouts)
            adapter.setOnWorkoutClickListener(onWorkoutClickListener)

            // The adapter is attached before the state is restored, so the restored position
            // applies to this group's items.
            binding.recyclerView.adapter = adapter

            val savedScrollState = scrollStates[binding.groupName]
            // A group with no saved state scrolls to the start, so it does not begin at an offset.
            if (savedScrollState == null) {
                binding.linearLayoutManager?.scrollToPosition(0)
            } else {
                binding.linearLayoutManager?.onRestoreInstanceState(savedScrollState)
            }
        }
    }

    fun setOnWorkoutClickListener(onWorkoutClickListener: TrainWorkoutsAdapter.OnWorkoutClickListener) {
        this.onWorkoutClickListener = onWorkoutClickListener
    }
}

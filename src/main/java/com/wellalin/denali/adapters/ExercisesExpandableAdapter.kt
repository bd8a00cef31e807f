/*
 * Binds muscle groups to rows that each host a nested list of their exercises, and keeps the open
 * groups as keys in expandedGroups. A full bind rebuilds the nested list, while a
 * MuscleGroupCompare payload only updates the open state and the arrow. setOnExerciseClickListener
 * must run before the first bind, and the expand listener setter before the first click, since
 * both fields are lateinit.
 */
package com.wellalin.denali.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.R
import com.wellalin.denali.databinding.ListItemExpandableExercisesBinding
import com.wellalin.denali.train.exercises.models.MuscleGroupCompare
import com.wellalin.denali.train.exercises.models.MuscleGroupExercises

/**
 * Train Exercises Expandable Adapter - lists the muscle groups, each expanding to its exercises
 * ([TrainExercisesChildAdapter]). A click on a group is handed to the [OnExpandClickListener],
 * which notifies every group with a [MuscleGroupCompare] payload: the clicked group toggles,
 * the others collapse.
 */
class ExercisesExpandableAdapter(val context: Context) :
    ListAdapter<MuscleGroupExercises, ExercisesExpandableAdapter.GroupViewHolder>(GroupDiffCallback()) {

    private lateinit var onExpandClickListener: OnExpandClickListener
    private lateinit var onExerciseClickListener: TrainExercisesChildAdapter.OnExerciseClickListener
    /**
     * Holds muscleGroup.muscleGroup keys. Membership alone decides expansion, so the state
     * outlives row recycling and full rebinds.
     */
    private val expandedGroups = HashSet<String>()

    interface OnExpandClickListener {
        fun onExpandClick(muscleGroupExercises: MuscleGroupExercises)
    }

    fun setOnExpandableRecyclerAdapterClickListener(onExpandClickListener: OnExpandClickListener) {
        this.onExpandClickListener = onExpandClickListener
    }

    fun setOnExerciseClickListener(onExerciseClickListener: TrainExercisesChildAdapter.OnExerciseClickListener) {
        this.onExerciseClickListener = onExerciseClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        GroupViewHolder(
            ListItemExpandableExercisesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) {
        val group = getItem(position)
        holder.binding.apply {
            groupName = context.getString(group.muscleGroup.nameId)
            groupImage = ContextCompat.getDrawable(context, group.muscleGroup.imageId)
            layoutManager = LinearLayoutManager(context)
            // A new child adapter is built on every full bind with this group, the exercise
            // listener and the row's position, then filled with group.exercises.
            exercisesRecyclerView.adapter = TrainExercisesChildAdapter(
                context, group.muscleGroup, onExerciseClickListener, position
            ).apply { submitList(group.exercises) }
            clickListener = android.view.View.OnClickListener { onExpandClickListener.onExpandClick(group) }
        }
        bindExpanded(holder, group)
    }

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int, payloads: MutableList<Any>) {
        // Without a MuscleGroupCompare as the last payload, this does a full bind instead.
        val compare = payloads.lastOrNull() as? MuscleGroupCompare
            ?: return onBindViewHolder(holder, position)
        val group = getItem(position)
        val key = group.muscleGroup.muscleGroup
        // An equal pair marks the clicked group: its key is removed, and added if it was absent,
        // so each click toggles it. An unequal pair closes the group. For example, clicking an
        // open group removes its key, while clicking a closed one fails the remove and adds the
        // key.
        if (compare.first == compare.second && !expandedGroups.remove(key)) expandedGroups.add(key)
        else if (compare.first != compare.second) expandedGroups.remove(key)
        bindExpanded(holder, group)
    }

    /**
     * Sets isExpanded and an up (open) or down (closed) arrow from the group's key, then applies
     * the binding immediately instead of waiting for the next frame.
     */
    private fun bindExpanded(holder: GroupViewHolder, group: MuscleGroupExercises) {
        val expanded = group.muscleGroup.muscleGroup in expandedGroups
        holder.binding.isExpanded = expanded
        holder.binding.groupIndicator = ContextCompat.getDrawable(
            context, if (expanded) R.drawable.ic_arrow_up else R.drawable.ic_arrow_down
        )
        holder.binding.executePendingBindings()
    }

    class GroupViewHolder(val binding: ListItemExpandableExercisesBinding) :
        RecyclerView.ViewHolder(binding.root)

    private class GroupDiffCallback : DiffUtil.ItemCallback<MuscleGroupExercises>() {
        override fun areItemsTheSame(oldItem: MuscleGroupExercises, newItem: MuscleGroupExercises) =
            oldItem.muscleGroup == newItem.muscleGroup

        /**
         * Group identity is the muscleGroup value; any other difference by equals redraws the row
         * with a full bind.
         */
        override fun areContentsTheSame(oldItem: MuscleGroupExercises, newItem: MuscleGroupExercises) =
            oldItem == newItem
    }
}

/*
 * Displays workout search results as data-bound rows whose clicks pass the row's WorkoutRealm to a
 * single registered callback. SearchWorkoutsDiffCallback diffs the submitted lists. Rows are
 * inflated in onCreateViewHolder and filled in onBindViewHolder through ViewHolder.bind.
 * setOnSearchWorkoutsClickListener has to be called before the first click, since the lateinit
 * field throws when it is read while unset.
 */
package com.wellalin.denali.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.databinding.ListItemSearchWorkoutBinding

class SearchWorkoutsAdapter : ListAdapter<WorkoutRealm, SearchWorkoutsAdapter.ViewHolder>(
    SearchWorkoutsDiffCallback()
) {

    // implementation of interface callbacks
    private lateinit var onSearchWorkoutsClick: OnSearchWorkoutsClick

    interface OnSearchWorkoutsClick {
        fun onWorkoutClick(workoutRealm: WorkoutRealm)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val workout = getItem(position)
        // Each bind captures the workout now at this position in a fresh listener, so a recycled
        // holder never clicks through to a stale item.
        holder.bind(createOnClickListener(workout), workout)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemSearchWorkoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    private fun createOnClickListener(workoutRealm: WorkoutRealm): View.OnClickListener {
        return View.OnClickListener {
            onSearchWorkoutsClick.onWorkoutClick(
                workoutRealm
            )
        }
    }

    /**
     * Set click listener for clicking items on the search results list
     *
     * @param onSearchWorkoutsClick
     */
    fun setOnSearchWorkoutsClickListener(onSearchWorkoutsClick: OnSearchWorkoutsClick) {
        this.onSearchWorkoutsClick = onSearchWorkoutsClick
    }

    class ViewHolder(val binding: ListItemSearchWorkoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: View.OnClickListener, item: WorkoutRealm) {
            binding.apply {
                clickListener = listener
                workout = item
                // executePendingBindings applies the new workout and listener at once instead of
                // on the next frame, so a reused row does not briefly show old data.
                executePendingBindings()
            }
        }
    }
}

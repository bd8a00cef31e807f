/*
 * Displays exercise search results as data-bound rows and hands a clicked row's ExerciseRealm to
 * one registered callback. Submitted lists are diffed by SearchExercisesDiffCallback.
 * onCreateViewHolder inflates a binding, onBindViewHolder fetches the item and builds its
 * listener, and ViewHolder.bind pushes both into the layout. setOnSearchExercisesClick must be
 * called before any row is clicked, because reading the unset lateinit field throws.
 */
package com.wellalin.denali.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.databinding.ListItemSearchExerciseBinding

class SearchExercisesAdapter : ListAdapter<ExerciseRealm, SearchExercisesAdapter.ViewHolder>(
    SearchExercisesDiffCallback()
) {

    // implementation of interface callbacks
    private lateinit var onSearchExercisesClick: OnSearchExercisesClick

    interface OnSearchExercisesClick {
        fun onExerciseClick(exerciseRealm: ExerciseRealm)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val exercise = getItem(position)
        // A new listener is built on every bind, so a recycled holder reports the item now at its
        // position rather than an earlier one.
        holder.bind(createOnClickListener(exercise), exercise)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ListItemSearchExerciseBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    private fun createOnClickListener(exerciseRealm: ExerciseRealm): View.OnClickListener {
        return View.OnClickListener {
            // The callback field is read when the click happens, so a callback set after rows were
            // bound still receives their clicks.
            onSearchExercisesClick.onExerciseClick(
                exerciseRealm
            )
        }
    }

    /**
     * Set click listener for clicking items on the search results list
     *
     * @param onSearchExercisesClick
     */
    fun setOnSearchExercisesClick(onSearchExercisesClick: OnSearchExercisesClick) {
        this.onSearchExercisesClick = onSearchExercisesClick
    }

    class ViewHolder(val binding: ListItemSearchExerciseBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(listener: View.OnClickListener, item: ExerciseRealm) {
            binding.apply {
                clickListener = listener
                exercise = item
                executePendingBindings()
            }
        }
    }
}

/*
 * Binds each filter string to a row whose click reports that string to the listener, and flags
 * only the row at position 0 with isPadding. setOnFilterClickListener must be called before any
 * click, since the field is lateinit.
 */
package com.wellalin.denali.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.databinding.ListItemFilterBinding

/**
 * Filters Adapter - the exercise filters in use, each a button that removes its filter
 * ([OnFilterClickListener.onCancelClick]). The first one is set off from the start.
 */
class FiltersAdapter : ListAdapter<String, FiltersAdapter.ViewHolder>(FilterDiffCallback()) {

    private lateinit var onFilterClickListener: OnFilterClickListener

    interface OnFilterClickListener {
        fun onCancelClick(filter: String)
    }

    fun setOnFilterClickListener(onFilterClickListener: OnFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val filter = getItem(position)
        holder.binding.apply {
            this.filter = filter
            isPadding = position == 0
            // The filter value is captured on each bind, so a click reports the filter shown in
            // that row.
            clickListener = View.OnClickListener { onFilterClickListener.onCancelClick(filter) }
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: ListItemFilterBinding) : RecyclerView.ViewHolder(binding.root)

    private class FilterDiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * The string is both identity and content, so two equal filters count as one item and a
         * filter row never redraws for a content change.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}

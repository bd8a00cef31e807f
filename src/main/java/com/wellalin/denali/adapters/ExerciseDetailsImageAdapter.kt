/*
 * Binds each image URL in the list to a row and sizes it from the current screen width on every
 * bind. The URL serves as both identity and content in the diff, so two equal URLs count as the
 * same item.
 */
package com.wellalin.denali.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.databinding.ListItemExerciseDetailsImageBinding
import com.wellalin.denali.utilities.CoreUtils

/**
 * Exercise Details Image Adapter - the images of an exercise, slid through on its details screen,
 * each a square as tall as the slider (0.8 of the screen's width).
 */
class ExerciseDetailsImageAdapter :
    ListAdapter<String, ExerciseDetailsImageAdapter.ViewHolder>(ImageDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ListItemExerciseDetailsImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            // Example: a screen width of 1080 gives (1080 × 0.8).toInt() = 864; a width of 1001
            // gives 800.8, truncated to 800.
            imageSize = (CoreUtils.getScreenWidth(root.context) * 0.8).toInt()
            imageUrl = getItem(position)
            executePendingBindings()
        }
    }

    class ViewHolder(val binding: ListItemExerciseDetailsImageBinding) : RecyclerView.ViewHolder(binding.root)

    private class ImageDiffCallback : DiffUtil.ItemCallback<String>() {
        /**
         * Equal strings are the same item with the same contents, so a list that differs only in
         * order just moves rows.
         */
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}

/*
 * Lets DiffUtil match ProgramRealm rows by id and treat a row's content as changed only when its
 * name differs. No other field is compared, so a change elsewhere does not count as a content
 * change.
 */
package com.wellalin.denali.train.programs.adapters

import androidx.recyclerview.widget.DiffUtil
import com.wellalin.denali.database.models.ProgramRealm

/**
 * A [DiffUtil.ItemCallback] for ProgramRealms
 */
class ProgramCategoryDiffCallback : DiffUtil.ItemCallback<ProgramRealm>() {
    override fun areItemsTheSame(oldItem: ProgramRealm, newItem: ProgramRealm): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: ProgramRealm, newItem: ProgramRealm): Boolean =
            oldItem.id == newItem.id && oldItem.name == newItem.name
}

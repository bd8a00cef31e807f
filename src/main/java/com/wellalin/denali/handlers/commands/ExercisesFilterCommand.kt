/*
 * Opens the exercise filter dialog pre-filled with the current filters, with the given fragment as
 * target and request code 1.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.FragmentManager

import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.dialogs.ExercisesFilterDialog
import com.wellalin.denali.handlers.Command

class ExercisesFilterCommand(
    private val targetFragment: BaseFragment,
    private val fragmentManager: FragmentManager,
    private val currentFilters: ArrayList<String>? = ArrayList()
) : Command {

    override fun execute() {
        // A null filter list becomes an empty one, so newInstance never receives null.
        ExercisesFilterDialog.newInstance(currentFilters ?: ArrayList()).also { dialog ->
            dialog.setTargetFragment(targetFragment, 1)
            dialog.show(fragmentManager, "com.wellalin.denali.utilities.EXERCISES_FILTER_DIALOG_TAG")
        }
    }
}

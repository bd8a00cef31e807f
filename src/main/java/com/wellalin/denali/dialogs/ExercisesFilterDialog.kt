/*
 * Dialog with three position toggles (seated, standing, lying-down). It preselects the toggles
 * from the names passed to newInstance and reports the chosen names back to its target fragment on
 * save. filtersMap turns the argument names into indices, which onCreateDialog maps to the binding
 * flags. The save listener reads those flags in a fixed order and passes the names to the target
 * fragment, which must implement OnFiltersSelectedListener.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.DialogFragment

import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogExercisesFiltersBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Dialog for Exercises Filters
 *
 */
class ExercisesFilterDialog : DialogFragment() {

    private lateinit var binding: DialogExercisesFiltersBinding

    /**
     * Reads the binding flags when clicked, so it reflects any toggles the user made after the
     * dialog opened.
     */
    private val onSaveFiltersClickListener: View.OnClickListener = View.OnClickListener {
        // The list can be empty if every toggle is off. The empty list is still delivered.
        val dialogFilters: ArrayList<String> = ArrayList()

        if (binding.isSeatedClicked) {
            dialogFilters.add("seated")
        }

        if (binding.isStandingClicked) {
            dialogFilters.add("standing")
        }

        if (binding.isLyingDownClicked) {
            dialogFilters.add("lying-down")
        }

        // The dialog is dismissed before the listener is called, so the callback runs with the
        // dialog already closing.
        dialog?.dismiss()

        // Requires a target fragment set by the caller that implements OnFiltersSelectedListener;
        // otherwise the cast throws.
        val targetFragment = targetFragment
        (targetFragment as OnFiltersSelectedListener).onFiltersSelected(dialogFilters)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        binding = DialogExercisesFiltersBinding.inflate(LayoutInflater.from(context))

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
        builder.setView(binding.root)

        val dialog = builder.create()

        binding.run {
            saveClickListener = onSaveFiltersClickListener
            // Cancel only dismisses and sends no callback, so the caller's filters stay as they
            // were.
            cancelClickListener = View.OnClickListener { dialog.dismiss() }

            // Duplicate names only set the same flag again.
            for (checked in getCheckedFilters()) {
                when (checked) {
                    0 -> isSeatedClicked = true
                    1 -> isStandingClicked = true
                    2 -> isLyingDownClicked = true
                }
            }

            // Each tap flips its flag; data binding updates the view.
            posSeated.setOnClickListener { isSeatedClicked = !isSeatedClicked }

            posStanding.setOnClickListener { isStandingClicked = !isStandingClicked }

            posLyingDown.setOnClickListener { isLyingDownClicked = !isLyingDownClicked }
        }

        return dialog
    }

    private fun getCheckedFilters(): List<Int> = ArrayList<Int>().apply {
        // The key must match the one written in newInstance. Names missing from filtersMap are
        // skipped, so ["standing", "foo"] gives [1].
        arguments?.getStringArrayList("com.wellalin.denali.utilities.EXERCISES_FILTER_DIALOG_CURRENT_FILTERS_KEY")?.let {
            for (string in it) {
                filtersMap[string]?.let { index -> add(index) }
            }
        }
    }

    interface OnFiltersSelectedListener {
        fun onFiltersSelected(dialogFilters: ArrayList<String>)
    }

    companion object {
        /**
         * The keys are the same strings the save listener emits, so a saved list fed back into
         * newInstance restores the same toggles.
         */
        val filtersMap = mapOf("seated" to 0, "standing" to 1, "lying-down" to 2)

        /**
         * Create a new instance of the dialog.
         */
        fun newInstance(
            currentFilters: ArrayList<String> = ArrayList()
        ): ExercisesFilterDialog =
                ExercisesFilterDialog().apply {
                    arguments = Bundle().apply {
                        putStringArrayList(
                            "com.wellalin.denali.utilities.EXERCISES_FILTER_DIALOG_CURRENT_FILTERS_KEY",
                            currentFilters
                        )
                    }
                }
    }
}

/*
 * Shows a confirmation dialog built from a custom layout whose yes and no buttons forward clicks
 * to an optional listener. The binding is created in onCreateDialog, so the caller can read the
 * checkbox state through isAlwaysOptionChecked once the dialog exists.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogFavoriteExercisesSequenceBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class FavoriteExercisesSequenceDialog : DialogFragment() {
    /**
     * This stays null until setListener is called. Until then the safe calls mean button clicks do
     * nothing.
     */
    private var listener: FavoriteExercisesSequenceDialogListener? = null
    private lateinit var binding: DialogFavoriteExercisesSequenceBinding

    companion object {
        fun newInstance(): FavoriteExercisesSequenceDialog {
            return FavoriteExercisesSequenceDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        binding = DialogFavoriteExercisesSequenceBinding.inflate(LayoutInflater.from(context))
        binding.yes.setOnClickListener { listener?.onPositiveSelected() }
        binding.no.setOnClickListener { listener?.onNegativeSelected() }

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle).apply {
            setView(binding.root)
        }.create()

        return builder
    }

    /**
     * This reads the checkbox straight from the binding. Calling it before onCreateDialog has run
     * throws, because the lateinit binding is still unset.
     */
    fun isAlwaysOptionChecked(): Boolean {
        return binding.alwaysStart.isChecked
    }

    fun setListener(listener: FavoriteExercisesSequenceDialogListener) {
        this.listener = listener
    }

    interface FavoriteExercisesSequenceDialogListener {
        fun onPositiveSelected()
        fun onNegativeSelected()
    }

}

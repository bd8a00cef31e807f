/*
 * Builds a list dialog of three gender labels and reports the tapped row to the target fragment.
 * That fragment must implement OnGenderSelectedListener, otherwise the cast throws when a row is
 * tapped.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class GenderDialog : DialogFragment() {
    companion object {
        const val REQUEST_CODE = 1

        fun newInstance(): GenderDialog {
            return GenderDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)
        // The adapter uses the platform's plain one-line row layout, so each label is shown as
        // simple text.
        val genderSelector = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)

        genderSelector.add(Sydalio.getStringNoDefaultValue(context, R.string.female))
        genderSelector.add(Sydalio.getStringNoDefaultValue(context, R.string.male))
        genderSelector.add(Sydalio.getStringNoDefaultValue(context, R.string.other))
        Sydalio.setTitle(builder, Sydalio.getStringNoDefaultValue(context, R.string.select_your_gender))
        // The id passed on is the row position, which follows the order of the add calls above: 0
        // for female, 1 for male and 2 for other.
        builder.setAdapter(genderSelector) { _, id ->
            (targetFragment as OnGenderSelectedListener).onGenderSelected(id)
        }

        return builder.create()
    }

    interface OnGenderSelectedListener {
        fun onGenderSelected(id: Int)
    }
}

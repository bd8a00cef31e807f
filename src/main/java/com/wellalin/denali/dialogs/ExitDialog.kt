/*
 * Yes/no confirmation shown when the user tries to leave. Yes calls onExitClicked on the hosting
 * activity, which must implement OnExitClickedListener. No has a null listener, so the alert
 * dialog simply closes.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Dialog that appears when user tries to exit the app.
 *
 */
class ExitDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle)

        Sydalio.setMessage(
            builder,
            Sydalio.getStringNoDefaultValue(context, R.string.exit_title)
        )

        Sydalio.setPositiveButton(
            builder,
            Sydalio.getStringNoDefaultValue(context, R.string.yes),
            DialogInterface.OnClickListener { _, _ ->
                (activity as OnExitClickedListener).onExitClicked()
            }
        )

        Sydalio.setNegativeButton(
            builder,
            Sydalio.getStringNoDefaultValue(context, R.string.no),
            null
        )

        // Exit happens only through the positive button's callback, so dismissing any other way
        // does nothing.
        return builder.create()
    }

    interface OnExitClickedListener {
        fun onExitClicked()
    }

    companion object {

        /**
         * Create a new instance of the ExitDialog
         */
        fun newInstance(): ExitDialog = ExitDialog()
        const val REQUEST_CODE = 1
    }
}

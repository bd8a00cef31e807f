/*
 * Asks the user to confirm logging out and calls the target fragment only from the positive
 * button. The negative button has no listener, so pressing it just closes the dialog.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class LogoutDialog : DialogFragment() {
    companion object {
        const val REQUEST_CODE = 1

        fun newInstance(): LogoutDialog {
            return LogoutDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle).apply {
            Sydalio.setMessage(this, Sydalio.getStringNoDefaultValue(context, R.string.logout_title))
            // The target fragment must implement OnLogoutClickedListener, otherwise the cast
            // throws when this button is tapped.
            Sydalio.setPositiveButton(this, Sydalio.getStringNoDefaultValue(context, R.string.log_out)) { _, _ ->
                (targetFragment as OnLogoutClickedListener).onLogoutClicked()
            }
            Sydalio.setNegativeButton(this, Sydalio.getStringNoDefaultValue(context, R.string.cancel), null)
        }.create()

        return builder
    }

    interface OnLogoutClickedListener {
        fun onLogoutClicked()
    }
}

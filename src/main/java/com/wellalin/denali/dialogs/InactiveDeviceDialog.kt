/*
 * Shows a one-button alert and reports either the OK press or a cancel to the hosting context.
 * That context must implement OnInactiveDeviceListener, otherwise the casts throw.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class InactiveDeviceDialog : DialogFragment() {
    companion object {
        fun newInstance(): InactiveDeviceDialog {
            return InactiveDeviceDialog()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle).apply {
            Sydalio.setTitle(this, Sydalio.getStringNoDefaultValue(context, R.string.dialog_alert_title))
            Sydalio.setMessage(this,
                    Sydalio.getStringNoDefaultValue(this@InactiveDeviceDialog, R.string.device_inactive_message))
            Sydalio.setPositiveButton(this, Sydalio.getStringNoDefaultValue(context, R.string.ok)) { _, _ ->
                (context as OnInactiveDeviceListener).onPositiveClicked()
            }
        }.create()
        return builder
    }

    /**
     * This runs when the dialog is cancelled, for example by the back button, and not when OK is
     * pressed. The super call comes first, so the fragment's own cancel handling runs before the
     * host is told.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        (context as OnInactiveDeviceListener).onCanceled()
    }

    interface OnInactiveDeviceListener {
        fun onPositiveClicked()
        fun onCanceled()
    }
}

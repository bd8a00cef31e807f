/*
 * Shows the ConnectDeviceDialog unless a fragment with its fixed tag is already present,
 * optionally targeting a fragment.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.wellalin.denali.dialogs.ConnectDeviceDialog
import com.wellalin.denali.handlers.Command

class ConnectDeviceDialogCommand(
    private val fragmentManager: FragmentManager,
    private var shouldAutoConnect: Boolean? = false,
    private val fragment: Fragment? = null
) : Command {

    override fun execute() {
        // shouldAutoConnect is nullable, and only an explicit false makes the dialog cancelable,
        // so both true and null give a dialog that back or an outside touch cannot dismiss.
        ConnectDeviceDialog.newInstance(shouldAutoConnect).also { dialog ->

            // Set the target fragment if provided
            fragment?.run {
                // Request code 1 goes with the target, and with no fragment no target is set.
                dialog.setTargetFragment(this, 1)
            }

            // Set cancelable value
            dialog.isCancelable = shouldAutoConnect == false

            // Check if dialog is already shown
            if (fragmentManager.findFragmentByTag("com.wellalin.denali.utilities.CONNECT_DEVICE_DIALOG_TAG") == null) {
                // Show ConnectDeviceDialog
                dialog.show(fragmentManager, "com.wellalin.denali.utilities.CONNECT_DEVICE_DIALOG_TAG")
            }
        }
    }
}

/*
 * DialogFragment that builds an alert dialog from a data-binding layout, fills its title, click
 * handler and a dismiss command tied to this fragment, then starts the device-arrow animation.
 * Animations are paused in onPause and on dismissal and resumed in onResume, all through
 * AnimationUtils without passing this dialog. Any dismissal also records in preferences that the
 * dialog has been shown.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.DialogFragment

import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogDoubleSqueezeBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.DismissDialogCommand
import com.wellalin.denali.utilities.AnimationUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.SpanUtils
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * DialogFragment about the double squeeze, with animated device arrows.
 */
class DoubleSqueezeDialog : DialogFragment() {

    /**
     * Assigned only in onCreateDialog; animateDeviceArrows and the binding setup both depend on it
     * being inflated first.
     */
    private lateinit var dialogDoubleSqueezeBinding: DialogDoubleSqueezeBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val inflater = LayoutInflater.from(context)
        dialogDoubleSqueezeBinding = DialogDoubleSqueezeBinding.inflate(inflater)
        val dialog =
            MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle).create()
        // The view is attached before the bindings are filled, but data binding applies the values
        // to the same root either way.
        dialog.setView(dialogDoubleSqueezeBinding.root)

        dialogDoubleSqueezeBinding.run {
            this.title = SpanUtils.getDoubleSqueezeTitleValue(context)
            clickHandler = ClickHandler()
            dismissCommand = DismissDialogCommand(this@DoubleSqueezeDialog)
        }

        // Runs after the binding is inflated, as animateDeviceArrows requires.
        animateDeviceArrows()

        return dialog
    }

    override fun onResume() {
        super.onResume()

        AnimationUtils.resumePendingAnimations()
    }

    override fun onPause() {
        super.onPause()

        AnimationUtils.pauseRunningAnimations()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Throws if the fragment is no longer attached when dismissal arrives.
        val context = requireContext()

        // The flag is set on every dismissal path, whether through the bound dismiss command or by
        // other means, such as the back button.
        PreferencesUtils.setDoubleSqueezeDialogShown(context, true)
        AnimationUtils.pauseRunningAnimations()

        super.onDismiss(dialog)
    }

    /**
     * Animate left and right device "arrows". Call only after all views are inflated
     */
    private fun animateDeviceArrows() {
        val deviceArrowLeft = dialogDoubleSqueezeBinding.deviceArrowLeft
        val deviceArrowRight = dialogDoubleSqueezeBinding.deviceArrowRight

        AnimationUtils.playDeviceArrowsAnimation(deviceArrowLeft, deviceArrowRight)
    }

    companion object {
        /**
         * Create a new instance of the DoubleSqueezeDialog
         */
        fun newInstance(): DoubleSqueezeDialog {
            // Takes no arguments, so it holds no state that must survive recreation.
            return DoubleSqueezeDialog()
        }
    }
}

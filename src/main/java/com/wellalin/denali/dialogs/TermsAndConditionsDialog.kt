/*
 * Shows the terms dialog with a newsletter opt-in checkbox and a text block whose links are
 * clickable spans. newInstance stores the initial checkbox state in the arguments. onCreateDialog
 * restores that state, builds the span text with this dialog as the click handler, and wires OK to
 * report the checkbox state. Both OK and span taps go to the hosting context, which must implement
 * OnTermsAndConditionsListener.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogTermsAndConditionsBinding
import com.wellalin.denali.utilities.CustomClickableSpannable
import com.wellalin.denali.utilities.SpanUtils
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class TermsAndConditionsDialog: DialogFragment(), CustomClickableSpannable.OnClickListener {
    private lateinit var binding: DialogTermsAndConditionsBinding

    /**
     * Implemented by the host context; OK reports the checkbox state and span taps report the id
     * the span was built with.
     */
    interface OnTermsAndConditionsListener {
        fun onTermsAndConditionsOk(isChecked: Boolean)
        fun onTermsAndConditionsSpannableClicked(id: Int)
    }

    companion object {
        fun newInstance(isChecked: Boolean): TermsAndConditionsDialog {
            val termsAndConditionsDialog = TermsAndConditionsDialog()
            val args = Bundle()
            args.putBoolean("com.wellalin.denali.utilities.TERMS_AND_CONDITIONS_DIALOG_IS_CHECKED", isChecked)
            termsAndConditionsDialog.arguments = args

            return termsAndConditionsDialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()

        val inflater = LayoutInflater.from(context)

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_terms_and_conditions,
            null,
            false
        )

        // Falls back to unchecked both when the arguments are null and when the key is missing.
        val isChecked = arguments?.getBoolean("com.wellalin.denali.utilities.TERMS_AND_CONDITIONS_DIALOG_IS_CHECKED", false) ?: false

        setOnCheckedChangeListeners(isChecked)

        // LinkMovementMethod lets the text view pass taps on to the clickable spans; without it
        // onCustomClickableSpannableClick would not fire.
        binding.movementMethod = LinkMovementMethod.getInstance()
        binding.termsPrivacyPolicySpannableStringBuilder =
            SpanUtils.getTermsPrivacyPolicySpannableStringBuilder(
                context,
                this
            )

        val alertDialogBuilder = MaterialAlertDialogBuilder(
            context,
            R.style.AlertDialogStyle
        )

        Sydalio.setTitle(alertDialogBuilder, Sydalio.getStringNoDefaultValue(this, R.string.wellalin_terms))
        // Casting context to the listener throws ClassCastException if the host does not implement
        // it. Cancel passes no listener, so only OK reports a result.
        Sydalio.setPositiveButton(alertDialogBuilder, Sydalio.getStringNoDefaultValue(context, R.string.ok), object: DialogInterface.OnClickListener {
            override fun onClick(dialogInterface: DialogInterface?, which: Int) {
                (context as OnTermsAndConditionsListener).onTermsAndConditionsOk(binding.receiveNewslettersCheckBox.isChecked)
            }
        })
        Sydalio.setNegativeButton(alertDialogBuilder, Sydalio.getStringNoDefaultValue(context, R.string.cancel), null)
        alertDialogBuilder.setView(binding.root)

        return alertDialogBuilder.create()
    }

    /**
     * Only sets the initial checked state; no listener is attached here.
     */
    private fun setOnCheckedChangeListeners(isChecked: Boolean) {
        binding.receiveNewslettersCheckBox.isChecked = isChecked
    }

    /**
     * Receives taps from the spans that SpanUtils built with this dialog as their handler, and
     * forwards the id unchanged to the host context.
     */
    override fun onCustomClickableSpannableClick(id: Int) {
        val context = requireContext()

        (context as OnTermsAndConditionsListener).onTermsAndConditionsSpannableClicked(id)
    }
}

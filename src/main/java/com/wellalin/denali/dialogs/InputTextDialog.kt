/*
 * Shows a single-line text prompt configured entirely from the arguments bundle that newInstance
 * fills: title, message, hint, prefilled value, button labels, error text, input style and tag.
 * onCreateDialog copies the bundle into fields and builds the dialog. onCreateView then attaches a
 * show listener that takes over the positive button. That button refuses empty input by flagging
 * the field, and otherwise hands the text and tag to the target fragment, which must implement
 * OnInputTextListener, and then dismisses.
 */
package com.wellalin.denali.dialogs

import android.app.Dialog
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.wellalin.denali.R
import com.wellalin.denali.databinding.DialogInputTextBinding
import com.sydalio.android.Sydalio
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class InputTextDialog : DialogFragment() {
    /**
     * This marker is supplied by the caller and echoed back with the result, so one target can
     * tell several prompts apart. It is -1 when none was given.
     */
    private var tag: Int? = null
    private lateinit var binding: DialogInputTextBinding
    private lateinit var validationType: String
    private lateinit var errorMessage: String

    interface OnInputTextListener {
        fun onInputTextComplete(value: String, tag: Int)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_input_text, null, false)
        val title = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TITLE")
        val message = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_MESSAGE")
        val hint = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_HINT")
        // Both validationType and errorMessage default to an empty string when absent, so the
        // later comparison and error assignment never see null.
        validationType = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALIDATION_TYPE") ?: ""
        errorMessage = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_ERROR_MESSAGE") ?: ""
        val positiveText = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_POSITIVE_BUTTON_TEXT")
        val negativeText = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_NEGATIVE_BUTTON_TEXT")
        val value = arguments?.getString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALUE")
        // getInt with a default already gives -1 for a missing key, and the elvis operator covers
        // a null arguments bundle.
        tag = arguments?.getInt("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TAG_EXTRA", -1) ?: -1

        val context = requireContext()
        val dialogBuilder = MaterialAlertDialogBuilder(context, R.style.AlertDialogStyle).apply {
            title?.let { Sydalio.setTitle(this, it) }
            message?.let { Sydalio.setMessage(this, it) }
            hint?.let { Sydalio.setHint(binding.editText, it) }
            // Only the EMAIL constant changes the keyboard. Any other value, including the empty
            // default, gets sentence capitalization.
            if (validationType == EMAIL) {
                binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            } else {
                binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            }
            positiveText?.let {
                // The button is added with no click handler because the real handler is installed
                // when the dialog is shown.
                Sydalio.setPositiveButton(this, positiveText, null)
            }
            negativeText?.let {
                Sydalio.setNegativeButton(this, negativeText, null)
            }
            // The prefilled value is set as editable text so the user can change it rather than
            // retype it.
            value?.let { Sydalio.setText(binding.editText, it, TextView.BufferType.EDITABLE) }
            setView(binding.root)
        }.create()

        return dialogBuilder
    }

    /**
     * onCreateDialog has already run by the time this is called, so the dialog and binding both
     * exist here.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The positive button is wired once the dialog is shown so the input is reported before dismissing
        dialog?.setOnShowListener {
            // Replacing the button's own click listener stops AlertDialog from closing on every
            // press. That is why dismiss is called explicitly after valid input.
            val button = (dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
            button.setOnClickListener {
                // An empty input is refused with the error message
                if (binding.editText.text.isNullOrEmpty()) {
                    // Only emptiness is checked. An entry of "  " is not empty and is accepted,
                    // and the email input type changes only the keyboard, not whether the address
                    // is accepted.
                    binding.editText.error = errorMessage
                    return@setOnClickListener
                }
                (targetFragment as OnInputTextListener).onInputTextComplete(binding.editText.text.toString(),
                        tag ?: -1)
                dismiss()
            }
        }

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    companion object {
        const val REQUEST_CODE = 1
        const val EMAIL = "com.wellalin.denali.dialogs.InputTextDialog.emailValidationType"

        /**
         * Null strings are stored as null, and onCreateDialog then skips the matching setters. A
         * null tag is stored as -1, the same value onCreateDialog uses when the key is missing.
         */
        fun newInstance(title: String?, message: String?, hint: String?, validationType: String?, errorMessage: String?,
                        positiveButtonText: String?, negativeButtonText: String?, value: String?, tag: Int?): InputTextDialog {
            val inputTextDialog = InputTextDialog()
            val bundle = Bundle().apply {
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TITLE", title)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_MESSAGE", message)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_HINT", hint)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALIDATION_TYPE", validationType)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_ERROR_MESSAGE", errorMessage)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_POSITIVE_BUTTON_TEXT", positiveButtonText)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_NEGATIVE_BUTTON_TEXT", negativeButtonText)
                putString("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_VALUE", value)
                putInt("com.wellalin.denali.utilities.INPUT_TEXT_DIALOG_TAG_EXTRA", tag ?: -1)
            }
            inputTextDialog.arguments = bundle

            return inputTextDialog
        }
    }
}

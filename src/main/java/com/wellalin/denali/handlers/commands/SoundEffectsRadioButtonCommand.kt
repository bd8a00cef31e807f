/*
 * Shows a boolean in the radio group: true checks the first button, false checks the second. Only
 * the view changes; nothing is saved here.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.Command

class SoundEffectsRadioButtonCommand(
    private val binding: FragmentRadioButtonsBinding,
    private val value: Boolean
) : Command {
    override fun execute() {
        if (value) {
            binding.firstRadioButton.isChecked = true
        } else {
            binding.secondRadioButton.isChecked = true
        }
    }
}

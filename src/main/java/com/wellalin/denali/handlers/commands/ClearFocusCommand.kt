/*
 * Removes focus from the first-name and last-name fields of the about-you form, so whichever field
 * was being edited loses focus.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.databinding.FragmentAboutYouBinding
import com.wellalin.denali.handlers.Command

class ClearFocusCommand(
    private val binding: FragmentAboutYouBinding
) : Command {

    override fun execute() {
        binding.firstNameEditText.clearFocus()
        binding.lastNameEditText.clearFocus()
    }
}

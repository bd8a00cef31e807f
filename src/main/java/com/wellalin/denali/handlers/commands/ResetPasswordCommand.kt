/*
 * Shows the reset-password screen's progress bar, then asks the view model to send the
 * forgotten-password request.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.databinding.FragmentResetPasswordBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.reset.password.viewmodels.ResetPasswordViewModel

class ResetPasswordCommand(
    private val resetPasswordViewModel: ResetPasswordViewModel,
    private val binding: FragmentResetPasswordBinding
) : Command {

    override fun execute() {
        // Set before the request starts, so the spinner is already up while the call runs.
        binding.isProgressBarVisible = true
        resetPasswordViewModel.forgotPassword()
    }
}

/*
 * Shows the progress bar through the register binding, then asks the view model to register. This
 * command never hides the bar again.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.databinding.ActivityRegisterBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.register.viewmodels.RegisterViewModel

class RegisterCommand(
    private val registerViewModel: RegisterViewModel,
    private val binding: ActivityRegisterBinding
) : Command {

    override fun execute() {

        binding.isProgressBarVisible = true

        registerViewModel.register()
    }

}

/*
 * Shows the progress bar through the login binding, then asks the view model to log in. Nothing
 * here hides the bar again.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.databinding.ActivityLoginBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.login.viewmodels.LoginViewModel

class LoginCommand(
    private val loginViewModel: LoginViewModel,
    private val binding: ActivityLoginBinding
) : Command {

    override fun execute() {

        binding.isProgressBarVisible = true

        loginViewModel.login()
    }

}

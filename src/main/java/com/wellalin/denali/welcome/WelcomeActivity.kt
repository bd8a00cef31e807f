/*
 * Acts as an entry screen that bypasses itself when a stored authorization token is non-empty: it
 * starts MainActivity and finishes before any layout is set. Otherwise it inflates the welcome
 * layout and fills the binding with a click handler, three texts read through
 * Sydalio.getStringNoDefaultValue from string resources, and two launch commands. One command
 * opens registration and the other opens login.
 */
package com.wellalin.denali.welcome

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.ActivityWelcomeBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.login.LoginActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.register.RegisterActivity
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio

/**
 * The launcher: a signed-in user goes on to [MainActivity]; get started opens [RegisterActivity], sign in opens [LoginActivity].
 */
class WelcomeActivity : BaseActivity() {

    private lateinit var binding: ActivityWelcomeBinding

    override fun isDI(): Boolean = false

    override fun shouldConnect(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // signed in already: MainActivity decides where the app goes on
        if (PreferencesUtils.getAuthorizationToken(this).isNotEmpty()) {
            launchActivity(MainActivity::class.java, true)
            // Finishing removes this screen, so Back from MainActivity does not come back to it.
            // The return skips setContentView and setDataBinding, leaving the lateinit binding
            // unassigned, which nothing else here touches.
            finish()
            return
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        setDataBinding()
    }

    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()
        // This is fixed at true because the screen has no input to validate.
        binding.isDataValid = true
        binding.buttonText = Sydalio.getStringNoDefaultValue(this, R.string.get_started)
        binding.getStartedCommand = LaunchActivityCommand(this, RegisterActivity::class.java, false)
        binding.messageText = Sydalio.getStringNoDefaultValue(this, R.string.already_have_account)
        binding.clickableText = Sydalio.getStringNoDefaultValue(this, R.string.sign_in)
        binding.signInCommand = LaunchActivityCommand(this, LoginActivity::class.java, false)
    }
}

/*
 * Applies a theme choice in three places. It posts the id to the themes view model, saves it in
 * preferences, and logs a theme_chosen analytics event carrying the id under the "theme" key.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import android.os.Bundle
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ThemesViewModel
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.firebase.analytics.FirebaseAnalytics

class ThemesSelectedCommand(
    private val context: Context,
    private val themesViewModel: ThemesViewModel,
    private val id: String
) : Command {
    override fun execute() {
        themesViewModel.postThemeSelectedValue(id)
        PreferencesUtils.saveSelectedTheme(context, id)
        val bundle = Bundle()
        bundle.putString("theme", id)
        FirebaseAnalytics.getInstance(context).logEvent("theme_chosen", bundle)
    }
}

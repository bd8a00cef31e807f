/*
 * Saves the share-data choice in preferences and applies the same choice to Firebase Analytics
 * collection.
 */
package com.wellalin.denali.handlers.commands

import android.content.Context
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.utilities.PreferencesUtils
import com.google.firebase.analytics.FirebaseAnalytics

class ShareDataUpdateCommand(
    private val context: Context,
    private val value: Boolean?
) : Command {
    override fun execute() {
        // A null value is treated as false in both places.
        PreferencesUtils.setShareData(context, value ?: false)
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(value ?: false)
    }
}

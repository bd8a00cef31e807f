package com.wellalin.denali.utilities

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.wellalin.auth.core.network.models.Profile

/**
 * The app's settings and signed-in user, kept in SharedPreferences.
 */
object PreferencesUtils {

    private const val PREFERENCES_NAME = "com.wellalin.denali.utilities.PREFERENCES"
    private const val USER_KEY = "com.wellalin.denali.utilities.USER_KEY"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** The saved user, or an empty profile (id "") when nobody is signed in. */
    fun getUser(context: Context): Profile =
        preferences(context).getString(USER_KEY, null)?.let { Gson().fromJson(it, Profile::class.java) }
            ?: Profile(createdAt = null, updatedAt = null)

    fun saveUser(context: Context, user: Profile?) {
        preferences(context).edit().putString(USER_KEY, user?.let { Gson().toJson(it) }).apply()
    }
}

/*
 * Keeps the app's flags, the signed-in profile, the token and cached stats in one private
 * SharedPreferences file. Objects (the Profile, the daily Workout, and the streak and muscle-group
 * responses) are stored as Gson JSON strings through getJson and putJson. Flags, the token, theme,
 * version, device address and active time are stored as plain values. Profile getters re-read and
 * re-parse the whole saved Profile on each call and put "", 0 or false in place of missing fields.
 * Writes use apply, so later reads see them at once while the disk write happens in the
 * background.
 */
package com.wellalin.denali.utilities

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences

import a5.com.a5bluetoothlibrary.A5Device

import com.google.gson.Gson
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.denali.train.workouts.models.Workout

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The app's settings and signed-in user, kept in SharedPreferences.
 */
object PreferencesUtils {

    private const val PREFERENCES_NAME = "com.wellalin.denali.utilities.PREFERENCES"
    private const val USER_KEY = "com.wellalin.denali.utilities.USER_KEY"
    private const val AUTHORIZATION_TOKEN_KEY = "com.wellalin.denali.utilities.AUTHORIZATION_TOKEN_KEY"
    /**
     * A prefix, not a whole key: the current user's email is appended to it, and deleteUserData
     * keeps every key that starts with it.
     */
    private const val ONBOARDING_DONE_KEY = "com.wellalin.denali.utilities.ONBOARDING_DONE_KEY_"
    private const val SELECTED_THEME_KEY = "com.wellalin.denali.utilities.SELECTED_THEME_KEY"
    /**
     * Not a key but the value getSelectedTheme returns when no theme has been saved.
     */
    private const val BASIC_THEME = "com.wellalin.denali.utilities.BASIC_THEME"
    private const val SOUND_EFFECTS_KEY = "com.wellalin.denali.utilities.SOUND_EFFECTS_KEY"
    private const val SHARE_DATA_KEY = "com.wellalin.denali.utilities.SHARE_DATA_KEY"
    private const val NOTIFICATIONS_POP_UP_SHOWN_KEY = "com.wellalin.denali.utilities.NOTIFICATIONS_POP_UP_SHOWN_KEY"
    private const val SHARE_DATA_POP_UP_SHOWN_KEY = "com.wellalin.denali.utilities.SHARE_DATA_POP_UP_SHOWN_KEY"
    private const val DOUBLE_SQUEEZE_DIALOG_SHOWN_KEY = "com.wellalin.denali.utilities.DOUBLE_SQUEEZE_DIALOG_SHOWN_KEY"
    private const val FAVORITE_EXERCISES_AS_SEQUENCE_KEY = "com.wellalin.denali.utilities.FAVORITE_EXERCISES_AS_SEQUENCE_KEY"
    private const val CURRENT_APP_VERSION_KEY = "com.wellalin.denali.utilities.CURRENT_APP_VERSION_KEY"
    private const val DEVICE_ADDRESS_KEY = "com.wellalin.denali.utilities.DEVICE_ADDRESS_KEY"
    private const val CURRENT_WORKOUT_KEY = "com.wellalin.denali.utilities.CURRENT_WORKOUT_KEY"
    private const val DAILY_WORKOUT_KEY = "com.wellalin.denali.utilities.DAILY_WORKOUT_KEY"
    private const val STREAKS_KEY = "com.wellalin.denali.utilities.STREAKS_KEY"
    private const val PREVIOUS_MUSCLE_GROUPS_KEY = "com.wellalin.denali.utilities.PREVIOUS_MUSCLE_GROUPS_KEY"
    private const val CURRENT_MUSCLE_GROUPS_KEY = "com.wellalin.denali.utilities.CURRENT_MUSCLE_GROUPS_KEY"
    private const val ACTIVE_TIME_KEY = "com.wellalin.denali.utilities.ACTIVE_TIME_KEY"

    /**
     * Every method opens the file by this one name; Android hands back the same SharedPreferences
     * instance for a name within a process, so the repeated calls don't reopen it.
     */
    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Null when the key is missing; a stored string that isn't valid JSON for type makes Gson
     * throw instead.
     */
    private fun <T> getJson(context: Context, key: String, type: Class<T>): T? =
        preferences(context).getString(key, null)?.let { Gson().fromJson(it, type) }

    /**
     * A null value writes a null string, which SharedPreferences treats as removing the key, so
     * saveUser(null) makes getUser fall back to the empty profile.
     */
    private fun putJson(context: Context, key: String, value: Any?) {
        preferences(context).edit().putString(key, value?.let { Gson().toJson(it) }).apply()
    }

    private fun putBoolean(context: Context, key: String, value: Boolean) {
        preferences(context).edit().putBoolean(key, value).apply()
    }

    /** The saved user, or an empty profile (id "") when nobody is signed in. */
    fun getUser(context: Context): Profile =
        getJson(context, USER_KEY, Profile::class.java) ?: Profile(createdAt = null, updatedAt = null)

    fun saveUser(context: Context, user: Profile?) = putJson(context, USER_KEY, user)

    /**
     * Like the getters below, this parses the whole saved profile on each call; a missing field
     * reads as "", 0 or false.
     */
    fun getUserFirstName(context: Context): String = getUser(context).firstName ?: ""

    fun getUserLastName(context: Context): String = getUser(context).lastName ?: ""

    fun getUserBirthday(context: Context): String = getUser(context).birthday ?: ""

    fun getUserGender(context: Context): String = getUser(context).gender ?: ""

    /** Millimetres. */
    fun getUserHeight(context: Context): Double = getUser(context).height?.toDouble() ?: 0.0

    /** Grams. */
    fun getUserWeight(context: Context): Double = getUser(context).weight?.toDouble() ?: 0.0

    /**
     * An unset value comes back as "", which isUS counts as imperial.
     */
    fun getSystemOfUnits(context: Context): String = getUser(context).systemOfUnits ?: ""

    /** Imperial units unless the user chose metric (ServerUtils.formatSystemOfUnits's rule). */
    fun isUS(context: Context): Boolean = getSystemOfUnits(context).let { it.isEmpty() || it == "imperial" }

    fun getUserFitnessLevel(context: Context): Int = getUser(context).fitnessLevel ?: 0

    fun getUserPersonalGoals(context: Context): String = getUser(context).personalGoals ?: ""

    fun isNotifications(context: Context): Boolean = getUser(context).notifications ?: false

    /** Kept apart from the user, whom each profile fetch replaces, and read at the app's start. */
    fun isShareData(context: Context): Boolean = preferences(context).getBoolean(SHARE_DATA_KEY, false)

    fun setShareData(context: Context, value: Boolean) = putBoolean(context, SHARE_DATA_KEY, value)

    /** Seconds. */
    fun getWeeklyTrainGoal(context: Context): Float = getUser(context).weeklyTrainGoal ?: 0f

    /**
     * Read, change, write back: the whole profile is loaded, weeklyTrainTime is set and the
     * profile is saved again. With no saved user, this saves the empty profile with only this
     * field set.
     */
    fun setWeeklyTrainTime(context: Context, value: Float) =
        saveUser(context, getUser(context).apply { weeklyTrainTime = value })

    /** Fetches this week's active time into the user's weekly train time, then sends the profile broadcast. */
    fun updateTrainTime(context: Context) {
        // The week's bounds are worked out on the caller's thread; the fetch and save run later on
        // Dispatchers.IO, and this method returns before they finish.
        val (startTimestamp, endTimestamp) = DateUtils.getPreviousWeeks(0)
        // The application context goes to the coroutine so that it holds no Activity or Fragment
        // context that may be destroyed before the IO work ends.
        GlobalScope.launch(Dispatchers.IO, block = PreferencesUtilsUpdateTrainTimeClosure(context.applicationContext, startTimestamp, endTimestamp))
    }

    /**
     * Empty when no token is saved, never null.
     */
    fun getAuthorizationToken(context: Context): String =
        preferences(context).getString(AUTHORIZATION_TOKEN_KEY, null) ?: ""

    /**
     * A null token removes the key, after which getAuthorizationToken returns "".
     */
    fun saveAuthorizationToken(context: Context, token: String?) {
        preferences(context).edit().putString(AUTHORIZATION_TOKEN_KEY, token).apply()
    }

    /** Onboarding is done once per account, kept by its email. */
    fun isOnboardingDone(context: Context): Boolean =
        preferences(context).getBoolean(ONBOARDING_DONE_KEY + (getUser(context).email ?: ""), false)

    /**
     * The email is read at write time; with no saved user, the flag goes under the bare prefix.
     */
    fun saveOnboardingDone(context: Context) = putBoolean(context, ONBOARDING_DONE_KEY + (getUser(context).email ?: ""), true)

    /**
     * Takes the email explicitly, so it can clear the flag of an account other than the saved
     * user's.
     */
    fun clearOnboardingDone(context: Context, email: String) {
        preferences(context).edit().remove(ONBOARDING_DONE_KEY + email).apply()
    }

    fun getSelectedTheme(context: Context): String =
        preferences(context).getString(SELECTED_THEME_KEY, null) ?: BASIC_THEME

    fun saveSelectedTheme(context: Context, themeId: String) {
        preferences(context).edit().putString(SELECTED_THEME_KEY, themeId).apply()
    }

    /**
     * Defaults to true, unlike the other flags here, so sound is on until the user turns it off.
     */
    fun isSoundEffects(context: Context): Boolean = preferences(context).getBoolean(SOUND_EFFECTS_KEY, true)

    fun setSoundEffects(context: Context, value: Boolean) = putBoolean(context, SOUND_EFFECTS_KEY, value)

    /**
     * These pop-up flags default to false, so each pop-up counts as not yet shown. deleteUserData
     * removes them, so they count as unshown again after sign-out.
     */
    fun isNotificationsPopUpShown(context: Context): Boolean =
        preferences(context).getBoolean(NOTIFICATIONS_POP_UP_SHOWN_KEY, false)

    fun setIsNotificationsPopUpShown(context: Context, value: Boolean) = putBoolean(context, NOTIFICATIONS_POP_UP_SHOWN_KEY, value)

    fun isShareDataPopUpShown(context: Context): Boolean =
        preferences(context).getBoolean(SHARE_DATA_POP_UP_SHOWN_KEY, false)

    fun setIsShareDataPopUpShown(context: Context, value: Boolean) = putBoolean(context, SHARE_DATA_POP_UP_SHOWN_KEY, value)

    fun isDoubleSqueezeDialogShown(context: Context): Boolean =
        preferences(context).getBoolean(DOUBLE_SQUEEZE_DIALOG_SHOWN_KEY, false)

    fun setDoubleSqueezeDialogShown(context: Context, value: Boolean) = putBoolean(context, DOUBLE_SQUEEZE_DIALOG_SHOWN_KEY, value)

    fun shouldExecuteFavoriteExercisesAsSequence(context: Context): Boolean =
        preferences(context).getBoolean(FAVORITE_EXERCISES_AS_SEQUENCE_KEY, false)

    fun setShouldExecuteFavoriteExercisesAsSequence(context: Context, value: Boolean) =
        putBoolean(context, FAVORITE_EXERCISES_AS_SEQUENCE_KEY, value)

    /** "version|build", or "" before the first start. */
    fun getCurrentAppVersion(context: Context): String =
        preferences(context).getString(CURRENT_APP_VERSION_KEY, null) ?: ""

    fun setCurrentAppVersion(context: Context, value: String) {
        preferences(context).edit().putString(CURRENT_APP_VERSION_KEY, value).apply()
    }

    /**
     * A null address removes the key, so getDevice then returns null.
     */
    fun saveDeviceAddress(context: Context, address: String?) {
        preferences(context).edit().putString(DEVICE_ADDRESS_KEY, address).apply()
    }

    /** The device last connected, by its saved address, or null. */
    fun getDevice(context: Context): A5Device? {
        val address = preferences(context).getString(DEVICE_ADDRESS_KEY, null) ?: return null
        // Null when the Bluetooth service or its adapter is missing, as on a device without
        // Bluetooth.
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter ?: return null
        // A new A5Device is built on each call; getRemoteDevice throws if the saved string is not
        // a valid Bluetooth address.
        return A5Device(adapter.getRemoteDevice(address))
    }

    /** The workout started last: its id followed by its program week and day. */
    fun saveCurrentWorkout(context: Context, workoutId: String) {
        preferences(context).edit().putString(CURRENT_WORKOUT_KEY, workoutId).apply()
    }

    fun clearCurrentWorkoutId(context: Context) {
        preferences(context).edit().remove(CURRENT_WORKOUT_KEY).apply()
    }

    /**
     * Saves the whole workout as JSON, replacing any earlier one.
     */
    fun saveDailyWorkout(context: Context, workout: Workout) = putJson(context, DAILY_WORKOUT_KEY, workout)

    /** The saved workout of the day, or an empty one (id "") when there is none. */
    fun getDailyWorkout(context: Context): Workout =
        getJson(context, DAILY_WORKOUT_KEY, Workout::class.java)
            ?: Workout("", emptyList(), "", "", emptyList(), emptyList(), 0, "", false, "", "", "", false, emptyList())

    fun getDailyWorkoutId(context: Context): String = getDailyWorkout(context).id

    /**
     * Null removes the key, and getStreaks then returns null.
     */
    fun saveStreaks(context: Context, streaks: StatsStreaksResponse?) = putJson(context, STREAKS_KEY, streaks)

    fun getStreaks(context: Context): StatsStreaksResponse? = getJson(context, STREAKS_KEY, StatsStreaksResponse::class.java)

    /**
     * Previous and current muscle groups are two independent slots; nothing here moves one into
     * the other, so callers save each.
     */
    fun savePreviousMuscleGroups(context: Context, muscleGroups: StatsMuscleGroupsResponse?) =
        putJson(context, PREVIOUS_MUSCLE_GROUPS_KEY, muscleGroups)

    fun getPreviousMuscleGroups(context: Context): StatsMuscleGroupsResponse? =
        getJson(context, PREVIOUS_MUSCLE_GROUPS_KEY, StatsMuscleGroupsResponse::class.java)

    fun saveCurrentMuscleGroups(context: Context, muscleGroups: StatsMuscleGroupsResponse?) =
        putJson(context, CURRENT_MUSCLE_GROUPS_KEY, muscleGroups)

    fun getCurrentMuscleGroups(context: Context): StatsMuscleGroupsResponse? =
        getJson(context, CURRENT_MUSCLE_GROUPS_KEY, StatsMuscleGroupsResponse::class.java)

    /** The user's active time of all time, in seconds. */
    fun getActiveTime(context: Context): Float = preferences(context).getFloat(ACTIVE_TIME_KEY, 0f)

    /**
     * Overwrites the stored total; it does not add value to it.
     */
    fun saveActiveTime(context: Context, value: Float) {
        preferences(context).edit().putFloat(ACTIVE_TIME_KEY, value).apply()
    }

    /** Signs the user out: every saved value goes but the app version and whose onboarding is done. */
    fun deleteUserData(context: Context) {
        // Removals are staged on one editor and applied together at the end, so the file is
        // cleared in one write.
        val editor = preferences(context).edit()
        // Filtering by prefix keeps the onboarding flag of every account, not only the current
        // one. A removed flag such as SOUND_EFFECTS_KEY reads as its default (true) afterwards.
        preferences(context).all.keys
            .filter { it != CURRENT_APP_VERSION_KEY && !it.startsWith(ONBOARDING_DONE_KEY) }
            .forEach { editor.remove(it) }
        editor.apply()
    }
}

/*
 * Classifies deep-link strings for the notification handler: exact screen names and anything
 * containing "filter" go to the main screen, "wotd" to the daily workout, and "program:",
 * "workout:" or "exercise:" substrings to detail screens.
 */
package com.wellalin.denali.one_signal

object OneSignalUtils {

    fun isLaunchMainActivity(key: String): Boolean {
        return key == "exercises" ||
            key == "home" ||
            key == "workouts" ||
            key == "programs" ||
            key == "stats" ||
            key == "profile" ||
            key.contains("filter")
    }

    fun isDailyWorkoutLaunchWorkoutDetailsActivity(key: String): Boolean {
        return key == "wotd"
    }

    fun isLaunchProgramDetailsActivity(key: String): Boolean {
        return key.contains("program:")
    }

    fun isLaunchExerciseDetailsActivity(key: String): Boolean {
        return key.contains("exercise:")
    }

    fun isLaunchWorkoutDetailsActivity(key: String): Boolean {
        return key.contains("workout:")
    }
}

package com.wellalin.denali.utilities

import android.content.Context

import com.sydalio.android.Sydalio

import java.util.Locale

/** Exercise positions as the server names them ("seated", "lying-down") and as the screens show them. */
object ExtensionUtils {

    /** "lying-down" -> "Lying down", "seated" -> "Seated". */
    fun formatExercisePosition(position: String): String {
        val value = if (position == ServerUtils.LYING_DOWN_KEY) ServerUtils.LYING_DOWN_VALUE else position
        return value.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    }

    /** The translation of a position (key "lying_down" for "lying-down"), else [formatExercisePosition]. */
    @Suppress("UNUSED_PARAMETER")
    fun formatExercisePositionLocalized(position: String, context: Context): String =
        Sydalio.getString(position.replace('-', '_'), formatExercisePosition(position))
}

/*
 * Picks the ThemeData for a theme id string, using the basic theme when the id is unknown.
 */
package com.wellalin.denali.exercise.factory

import com.wellalin.denali.exercise.factory.models.BasicThemeData
import com.wellalin.denali.exercise.factory.models.HotAirBalloonThemeData
import com.wellalin.denali.exercise.factory.models.SpaceMissionThemeData
import com.wellalin.denali.exercise.factory.models.SpeedBoatThemeData
import com.wellalin.denali.exercise.factory.models.ThemeData

class ThemeDataFactory {
    /**
     * The id must match the full string exactly. Any unknown or misspelled id gets BasicThemeData,
     * the same as the basic theme id. Each call returns a new instance.
     */
    fun createThemeData(themeId: String): ThemeData =
        when (themeId) {
            "com.wellalin.denali.utilities.BASIC_THEME" -> BasicThemeData()
            "com.wellalin.denali.utilities.HOT_AIR_BALLOON_THEME" -> HotAirBalloonThemeData()
            "com.wellalin.denali.utilities.SPEED_BOAT_THEME" -> SpeedBoatThemeData()
            "com.wellalin.denali.utilities.SPACE_MISSION_THEME" -> SpaceMissionThemeData()
            else -> BasicThemeData()
        }
}

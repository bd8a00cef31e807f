/*
 * Carries streak statistics: the longest and current Streak, a count of days with exercises, and
 * active time as a UnitValue.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.rest.network.models.Streak
import com.wellalin.auth.rest.network.models.UnitValue

/**
 * Every field is nullable, so callers must handle null for each one.
 */
data class StatsStreaksResponse(
        val longestStreak: Streak?,
        val currentStreak: Streak?,
        val daysWithExercises: Int?,
        val activeTime: UnitValue?
) : BaseResponse()

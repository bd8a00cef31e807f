/*
 * Turns a TargetType and a screen location into a new Target. Every target receives the factory's
 * context and parent view group.
 */
package com.wellalin.denali.exercise.factory

import android.content.Context
import android.graphics.PointF
import android.view.ViewGroup

import com.wellalin.denali.exercise.factory.models.BasicTarget
import com.wellalin.denali.exercise.factory.models.StarTarget
import com.wellalin.denali.exercise.factory.models.Target

class TargetFactory(
    val context: Context,
    val view: ViewGroup
) {
    /**
     * Each call builds a new Target.
     */
    fun createTarget(targetType: TargetType, location: PointF): Target =
        when (targetType) {
            TargetType.BASIC_TARGET -> BasicTarget(context, view, location)
            TargetType.STAR_TARGET -> StarTarget(context, view, location)
        }

    enum class TargetType {
        BASIC_TARGET,
        STAR_TARGET
    }
}

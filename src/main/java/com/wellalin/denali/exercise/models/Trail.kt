package com.wellalin.denali.exercise.models

/**
 * x and y default to 0, but traveledDistance must always be passed.
 */
interface Trail {

    // region Public Methods
    fun addTrail(x: Float = 0F, y: Float = 0F, traveledDistance: Float)
    // endregion
}

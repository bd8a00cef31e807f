/*
 * A float equality check that treats two values as equal when they differ by less than a
 * millionth.
 */
package com.wellalin.denali.exercise

import kotlin.math.abs

internal object ExerciseActivityShouldShowRestLabelClosure: (Float, Float) -> Boolean {
    override fun invoke(f1: Float, f2: Float): Boolean {
        // Example: 1.0f and 1.0000001f differ by about 1.2e-7, so they count as equal.
        val epsilon = 0.000001
        return abs(f1 - f2) < epsilon
    }
}

/*
 * Lists the three exercise pattern kinds as fixed enum constants.
 */
package com.wellalin.denali.train.exercises.models

/**
 * Pattern Type
 */
enum class PatternType {
    WARMUP, ENDURANCE, STRENGTH
}

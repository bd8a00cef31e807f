/*
 * Maps pattern-mode strings such as "mesa" and "bezier" to enum constants.
 */
package com.wellalin.denali.exercise.models

enum class PatternMode(val value: String) {
    MESA("mesa"),
    BEZIER("bezier");

    companion object {

        /**
         * Needs an exact, case-sensitive match; an unknown string throws NoSuchElementException.
         */
        fun from(value: String): PatternMode =
                values().first { it.value == value }
    }
}

package com.wellalin.denali.utilities

/** Which side of a muscle group the body views highlight. */
enum class MuscleSide {
    LEFT,
    RIGHT,
    BOTH,
    NONE
}

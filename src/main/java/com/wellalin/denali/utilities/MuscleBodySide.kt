package com.wellalin.denali.utilities

/** Which side of the body a stats screen shows. */
enum class MuscleBodySide {
    FRONT,
    BACK,
    BOTH
}

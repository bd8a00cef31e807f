/*
 * Holds two muscle groups as a fixed, read-only pair with no behavior.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.train.exercises.enums.MuscleGroup

class MuscleGroupCompare(val first: MuscleGroup, val second: MuscleGroup)

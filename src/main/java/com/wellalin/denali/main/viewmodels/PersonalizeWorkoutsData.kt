/*
 * Holds a fitness level and a personal goals id, both defaulting to 0.
 */
package com.wellalin.denali.main.viewmodels

data class PersonalizeWorkoutsData(var fitnessLevel: Int = 0, var personalGoalsId: Int = 0)

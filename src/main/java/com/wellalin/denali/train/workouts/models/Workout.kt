/*
 * Holds a workout in a non-null form, built from either the network model or the stored Realm
 * model. translateWorkout fills every nullable network field with a default and looks up display
 * names through Sydalio. translateDailyWorkout repeats that lookup on an existing Workout. The
 * secondary constructor copies the stored fields, translations included, without any lookup.
 */
package com.wellalin.denali.train.workouts.models

import com.wellalin.auth.rest.network.models.Workout as NetworkWorkout
import com.wellalin.denali.database.models.WorkoutRealm
import com.sydalio.android.Sydalio

data class Workout(val id: String,
                   val exercises: List<WorkoutExercise>,
                   val name: String,
                   val translatedName: String,
                   val muscleGroups: List<String>,
                   val translatedMuscleGroups: List<String>,
                   val duration: Int,
                   val photoUrl: String,
                   val active: Boolean,
                   val createdAt: String,
                   val updatedAt: String,
                   val imageUrl: String,
                   val hidden: Boolean,
                   val categories: List<String>) {
    companion object {
        fun translateWorkout(workout: NetworkWorkout): Workout {

            // The raw name serves as both the lookup key and the fallback text.
            val translatedWorkoutName = Sydalio.getString(workout.name, workout.name)

            // Stays null when the network list is null, and the constructor call below turns that
            // into an empty list.
            val translatedMuscleGroups = workout.muscleGroups?.map {
                Sydalio.getString(it, it)
            }

            // Missing fields default to empty strings, empty lists or 0. A missing active flag
            // defaults to false but a missing hidden flag defaults to true, so a workout lacking
            // both counts as inactive and hidden.
            return Workout(workout.id ?: "",
                    WorkoutExercise.fromList(workout.exercises ?: emptyList()),
                    workout.name ?: "",
                    translatedWorkoutName,
                    workout.muscleGroups ?: emptyList(),
                    translatedMuscleGroups ?: emptyList(),
                    workout.duration ?: 0,
                    workout.photoUrl ?: "",
                    workout.active ?: false,
                    workout.createdAt ?: "",
                    workout.updatedAt ?: "",
                    workout.imageUrl ?: "",
                    workout.hidden ?: true,
                    workout.categories ?: emptyList())
        }

        /**
         * Rebuilds the translations from name and muscleGroups, not from the existing translated
         * fields, and copies every other field unchanged.
         */
        fun translateDailyWorkout(workout: Workout): Workout {

            val translatedWorkoutName = Sydalio.getString(workout.name, workout.name)

            val translatedMuscleGroups = workout.muscleGroups.map {
                Sydalio.getString(it, it)
            }

            return Workout(workout.id,
                    workout.exercises,
                    workout.name,
                    translatedWorkoutName,
                    workout.muscleGroups,
                    translatedMuscleGroups,
                    workout.duration,
                    workout.photoUrl,
                    workout.active,
                    workout.createdAt,
                    workout.updatedAt,
                    workout.imageUrl,
                    workout.hidden,
                    workout.categories)
        }
    }

    /**
     * Takes the translated name and muscle groups as stored in Realm rather than looking them up
     * again.
     */
    constructor(workoutRealm: WorkoutRealm) : this(
            workoutRealm.id,
            WorkoutExercise.fromRealmList(workoutRealm.exercises),
            workoutRealm.name,
            workoutRealm.translatedName,
            workoutRealm.muscleGroups,
            workoutRealm.translatedMuscleGroups,
            workoutRealm.duration,
            workoutRealm.photoUrl,
            workoutRealm.active,
            workoutRealm.createdAt,
            workoutRealm.updatedAt,
            workoutRealm.imageUrl,
            workoutRealm.hidden,
            workoutRealm.categories)
}

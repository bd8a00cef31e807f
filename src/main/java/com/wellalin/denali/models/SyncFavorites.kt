package com.wellalin.denali.models

/** Data class to hold information about syncing of favorites
 */
data class SyncFavorites (
        var isExercisesSynced: Boolean = false,
        var isWorkoutsSynced: Boolean = false
)

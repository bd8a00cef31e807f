/*
 * Exposes workout, category and favorite data from Realm as RealmLiveData, and sends favorite
 * changes to the REST backend. One Realm instance, opened when the repository is built, serves
 * every query. The list queries use findAllAsync and pass their results to asLiveData, while
 * isFavoriteWorkout reads synchronously. Field names for search and lookup are kept in the
 * companion object.
 */
package com.wellalin.denali.train.workouts

import com.wellalin.auth.rest.Rest
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.RealmLiveData
import com.wellalin.denali.database.models.FavoriteWorkoutRealm
import com.wellalin.denali.database.models.WorkoutCategoryRealm
import com.wellalin.denali.database.models.WorkoutRealm
import io.realm.Case
import io.realm.Realm
import javax.inject.Inject

class TrainWorkoutRepository @Inject constructor() : BaseRepository() {

    /**
     * Realm instances are bound to their thread, so this one can only be used on the thread that
     * built the repository.
     */
    private val realm = Realm.getDefaultInstance()

    fun getWorkouts(): RealmLiveData<WorkoutRealm> {
        val query = realm.where(WorkoutRealm::class.java)
            .sort("position")
            .findAllAsync()
        return asLiveData(query)
    }

    fun getWorkoutCategories(): RealmLiveData<WorkoutCategoryRealm> {
        val query =  realm.where(WorkoutCategoryRealm::class.java)
            .sort("order")
            .findAllAsync()
        return asLiveData(query)
    }

    /**
     * A workout matches when the query appears, ignoring case, in any of the four text fields, and
     * it must also have active true and hidden false; for example, "abs" finds an active, visible
     * workout whose translatedName is "Core Abs".
     */
    fun searchWorkouts(query: String): RealmLiveData<WorkoutRealm> {
        val searchQuery = realm.where(WorkoutRealm::class.java)
            .beginGroup()
            .contains(NAME_KEY, query, Case.INSENSITIVE).or()
            .contains(DURATION_STRING_KEY, query, Case.INSENSITIVE).or()
            .contains(MUSCLE_GROUPS_KEY, query, Case.INSENSITIVE).or()
            .contains(MUSCLE_GROUP_EXERCISE_KEY, query, Case.INSENSITIVE)
            .endGroup().and()
            .equalTo(WORKOUT_ACTIVE_KEY, true).and()
            .equalTo(WORKOUT_HIDDEN_KEY, false)
            .findAllAsync()

        return asLiveData(searchQuery)

    }

    fun getFavoriteWorkouts(): RealmLiveData<FavoriteWorkoutRealm> {
        val query = realm.where(FavoriteWorkoutRealm::class.java)
            .findAllAsync()

        return asLiveData(query)
    }

    /**
     * Runs synchronously. Because contains is a substring match, "12" also matches a stored
     * workoutId of "123".
     */
    fun isFavoriteWorkout(workoutId: String): Boolean {
        val query = realm.where(FavoriteWorkoutRealm::class.java)
            .contains(WORKOUT_ID_KEY, workoutId)
            .findFirst()

        return query != null
    }

    /**
     * Any exception is printed and swallowed, so callers cannot tell whether the post reached the
     * server.
     */
    suspend fun postFavoriteWorkout(token: String, favWorkoutId: String) {
        try {
            Rest.postFavoriteWorkout(token, favWorkoutId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * As with posting, errors are printed and not rethrown.
     */
    suspend fun deleteFavoriteWorkout(token: String, workoutId: String) {
        try {
            Rest.deleteFavoriteWorkout(token, workoutId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val NAME_KEY = "translatedName"
        private const val DURATION_STRING_KEY = "durationString"
        private const val MUSCLE_GROUPS_KEY = "translatedWorkoutMuscleGroups"
        private const val MUSCLE_GROUP_EXERCISE_KEY = "translatedMuscleGroupsExercises"
        private const val WORKOUT_ACTIVE_KEY = "active"
        private const val WORKOUT_HIDDEN_KEY = "hidden"
        private const val WORKOUT_ID_KEY = "workoutId"
    }
}

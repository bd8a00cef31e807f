/*
 * Serves exercise and favorite lists from the default Realm as async query results wrapped by the
 * base class's asLiveData, and sends favorite additions and removals to the server. All queries
 * share one Realm instance opened when the repository is constructed. Realm instances are confined
 * to their opening thread, so the queries must run on that thread. The favorite network calls
 * swallow their failures and do not change local data.
 */
package com.wellalin.denali.train.exercises.repositories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.rest.Rest
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.RealmLiveData
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.utilities.Event

import io.realm.Case
import io.realm.Realm

import javax.inject.Inject

class TrainExerciseRepository
@Inject
constructor() : BaseRepository() {

    companion object {

        /**
         * These are field names of the Realm models. If a model field is renamed without updating
         * these, queries fail at runtime.
         */
        private const val EXERCISE_ACTIVE_KEY = "active"

        private const val NAME_KEY = "translatedName"
        private const val POSITIONS_KEY = "translatedPositionsString"

        private const val EXERCISE_ID_KEY = "exerciseId"
    }


    private val realm = Realm.getDefaultInstance()

    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData

    fun getExercises(): RealmLiveData<ExerciseRealm> {

        // findAllAsync returns at once with results that fill in when the background query
        // finishes.
        val results = realm.where(ExerciseRealm::class.java).findAllAsync()
        return asLiveData(results)
    }

    // Only active exercises match, and either field may match. For example, "arm" matches an
    // active exercise named "Arm Circles" or one whose positions string contains "ARM".
    fun searchExercises(query: String): RealmLiveData<ExerciseRealm> {

        val results = realm
            .where(ExerciseRealm::class.java)
            .equalTo(EXERCISE_ACTIVE_KEY, true).and()
            .beginGroup()
            .contains(NAME_KEY, query, Case.INSENSITIVE).or()
            .contains(POSITIONS_KEY, query, Case.INSENSITIVE)
            .endGroup()
            .findAllAsync()

        return asLiveData(results)
    }

    fun getFavoriteExercises(): RealmLiveData<FavoriteExerciseRealm> {

        val results = realm.where(FavoriteExerciseRealm::class.java).findAllAsync()
        return asLiveData(results)
    }

    // Runs synchronously on the calling thread. Returns true when any favorite's exercise id
    // contains the given id as a substring.
    fun isFavoriteExercise(exerciseId: String): Boolean {
        return realm.where(FavoriteExerciseRealm::class.java)
            .contains(EXERCISE_ID_KEY, exerciseId)
            .findFirst() != null
    }

    // Exceptions are only printed, so the caller gets no signal of failure and
    // errorMessageLiveData is not set.
    suspend fun postFavoriteExercise(token: String, favExerciseId: String) {
        try {
            Rest.postFavoriteExercise(token, favExerciseId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun deleteFavoriteExercise(token: String, exerciseId: String) {
        try {
            Rest.deleteFavoriteExercise(token, exerciseId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*
 * Exposes home-screen data as LiveData: Realm queries for exercises, patterns and workouts by id,
 * plus a daily workout fetched over REST. getDailyWorkout writes its outcome into private mutable
 * holders (the workout, an error-message event, an error flag and a connectivity event), then sets
 * the done flag to true on both the normal and the caught-exception paths. Callers observe the
 * read-only getters, and postDailyWorkout lets a caller replace the daily workout directly.
 */
package com.wellalin.denali.main.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.wellalin.auth.core.network.connectivity.NoConnectivityException
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.responses.DailyWorkoutResponse
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.PatternRealm
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio

import io.realm.Realm

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepository @Inject constructor(private val context: Context) : BaseRepository() {




    /**
     * Opened when the repository is constructed and shared by every query below.
     */
    private val realm: Realm = Realm.getDefaultInstance()

    private fun getExercises() = asLiveData(
        realm.where(ExerciseRealm::class.java)
            .findAllAsync()
    )

    private fun getPatterns() = asLiveData(
        realm.where(PatternRealm::class.java)
            .findAllAsync()
    )

    /**
     * Maps the query results to null when they are null, otherwise to true once at least one
     * exercise is stored; each call starts a new async query.
     */
    fun isExercisesReady() = getExercises().map { it?.isNotEmpty() }

    fun isPatternsReady() = getPatterns().map { it?.isNotEmpty() }


    private val dailyWorkoutMutableLiveData = MutableLiveData<Workout>()
    val dailyWorkoutLiveData: LiveData<Workout>
        get() = dailyWorkoutMutableLiveData

    private val errorMessageMutableLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    val errorMessageLiveData: LiveData<Event<String>>
        get() = errorMessageMutableLiveData

    private val isDailyWorkoutErrorMutableLiveData = MutableLiveData<Boolean>()


    private val isDailyWorkoutDoneMutableLiveData = MutableLiveData(false)
    val isDailyWorkoutDoneLiveData: LiveData<Boolean>
        get() =  isDailyWorkoutDoneMutableLiveData

    /**
     * Uses setValue, so the caller must be on the main thread.
     */
    fun postIsDailyWorkoutDone(value: Boolean) {

        isDailyWorkoutDoneMutableLiveData.value = value
    }

    private val isNoConnectivityExceptionMutableLiveData = MutableLiveData(Event(false))
    val isNoConnectivityExceptionLiveData: LiveData<Event<Boolean>>
        get() = isNoConnectivityExceptionMutableLiveData


    suspend fun getDailyWorkout(token: String, date: String) {
        try {

            val result = Rest.getDailyWorkout(token, date)

            // LiveData.setValue may only be called on the main thread, so all writes in the
            // response handling happen here.
            withContext(Dispatchers.Main) {
                if (result.isSuccessful) {
                    isDailyWorkoutErrorMutableLiveData.value = false

                    // A successful response with no body or no workout leaves the previous daily
                    // workout in place; only the error flag is cleared.
                    val workout = (result.body() as DailyWorkoutResponse?)?.workout ?: return@withContext
                    dailyWorkoutMutableLiveData.value = Workout.translateWorkout(workout)
                } else {
                    isDailyWorkoutErrorMutableLiveData.value = true

                    handleException(
                        errorMessageMutableLiveData,
                        result.message(),
                        Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception from the request or the Main block lands here, and the user sees the
            // generic message rather than the exception text.
            isDailyWorkoutErrorMutableLiveData.value = true

            e.printStackTrace()
            errorMessageMutableLiveData.value = Event(
                Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
            )
            if (e is NoConnectivityException) {
                // A separate one-shot event is raised only for lost connectivity, in addition to
                // the generic error message.
                isNoConnectivityExceptionMutableLiveData.postValue(Event(true))
            }
        }

        postIsDailyWorkoutDone(true)
    }

    fun postDailyWorkout(workout: Workout) {
        dailyWorkoutMutableLiveData.value = Workout.translateDailyWorkout(workout)
    }

    /**
     * Returns the WorkoutRealm rows whose "id" field equals workoutId, queried asynchronously.
     */
    fun getWorkout(workoutId: String) = asLiveData(
        realm.where(WorkoutRealm::class.java)
            .equalTo("id", workoutId)
            .findAllAsync()
    )
}

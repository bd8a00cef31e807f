/*
 * Loads, for the stored user and one exercise, the newest recorded exercise and calibration plus
 * the entries that precede them. Results are published through read-only LiveData views backed by
 * private mutable holders. getLatestRecordedData is the only method: it sorts both database
 * results newest first, takes the head of each as current, and asks ExerciseUtils for the previous
 * one. It then sets isDataReady to true. Values are assigned through .value, which LiveData allows
 * only on the main thread, so the suspend function must run there.
 */
package com.wellalin.denali.exercise.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils

import javax.inject.Inject

class ExerciseSummaryRepository @Inject constructor(private val context: Context) : BaseRepository() {

    // region Public Properties
    val currentRecordedExerciseLiveData: LiveData<RecordedExerciseRealm> get() = currentRecordedExerciseMutableLiveData

    val previousRecordedExerciseLiveData: LiveData<RecordedExerciseRealm> get() = previousRecordedExerciseMutableLiveData

    val currentCalibrationLiveData: LiveData<RecordedCalibrationRealm> get() = currentCalibrationMutableLiveData

    val previousCalibrationLiveData: LiveData<RecordedCalibrationRealm> get() = previousCalibrationMutableLiveData

    val errorMessageLiveData: LiveData<Event<String>> get() = errorMessageMutableLiveData

    val isDataReadyLiveData: LiveData<Boolean> get() = isDataReadyMutableLiveData
    // endregion

    // region Private Properties
    private val currentRecordedExerciseMutableLiveData = MutableLiveData<RecordedExerciseRealm>()
    private val previousRecordedExerciseMutableLiveData = MutableLiveData<RecordedExerciseRealm>()

    private val currentCalibrationMutableLiveData = MutableLiveData<RecordedCalibrationRealm>()
    private val previousCalibrationMutableLiveData = MutableLiveData<RecordedCalibrationRealm>()

    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()

    private val isDataReadyMutableLiveData = MutableLiveData<Boolean>()
    // endregion

    // region Public Methods
    suspend fun getLatestRecordedData(exerciseId: String, context: Context) {
        // The context parameter shadows the constructor's context, and this method uses the
        // parameter for every lookup.
        val user = PreferencesUtils.getUser(context)
        // Without a user id nothing is published at all, not even the ready flag.
        user.id?.let { uid ->
            val recordedExercises = DatabaseUtils.getRecordedExercises(exerciseId, uid)
                    .sortedByDescending { it.timestamp }
            val calibrations = DatabaseUtils.getCalibrations(exerciseId, uid)
                    .sortedByDescending { it.timestamp }

            // An empty list leaves the current and previous holders unset or holding earlier
            // values.
            if (!recordedExercises.isNullOrEmpty()) {
                val currentRecordedExercise = recordedExercises.first()

                currentRecordedExerciseMutableLiveData.value = currentRecordedExercise
                // The previous entry is found by ExerciseUtils relative to the current one, not
                // taken from the second element of the sorted list.
                previousRecordedExerciseMutableLiveData.value = ExerciseUtils.getLastRecordedExercise(
                        exerciseId, currentRecordedExercise, context)
            }

            if (!calibrations.isNullOrEmpty()) {
                val currentCalibration = calibrations.first()

                currentCalibrationMutableLiveData.value = currentCalibration
                previousCalibrationMutableLiveData.value = ExerciseUtils.getLastCalibration(exerciseId, currentCalibration, context)
            }
            // Set only after both lists are handled, including when both are empty, so observers
            // can read the four holders once it fires.
            isDataReadyMutableLiveData.value = true
        }
    }
    // endregion
}

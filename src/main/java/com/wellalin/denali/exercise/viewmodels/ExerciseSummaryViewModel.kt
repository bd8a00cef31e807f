/*
 * Exposes the summary screen's current and previous recorded exercise and calibration, plus a
 * readiness flag, as LiveData taken straight from the repository. The view model keeps no state of
 * its own, so observers see whatever the repository posts once getLatestRecordedExercise has
 * started its load.
 */
package com.wellalin.denali.exercise.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.exercise.repositories.ExerciseSummaryRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class ExerciseSummaryViewModel @Inject constructor(private val repository: ExerciseSummaryRepository) :
    ViewModel() {

    val currentRecordedExerciseLiveData: LiveData<RecordedExerciseRealm> =
        repository.currentRecordedExerciseLiveData

    val previousRecordedExerciseLiveData: LiveData<RecordedExerciseRealm> =
        repository.previousRecordedExerciseLiveData

    val currentCalibrationLiveData: LiveData<RecordedCalibrationRealm> =
        repository.currentCalibrationLiveData

    val previousCalibratioLiveData: LiveData<RecordedCalibrationRealm> =
        repository.previousCalibrationLiveData

    val isDataReadyLiveData: LiveData<Boolean> =
        repository.isDataReadyLiveData

    fun getLatestRecordedExercise(id: String, context: Context) {
        // The load runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            repository.getLatestRecordedData(id, context)
        }
    }
}

/*
 * Collects an exercise's power readings and their timestamps in two lists that are only appended
 * to, turns each into comma-separated text, and holds the calibration countdown as LiveData.
 */
package com.wellalin.denali.exercise.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ExerciseViewModel : ViewModel() {

    private val exercisePowerValues = ArrayList<Float>()
    private val exerciseTimestampValues = ArrayList<Float>()

    private val calibrationTimeLeft = MutableLiveData(0)
    val calibrationTimeLeftLiveData: LiveData<Int> = calibrationTimeLeft

    fun postCalibrationTimeLeftValue(value: Int) {
        // This assigns value directly, so it must be called on the main thread; LiveData throws on
        // a background call.
        calibrationTimeLeft.value = value
    }

    fun postExercisePowerValue(value: Float): Boolean {
        return exercisePowerValues.add(value)
    }

    /**
     * For example, the values 1.5 and 2.0 give "1.5,2.0".
     */
    fun getExercisePowerValuesString(): String {
        return exercisePowerValues.joinToString(",")
    }

    /**
     * The two lists are matched only by index, so a power value and its timestamp stay paired only
     * if callers post one of each, in order.
     */
    fun postExerciseTimestampValue(value: Float): Boolean {
        return exerciseTimestampValues.add(value)
    }

    fun getExerciseTimestampValuesString(): String {
        return exerciseTimestampValues.joinToString(",")
    }
}

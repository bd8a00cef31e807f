/*
 * Sends calibration requests through the repository from a coroutine owned by this ViewModel.
 */
package com.wellalin.denali.train.exercises.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.denali.train.exercises.repositories.CalibrationsRepository
import kotlinx.coroutines.launch

class CalibrationsViewModel(private val repository: CalibrationsRepository) : ViewModel() {
    fun postCalibration(token: String, calibrationRequest: CalibrationRequest) {
        // Returns at once; the post is cancelled if the ViewModel is cleared first, and no outcome
        // reaches the caller.
        viewModelScope.launch { repository.postCalibration(token, calibrationRequest) }
    }
}

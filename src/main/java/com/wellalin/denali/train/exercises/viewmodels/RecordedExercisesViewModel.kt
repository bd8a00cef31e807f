/*
 * Posts recorded exercises through the repository from a coroutine bound to this ViewModel's
 * lifecycle.
 */
package com.wellalin.denali.train.exercises.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.train.exercises.repositories.RecordedExercisesRepository
import kotlinx.coroutines.launch

class RecordedExercisesViewModel(private val repository: RecordedExercisesRepository) : ViewModel() {
    fun postRecordedExercise(token: String, recordedExercisesRequest: RecordedExercisesRequest) {
        // Fire-and-forget: the caller gets no result, and clearing the ViewModel cancels a post
        // still in flight.
        viewModelScope.launch { repository.postRecordedExercise(token, recordedExercisesRequest) }
    }
}

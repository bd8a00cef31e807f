/*
 * Wraps an array of recorded exercises as one request body, compared and hashed by its elements
 * instead of the array reference.
 */
package com.wellalin.auth.rest.network.requests

import com.wellalin.auth.rest.network.models.RecordedExercise

data class RecordedExercisesRequest(val recordedExercises: Array<RecordedExercise>) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RecordedExercisesRequest

        // Equal requests need the same elements in the same order.
        if (!recordedExercises.contentEquals(other.recordedExercises)) return false

        return true
    }

    override fun hashCode(): Int {
        return recordedExercises.contentHashCode()
    }
}

/*
 * Holds a recorded exercise with its repetitions; equals and hashCode are written by hand so the
 * repetitions array counts by its content, while the other fields compare by value as in a data
 * class.
 */
package com.wellalin.auth.rest.network.models

data class RecordedExercise(
    val id: String?,
    val exerciseId: String?,
    val patternId: String?,
    val duration: Int?,
    val peakPower: Int?,
    val rewardPoints: Int?,
    val timestamp: String?,
    val repetitions: Array<Repetition>?
) {
    // Arrays are compared and hashed by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null or different-class argument is unequal, which also makes the cast below succeed.
        if (javaClass != other?.javaClass) return false

        other as RecordedExercise

        if (id != other.id) return false
        if (exerciseId != other.exerciseId) return false
        if (patternId != other.patternId) return false
        if (duration != other.duration) return false
        if (peakPower != other.peakPower) return false
        if (rewardPoints != other.rewardPoints) return false
        if (timestamp != other.timestamp) return false
        // Both null counts as equal; exactly one null is unequal.
        if (repetitions != null) {
            if (other.repetitions == null) return false
            if (!repetitions.contentEquals(other.repetitions)) return false
        } else if (other.repetitions != null) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0 and Int fields add their own value, so equal objects give equal
        // hashes; e.g. all nulls yield 0.
        var result = id?.hashCode() ?: 0
        result = 31 * result + (exerciseId?.hashCode() ?: 0)
        result = 31 * result + (patternId?.hashCode() ?: 0)
        result = 31 * result + (duration ?: 0)
        result = 31 * result + (peakPower ?: 0)
        result = 31 * result + (rewardPoints ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (repetitions?.contentHashCode() ?: 0)
        return result
    }
}

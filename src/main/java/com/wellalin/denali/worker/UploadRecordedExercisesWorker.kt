package com.wellalin.denali.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.utilities.PreferencesUtils

/** Uploads the exercises recorded while offline (not synced yet) and marks them synced. */
class UploadRecordedExercisesWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Without a token or a user id the work ends as success, not retry, so nothing is rescheduled
     * until it is queued again.
     */
    override suspend fun doWork(): Result {
        val token = PreferencesUtils.getAuthorizationToken(applicationContext)
        val userId = PreferencesUtils.getUser(applicationContext).id.orEmpty()
        if (token.isEmpty() || userId.isEmpty()) return Result.success()
        val unsynced = DatabaseUtils.getRecordedExercises(userId).filter { !it.synced }.map {
            // An empty local id goes out as null. Each repetition is copied in its stored order
            // with its curve, timestamps and precision.
            RecordedExercise(
                it.id.ifEmpty { null }, it.exerciseId, it.patternId, it.duration, it.peakPower, it.rewardPoints, it.timestamp,
                it.repetitions.map { r -> Repetition(r.measuredPowerCurve, r.measuredPowerCurveTimestamps, r.precision) }.toTypedArray()
            )
        }
        // When nothing is left unsynced, no request is made.
        if (unsynced.isEmpty()) return Result.success()
        return try {
            // A refused response returns retry before anything is marked, so the whole batch is
            // sent again on the next run.
            if (!Rest.postRecordedExercise(token, RecordedExercisesRequest(unsynced.toTypedArray())).isSuccessful) return Result.retry()
            // Marking goes by timestamp, and only after the server accepted the batch.
            unsynced.forEach { DatabaseUtils.insertSyncedRecordedExercise(it.timestamp, userId) }
            Result.success()
        } catch (e: Exception) {
            // An exception, from the request or from the marking, also ends in retry.
            Result.retry()
        }
    }
}

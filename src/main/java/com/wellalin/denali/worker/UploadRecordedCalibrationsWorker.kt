package com.wellalin.denali.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.auth.rest.network.models.UnitValue
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.utilities.PreferencesUtils

/** Uploads the calibrations recorded while offline (not synced yet) and marks them synced. */
class UploadRecordedCalibrationsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /**
     * Without a token or a user id the work ends as success, not retry, so nothing is rescheduled
     * until it is queued again.
     */
    override suspend fun doWork(): Result {
        val token = PreferencesUtils.getAuthorizationToken(applicationContext)
        val userId = PreferencesUtils.getUser(applicationContext).id.orEmpty()
        if (token.isEmpty() || userId.isEmpty()) return Result.success()
        val unsynced = DatabaseUtils.getRecordedCalibrations(userId).filter { !it.synced }.map {
            // An empty local id goes out as null. A calibration with no maximumForce is sent
            // without one.
            Calibration(it.id.ifEmpty { null }, it.exerciseId, it.timestamp, it.maximumForce?.let { f -> UnitValue(f.siUnit, f.value) })
        }
        // When nothing is left unsynced, no request is made.
        if (unsynced.isEmpty()) return Result.success()
        return try {
            // A refused response returns retry before anything is marked, so the whole batch is
            // sent again on the next run.
            if (!Rest.postCalibration(token, CalibrationRequest(unsynced.toTypedArray())).isSuccessful) return Result.retry()
            // Marking goes by timestamp, and only after the server accepted the batch.
            unsynced.forEach { DatabaseUtils.insertRecordedCalibrationInDatabase(it.timestamp, userId) }
            Result.success()
        } catch (e: Exception) {
            // An exception also ends in retry, whether it comes from the request or from the
            // marking.
            Result.retry()
        }
    }
}

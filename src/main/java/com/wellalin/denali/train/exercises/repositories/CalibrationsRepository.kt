/*
 * Uploads a batch of calibrations and stores them locally as Realm records, marking them synced
 * only when the server accepts the request. An unsuccessful response or any exception is passed to
 * handleException with errorMessageMutableLiveData and a general fallback message, and observers
 * read the result through errorMessageLiveData as Event values.
 */
package com.wellalin.denali.train.exercises.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.RecordedCalibrationRealm
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio

import io.realm.Realm
import io.realm.RealmList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalibrationsRepository @Inject constructor(
        private val context: Context
) : BaseRepository() {

    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> get() = errorMessageMutableLiveData

    suspend fun postCalibration(accessToken: String, calibrationRequest: CalibrationRequest) {
        // Built outside the try so the finally block can save whatever records were created, even
        // if the upload throws.
        val calibrationsRecorderedRealm = RealmList<RecordedCalibrationRealm>()
        try {
            val user = PreferencesUtils.getUser(context)
            // When the stored user has no id, nothing is built, sent or saved.
            if (user.id != null) {
                calibrationRequest.calibrations.forEach {
                    // Each record starts unsynced (false) and is tied to the current user's id.
                    calibrationsRecorderedRealm.add(DatabaseUtils.createRecordedCalibrationRealm(it, false, user.id!!))
                }
                val response = Rest.postCalibration(accessToken, calibrationRequest)
                withContext(Dispatchers.Main) {
                    if (response.isSuccessful) {
                        // This runs before the finally block writes, so records are saved with
                        // synced = true only after a successful response.
                        calibrationsRecorderedRealm.forEach { it.synced = true }
                    } else {
                        handleException(errorMessageMutableLiveData, response.message(), Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            handleException(errorMessageMutableLiveData, e.localizedMessage, Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))
        } finally {
            // Calibrations are stored locally whether or not the upload succeeded
            if (calibrationsRecorderedRealm.isNotEmpty()) {
                // The use block closes the instance after the transaction, and copyToRealmOrUpdate
                // updates any record whose primary key already exists.
                val realm = Realm.getDefaultInstance()
                realm.use { realm.executeTransaction { it.copyToRealmOrUpdate(calibrationsRecorderedRealm) } }
            }
        }
    }
}

/*
 * Turns a recorded-exercises request into local records for the stored user, posts the request to
 * the server and then saves those records to the default Realm. Records are marked synced only
 * when the response is successful. Failures are reported as a one-shot message event on
 * errorMessageLiveData.
 */
package com.wellalin.denali.train.exercises.repositories

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.RecordedExerciseRealm
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio

import io.realm.Realm
import io.realm.RealmList

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecordedExercisesRepository
@Inject
constructor(private val context: Context) : BaseRepository() {

    private val errorMessageMutableLiveData = MutableLiveData<Event<String>>()
    val errorMessageLiveData: LiveData<Event<String>> = errorMessageMutableLiveData

    // Records are built before the request so that the finally block saves them even when the call
    // fails or throws. If the stored user has no id, nothing is built, posted or saved.
    suspend fun postRecordedExercise(token: String, recordedExercisesRequest: RecordedExercisesRequest) {

        val recordedExercisesRealm = RealmList<RecordedExerciseRealm>()

        try {

            val userId = PreferencesUtils.getUser(context).id

            userId?.let {

                val recordedExercisesList = recordedExercisesRequest.recordedExercises
                recordedExercisesList.forEach { recordedExercise ->
                    // stored as not synced until the server accepts them
                    recordedExercisesRealm.add(
                        DatabaseUtils.createRecordedExerciseRealm(recordedExercise, false, userId))
                }

                val response = Rest.postRecordedExercise(token, recordedExercisesRequest)
                // The response is handled on the main dispatcher. The synced flags change only on
                // the in-memory list, which reaches the database in the finally block.
                withContext(Dispatchers.Main) {

                    if (response.isSuccessful) {
                        recordedExercisesRealm.forEach { it.synced = true }

                    } else {
                        // A failed response passes its own message and a generic fallback string
                        // to the base class handler.
                        val errorMessage = response.message()
                        val generalErrorMessage = Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                        handleException(errorMessageMutableLiveData, errorMessage, generalErrorMessage)
                    }
                }
            }

        } catch (e: Exception) {
            // This covers failures in reading preferences, in the request and in the main-thread
            // block, and always shows the generic message.
            e.printStackTrace()
            errorMessageMutableLiveData.value = Event(Sydalio.getStringNoDefaultValue(context, R.string.general_error_message))

        } finally {
            // we update the recordedExercisesRealm on Realm, whether synced or not
            if (!recordedExercisesRealm.isEmpty()) {
                // copyToRealmOrUpdate matches rows by primary key, so posting the same exercises
                // again overwrites their rows. use closes this Realm instance after the
                // transaction.
                Realm.getDefaultInstance().use { it.executeTransaction { realm -> realm.copyToRealmOrUpdate(recordedExercisesRealm) } }
            }
        }
    }
}

/*
 * Base for repositories: it turns Realm query results into RealmLiveData and posts error messages
 * as one-shot Event values.
 */
package com.wellalin.denali.base

import androidx.lifecycle.MutableLiveData

import com.wellalin.denali.database.RealmLiveData
import com.wellalin.denali.utilities.Event

import io.realm.RealmModel
import io.realm.RealmResults

abstract class BaseRepository {
    fun <T : RealmModel> RealmResults<T>.asLiveData() = RealmLiveData(this)
    /**
     * The JvmName keeps this method's JVM signature apart from the extension, which also compiles
     * to a method taking RealmResults.
     */
    @JvmName("asLiveDataOf") fun <T : RealmModel> asLiveData(results: RealmResults<T>) = results.asLiveData()

    fun handleException(errorMessageMutableLiveData : MutableLiveData<Event<String>>,
                        errorMessage : String, generalErrorMessage : String){
        // A blank message, empty or whitespace only, falls back to the general one. The value is
        // set directly, so callers must be on the main thread.
        errorMessageMutableLiveData.value =
            if(errorMessage.isNotBlank()){
                Event(errorMessage)
            } else {
                Event(generalErrorMessage)
            }
    }
}

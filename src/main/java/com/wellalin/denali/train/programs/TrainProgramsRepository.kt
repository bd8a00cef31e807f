/*
 * Provides the programs from the default Realm, sorted by position, as live data.
 */
package com.wellalin.denali.train.programs

import com.wellalin.denali.base.BaseRepository
import com.wellalin.denali.database.RealmLiveData
import com.wellalin.denali.database.models.ProgramRealm
import io.realm.Realm
import io.realm.RealmResults
import javax.inject.Inject

class TrainProgramsRepository @Inject constructor () : BaseRepository() {

    private val realm: Realm = Realm.getDefaultInstance()

    fun getPrograms(): RealmLiveData<ProgramRealm> {
        // findAllAsync runs the query in the background; the results fill in and refresh later.
        val realmResults: RealmResults<ProgramRealm> = realm.where(ProgramRealm::class.java).sort("position").findAllAsync()
        return realmResults.asLiveData()
    }

}

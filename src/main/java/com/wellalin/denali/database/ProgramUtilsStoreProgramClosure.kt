/*
 * Creates a tracking record for a program and user and upserts it in a Realm transaction. All
 * other fields keep the model's defaults.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.ProgramTrackingRealm
import io.realm.Realm

internal class ProgramUtilsStoreProgramClosure(private val programId: String, private val userId: String): Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(ProgramTrackingRealm().apply {
            user = this@ProgramUtilsStoreProgramClosure.userId
            this.programId = this@ProgramUtilsStoreProgramClosure.programId
        })
    }
}

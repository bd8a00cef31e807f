/*
 * Realm transaction that marks a tracked program completed and inactive, then upserts it through
 * the Realm passed in at construction rather than the transaction's own.
 */
package com.wellalin.denali.database

import com.wellalin.denali.database.models.ProgramTrackingRealm
import io.realm.Realm

internal class ProgramUtilsIsProgramCompletedClosure2(private val program: ProgramTrackingRealm, private val targetRealm: Realm): Realm.Transaction {
    override fun execute(realm: Realm) {
        program.completed = true
        program.active = false
        targetRealm.copyToRealmOrUpdate(program)
    }
}

/*
 * Ends the current program in a Realm transaction. If one exists, it logs a "program_ended"
 * analytics event, then marks the tracking record inactive and writes it back.
 */
package com.wellalin.denali.database

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import io.realm.Realm

internal class ProgramUtilsEndProgramClosure(private val ctx: Context): Realm.Transaction {
    override fun execute(realm: Realm) {
        ProgramUtils.getCurrentProgram(ctx)?.let {
            val program = DatabaseUtils.getProgram(it.programId)

            val bundle = Bundle()
            // When the program lookup returns null, the id and name fall back to "undefined", so
            // the event is still logged.
            bundle.putString("program_id", program?.id ?: "undefined")
            bundle.putString("program_name", program?.name ?: "undefined")
            FirebaseAnalytics.getInstance(ctx).logEvent("program_ended", bundle)

            it.active = false
            realm.copyToRealmOrUpdate(it)
        }
    }
}

/*
 * Realm transaction that inserts each object in the given list, or updates it by primary key.
 */
package com.wellalin.denali.database

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmModel

internal class DatabaseUtilsCreateRepetitionsClosure2(private val realmList: RealmList<out RealmModel>) : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.copyToRealmOrUpdate(realmList)
    }
}

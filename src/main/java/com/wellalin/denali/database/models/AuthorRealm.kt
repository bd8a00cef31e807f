/*
 * Realm model for an author, keyed by id. Every field has a default, so Kotlin also generates the
 * no-argument constructor Realm needs.
 */
package com.wellalin.denali.database.models

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AuthorRealm(
        @PrimaryKey
        var id: String = "",
        var type: String = "",
        var active: Boolean = false,
        var name: String = "",
        var title: String = "",
        var location: String = "",
        var descriptionKey: String = "",
        var imageUrl: String = "",
        var createdAt: String = "",
        var updatedAt: String = ""
) : RealmObject()

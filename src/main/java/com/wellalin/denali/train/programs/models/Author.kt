/*
 * Author holds one author's profile as plain values, built either directly or from a possibly null
 * AuthorRealm record. The secondary constructor replaces a missing record or field with an empty
 * string or false, and resolves the title through Sydalio. getAboutTitle reads the application
 * context and is the only member that touches Android resources.
 */
package com.wellalin.denali.train.programs.models

import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.database.models.AuthorRealm
import com.sydalio.android.Sydalio

data class Author(
        val id: String,
        val type: String,
        val active: Boolean,
        val name: String,
        val title: String,
        val location: String,
        val descriptionKey: String,
        val imageUrl: String,
        val createdAt: String,
        val updatedAt: String
) {
    /**
     * A null authorRealm yields an Author whose strings are all empty and whose active flag is
     * false.
     */
    constructor(authorRealm: AuthorRealm?): this(
            authorRealm?.id ?: "",
            authorRealm?.type ?: "",
            authorRealm?.active ?: false,
            authorRealm?.name ?: "",
            // the title is used as its own localization key and fallback
            Sydalio.getString(authorRealm?.title ?: "", authorRealm?.title ?: ""),
            authorRealm?.location ?: "",
            authorRealm?.descriptionKey ?: "",
            authorRealm?.imageUrl ?: "",
            authorRealm?.createdAt ?: "",
            authorRealm?.updatedAt ?: ""
    )

    fun getAboutTitle(): String {
        val context = Denali.INSTANCE.applicationContext
        // The resource's entry name is the lookup key, the resource text its fallback, and the map
        // binds "author" to this author's name.
        val tag = context.resources.getResourceEntryName(R.string.programs_author_about)
        val label = Sydalio.getStringNoDefaultValue(context, R.string.programs_author_about)
        val m = mutableMapOf<String, String>()
        m["author"] = name
        return Sydalio.getString(tag, label, m)
    }
}

/*
 * Holds an update timestamp string and an active flag.
 */
package com.wellalin.denali.database

data class SyncData(
    val updatedAt: String,
    val active: Boolean
)

/*
 * Holds a from/to pair as strings, either of which may be null.
 */
package com.wellalin.auth.rest.network.models

data class Days(
    val from: String?,
    val to: String?,
)

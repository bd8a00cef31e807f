/*
 * Wraps an error message that defaults to an empty string but may be null.
 */
package com.wellalin.auth.rest.network.models

data class Error(
    val message: String? = "",
)

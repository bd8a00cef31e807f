/*
 * Holds an error message, nullable and empty by default.
 */
package com.wellalin.auth.core.network.models

data class Error(
    val message: String? = ""
)

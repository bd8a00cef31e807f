/*
 * Holds a nullable siUnit string and a nullable float value.
 */
package com.wellalin.auth.rest.network.models

data class UnitValue(
    val siUnit: String?,
    val value: Float?
)

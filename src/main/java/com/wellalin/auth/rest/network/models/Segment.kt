/*
 * A nullable x, y pair of floats making up one segment.
 */
package com.wellalin.auth.rest.network.models

data class Segment(
    val x: Float?,
    val y: Float?
)

/*
 * Plain data holder for a pattern; every field, including the segment list, may be null.
 */
package com.wellalin.auth.rest.network.models

data class Pattern(
    val mode: String?,
    val category: String?,
    val delay: Int?,
    val segments: List<Segment>?,
    val id: String?,
    val createdAt: String?,
    val updatedAt: String?
)

/*
 * Holds author profile data; every property is nullable without defaults, so each read must handle
 * null.
 */
package com.wellalin.auth.rest.network.models

data class Author(
    val type: String?,
    val active: Boolean?,
    val id: String?,
    val name: String?,
    val title: String?,
    val location: String?,
    val descriptionKey: String?,
    val imageUrl: String?,
    val createdAt: String?,
    val updatedAt: String?,
)

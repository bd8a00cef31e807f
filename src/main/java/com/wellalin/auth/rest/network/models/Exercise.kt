/*
 * Describes one exercise and extends BasePaginationResponse; only the constructor properties take
 * part in the generated equals, hashCode, toString and copy.
 */
package com.wellalin.auth.rest.network.models

import com.wellalin.auth.rest.network.responses.BasePaginationResponse

data class Exercise(
    val name: String?,
    val descriptionKey: String?,
    val bodyParts: List<String?>?,
    val positions: List<String?>?,
    val difficulty: String?,
    val images: List<String?>?,
    val defaultImage: List<String>?,
    val defaultDuration: Int?,
    val active: Boolean?,
    val id: String?,
    val createdAt: String?,
    val updatedAt: String?,
) : BasePaginationResponse()

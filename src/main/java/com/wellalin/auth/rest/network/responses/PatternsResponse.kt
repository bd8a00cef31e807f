/*
 * Paged response whose payload is a nullable list of patterns.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.Pattern

data class PatternsResponse(val patterns: List<Pattern>?): BasePaginationResponse()

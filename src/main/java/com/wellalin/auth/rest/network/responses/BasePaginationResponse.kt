/*
 * Base for paged responses: every paging field is nullable with a default, so subclasses can call
 * the constructor with no arguments and add only their own payload.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse

open class BasePaginationResponse(
        val totalDocs: Int? = 0,
        val offset: Int? = 0,
        val limit: Int? = 0,
        val totalPages: Int? = 0,
        val page: Int? = 0,
        val pagingCounter: Int? = 0,
        val hasPrevPage: Boolean? = false,
        val hasNextPage: Boolean? = false,
        val prevPage: Int? = 0,
        val nextPage: Int? = 0
) : BaseResponse()

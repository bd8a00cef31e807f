/*
 * Holds the stats history as a nullable list of StatsHistory entries, named aggregation, on top of
 * BaseResponse.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.rest.network.models.StatsHistory

data class StatsHistoryResponse(
        val aggregation: List<StatsHistory>?
) : BaseResponse()

/*
 * Forwards the statistics calls (summary, streaks, history and muscle groups) to ApiService, which
 * is injected in init. Several names are overloaded, so the argument list alone decides which
 * endpoint runs and which response type comes back. Timestamps and time zones are plain Strings
 * passed through with no format check.
 */
package com.wellalin.auth.rest.network.handlers

import com.wellalin.auth.rest.ApiService
import com.wellalin.auth.rest.network.components.RestComponent
import com.wellalin.auth.rest.network.responses.StatsHistoryResponse
import com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse
import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import javax.inject.Inject
import retrofit2.Response

class StatsHandler(component: RestComponent) {

    //region Properties
    @Inject lateinit var apiService: ApiService
    //endregion

    //region Initialization
    init { component.inject(this) }
    //endregion

    //region API
    suspend fun getStats(token: String, startTimestamp: String, endTimestamp: String): Response<StatsSummaryResponse> {
        // Called with token plus two Strings, getStats resolves here and yields a summary.
        return apiService.getStats(token, startTimestamp, endTimestamp)
    }
    suspend fun getStats(token: String, timeZone: String): Response<StatsStreaksResponse> {
        // Called with token plus one String, as in getStats(token, zone), getStats resolves to
        // this overload and returns streaks rather than a summary.
        return apiService.getStats(token, timeZone)
    }
    suspend fun getStatsHistory(token: String, timeZone: String, startTimestamp: String, endTimestamp: String): Response<StatsHistoryResponse> {
        return apiService.getStatsHistory(token, timeZone, startTimestamp, endTimestamp)
    }
    suspend fun getMuscleGroups(token: String): Response<StatsMuscleGroupsResponse> {
        // Without a time range, this calls the ApiService overload that takes only the token.
        return apiService.getMuscleGroups(token)
    }
    suspend fun getMuscleGroups(token: String, startTimestamp: String, endTimestamp: String): Response<StatsMuscleGroupsResponse> {
        // Same response type as the token-only overload, but bounded by the two timestamp Strings.
        return apiService.getMuscleGroups(token, startTimestamp, endTimestamp)
    }
    //endregion

}

/*
 * Turns a finished Retrofit response for the stats history into a list of ChartData and publishes
 * it to statsHistoryMutableLiveData. Each aggregation entry becomes one point with local-time
 * timestamps and Double measure values. A non-2xx response goes to handleException with the status
 * message and a general error string.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.rest.network.responses.StatsHistoryResponse
import com.wellalin.denali.R
import com.wellalin.denali.utilities.ChartData
import com.wellalin.denali.utilities.DateUtils
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class StatsRepositoryGetStatsHistoryClosure2(
    private val repository: StatsRepository,
    private val response: Response<StatsHistoryResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(repository) {
            if (response.isSuccessful) {
                val statsHistoryResponse = response.body()
                val chartDataList: ArrayList<ChartData> = ArrayList()
                // A null body or aggregation list leaves chartDataList empty, and that empty list
                // is still published. Null entries are skipped.
                statsHistoryResponse?.aggregation?.forEach {
                    it?.let {
                        // Missing measures default to 0f, so an entry without activTime yields
                        // activMinutes 0.0. A timestamp whose conversion returns null becomes an
                        // empty string.
                        chartDataList.add(
                            ChartData(
                                startTimestamp = DateUtils.convertUTCtoLocalTime(it.startTimestamp).orEmpty(),
                                endTimestamp = DateUtils.convertUTCtoLocalTime(it.endTimestamp).orEmpty(),
                                activMinutes = (it.measures?.activTime?.value ?: 0f).toDouble(),
                                muscleControl = (it.measures?.muscleControl?.value ?: 0f).toDouble()
                            )
                        )
                    }
                }
                statsHistoryMutableLiveData.value = chartDataList
            } else
                handleException(
                    errorMessageMutableLiveData,
                    response.message(),
                    Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                )
        }
    }
}

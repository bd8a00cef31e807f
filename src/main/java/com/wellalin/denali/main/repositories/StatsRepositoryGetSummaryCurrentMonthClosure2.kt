/*
 * Publishes the body of a finished Retrofit response for the current month's summary to
 * summaryCurrentMonthMutableLiveData, with no conversion and no preferences write. A non-2xx
 * response goes to handleException with the HTTP status message and a general error string.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class StatsRepositoryGetSummaryCurrentMonthClosure2(
    private val repository: StatsRepository,
    private val response: Response<StatsSummaryResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(repository) {
            if (response.isSuccessful) {
                // A 2xx response without a body publishes null.
                summaryCurrentMonthMutableLiveData.value = response.body()
            } else
                handleException(
                    errorMessageMutableLiveData,
                    response.message(),
                    Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                )
        }
    }
}

/*
 * Applies a stats summary HTTP response to the repository's observable state when invoked as a
 * suspend function of a coroutine scope. The scope argument is not used.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.rest.network.responses.StatsSummaryResponse
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class StatsRepositoryGetSummaryLastWeekClosure2(private val statsRepository: StatsRepository, private val response: Response<StatsSummaryResponse>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.let {
            if (response.isSuccessful) {
                // A success status publishes the body as it is, which Retrofit leaves null for an
                // empty body. LiveData's value setter must run on the main thread.
                statsRepository.summaryLastWeekMutableLiveData.value = response.body()
            } else {
                statsRepository.handleException(
                    statsRepository.errorMessageMutableLiveData,
                    response.message(),
                    Sydalio.getStringNoDefaultValue(
                        statsRepository.context,
                        R.string.general_error_message
                    )
                )
            }
        }

    }
}

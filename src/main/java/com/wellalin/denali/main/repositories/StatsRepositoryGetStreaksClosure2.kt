/*
 * Handles a finished Retrofit response for streaks on behalf of StatsRepository. A 2xx body is
 * stored in preferences and then published unchanged to streaksMutableLiveData. Any other response
 * is reported through handleException with the HTTP status message and a general error string.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.rest.network.responses.StatsStreaksResponse
import com.wellalin.denali.R
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class StatsRepositoryGetStreaksClosure2(
    private val repository: StatsRepository,
    private val response: Response<StatsStreaksResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(repository) {
            if (response.isSuccessful) {
                val statsStreaksResponse = response.body()
                // Unlike the muscle-group handlers, no loaded flag is set and
                // setIsViewSuccessLoaded is not called afterwards.
                PreferencesUtils.saveStreaks(context, statsStreaksResponse)
                streaksMutableLiveData.value = statsStreaksResponse
            } else
                handleException(
                    errorMessageMutableLiveData,
                    response.message(),
                    Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                )
        }
    }
}

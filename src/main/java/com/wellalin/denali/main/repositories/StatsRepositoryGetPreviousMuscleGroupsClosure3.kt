/*
 * Applies a finished Retrofit response for the previous muscle groups to StatsRepository, with the
 * same shape as the current-groups handler. The difference is that here the body is written to
 * preferences before the converted list is published. The CoroutineScope argument is unused, and a
 * non-2xx response is passed to handleException with the status message and a general error
 * string.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.rest.network.responses.StatsMuscleGroupsResponse
import com.wellalin.denali.R
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

internal class StatsRepositoryGetPreviousMuscleGroupsClosure3(
    private val repository: StatsRepository,
    private val response: Response<StatsMuscleGroupsResponse>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(repository) {
            if (response.isSuccessful) {
                val statsMuscleGroupsResponse = response.body()
                // The body is saved as received, possibly null, before any conversion.
                PreferencesUtils.savePreviousMuscleGroups(context, statsMuscleGroupsResponse)
                previousMuscleGroupsMutableLiveData.value =
                    convertMuscleGroups(statsMuscleGroupsResponse?.muscleGroups)
                isPreviousMusclesSuccessLoadedMutableLiveData.value = true
                setIsViewSuccessLoaded()
            } else
                handleException(
                    errorMessageMutableLiveData,
                    response.message(),
                    Sydalio.getStringNoDefaultValue(context, R.string.general_error_message)
                )
        }
    }
}

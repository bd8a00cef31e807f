/*
 * Adapts a completed Retrofit profile-update response into a suspend lambda over a CoroutineScope,
 * letting the repository run it inside a coroutine; the scope is ignored.
 */
package com.wellalin.denali.main.repositories

import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.denali.R
import com.wellalin.denali.utilities.Event
import com.sydalio.android.Sydalio
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

// Posts the updated profile on success; otherwise reports the error and runs the callback.
internal class ProfileRepositoryUpdateProfileClosure6(
    private val repository: ProfileRepository,
    private val response: Response<ProfileResponse>,
    private val function: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = if (response.isSuccessful) {
        // The Event wraps body() as returned, which may be null even on a 2xx response.
        repository.updateProfileMutableLiveData.value = Event(response.body())
    } else {
        // Passes the error LiveData, the HTTP reason phrase and a localized fallback string.
        repository.handleException(
            repository.errorMessageMutableLiveData,
            response.message(),
            Sydalio.getStringNoDefaultValue(repository.context, R.string.general_update_profile_error_message)
        )
        // The callback fires only on this failure branch.
        function()
    }
}

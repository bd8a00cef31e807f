/*
 * Forwards a notification-settings profile update to the repository, running it on the IO
 * dispatcher so the calling thread is not blocked.
 */
package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.ViewModel
import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.denali.main.repositories.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AllowNotificationsViewModel(private val repository: ProfileRepository): ViewModel() {


    fun updateProfile(token: String, updateProfileNotificationsRequest: UpdateProfileNotificationsRequest, func: () -> Unit) {
        // GlobalScope is not tied to this ViewModel, so the launched update keeps running after
        // the ViewModel is cleared.
        GlobalScope.launch(Dispatchers.IO) {
            repository.updateProfile(token, updateProfileNotificationsRequest, func)
        }
    }
}

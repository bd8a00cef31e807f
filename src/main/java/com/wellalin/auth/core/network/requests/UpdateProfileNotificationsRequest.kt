package com.wellalin.auth.core.network.requests

import com.wellalin.auth.core.network.models.ProfileNotifications

/**
 * Payload for an update of the profile's notifications setting.
 */
class UpdateProfileNotificationsRequest(val profile: ProfileNotifications)

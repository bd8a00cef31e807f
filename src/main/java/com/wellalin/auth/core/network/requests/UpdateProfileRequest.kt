package com.wellalin.auth.core.network.requests

import com.wellalin.auth.core.network.models.Profile

/**
 * Payload for an update profile request.
 */
class UpdateProfileRequest(val profile: Profile)

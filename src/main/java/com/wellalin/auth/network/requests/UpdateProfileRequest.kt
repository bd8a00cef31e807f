package com.wellalin.auth.network.requests

import com.wellalin.auth.core.network.models.Profile

/**
 * Payload for an update profile request.
 */
class UpdateProfileRequest(val profile: Profile)

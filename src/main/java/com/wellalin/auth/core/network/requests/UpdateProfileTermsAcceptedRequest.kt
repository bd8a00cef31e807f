package com.wellalin.auth.core.network.requests

import com.wellalin.auth.core.network.models.ProfileTermsAccepted

/**
 * Payload for an update of the profile's accepted terms.
 */
class UpdateProfileTermsAcceptedRequest(val profile: ProfileTermsAccepted)

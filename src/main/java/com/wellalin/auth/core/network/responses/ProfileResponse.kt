/*
 * Extends the shared response with a nullable profile.
 */
package com.wellalin.auth.core.network.responses

import com.wellalin.auth.core.network.models.Profile

/**
 * Generated equals, hashCode and toString use only profile, not the inherited token or error.
 */
data class ProfileResponse(
    var profile: Profile?
) : BaseResponse()

package com.wellalin.auth.network.requests

/**
 * Payload for a reset password request.
 */
class ResetPasswordRequest(val password: String)

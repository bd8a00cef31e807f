package com.wellalin.auth.network.requests

/**
 * Payload for a forgotten password request.
 */
class ForgotPasswordRequest(val email: String)

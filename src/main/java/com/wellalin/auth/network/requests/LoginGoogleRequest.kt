package com.wellalin.auth.network.requests

/**
 * Payload for a Google login request.
 */
class LoginGoogleRequest(
    val googleId: String,
    val email: String,
    val token: String
)

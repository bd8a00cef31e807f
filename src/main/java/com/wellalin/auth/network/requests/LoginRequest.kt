package com.wellalin.auth.network.requests

/**
 * Payload for a login request.
 */
class LoginRequest(
    val email: String,
    val password: String
)

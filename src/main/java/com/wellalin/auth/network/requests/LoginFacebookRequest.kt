package com.wellalin.auth.network.requests

/**
 * Payload for a facebook login request.
 */
class LoginFacebookRequest(
    val facebookId: String,
    val email: String,
    val token: String
)

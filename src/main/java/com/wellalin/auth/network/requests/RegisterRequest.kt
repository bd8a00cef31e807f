package com.wellalin.auth.network.requests

/**
 * Payload for a registration request.
 */
class RegisterRequest(
    val email: String,
    val password: String,
    val termsAccepted: String,
    val optin: Boolean,
    val notifications: Boolean
)

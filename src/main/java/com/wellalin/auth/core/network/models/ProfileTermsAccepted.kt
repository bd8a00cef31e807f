/*
 * Holds a profile's opt-in flag and terms-accepted value, both nullable.
 */
package com.wellalin.auth.core.network.models

data class ProfileTermsAccepted(
    var optin: Boolean?,
    var termsAccepted: String?
)

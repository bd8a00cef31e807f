/*
 * Wraps only the nullable notifications flag, which has no default.
 */
package com.wellalin.auth.core.network.models

data class ProfileNotifications(
    var notifications: Boolean?
)

/*
 * User profile model whose fields are mostly nullable with neutral defaults. id and email are
 * read-only, weeklyTrainGoal defaults to 1800, and createdAt and updatedAt have no defaults, so
 * they must be passed.
 */
package com.wellalin.auth.core.network.models

data class Profile(
    val id: String? = "",
    val email: String? = "",
    var firstName: String? = "",
    var lastName: String? = "",
    var optin: Boolean? = false,
    var notifications: Boolean? = false,
    var isShareData: Boolean? = false,
    var termsAccepted: String? = "",
    var fitnessLevel: Int? = 0,
    var personalGoals: String? = "",
    var height: Float? = 0f,
    var weight: Float? = 0f,
    var birthday: String? = "",
    var gender: String? = "",
    var systemOfUnits: String? = "",
    var weeklyTrainGoal: Float? = 1800f,
    var weeklyTrainTime: Float? = 0f,
    var createdAt: String?,
    var updatedAt: String?
)

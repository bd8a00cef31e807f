/*
 * Holds the mutable email and password of a login form, both empty by default.
 */
package com.wellalin.denali.login.viewmodels

data class LoginData(
    var email: String = "",
    var password: String = ""
)

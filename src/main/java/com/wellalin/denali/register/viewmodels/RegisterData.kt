/*
 * Holds mutable registration input, with every text field empty and every flag false by default.
 */
package com.wellalin.denali.register.viewmodels

data class RegisterData(
    var email: String = "",
    var password: String = "",
    var confirmPassword : String = "",
    var isTermsPrivacyPolicyChecked: Boolean = false,
    var isReceiveNewslettersChecked: Boolean = false
)

package com.wellalin.denali.utilities

import java.util.regex.Pattern

/**
 * Utility class for fields validation with regular expressions.
 */

object RegexUtils {

    /**
     * This only needs some character before and after an "@". Because (.+) is greedy, "a@b@c" also
     * matches.
     */
    private val VALID_EMAIL_REGEX = Pattern.compile("^(.+)@(.+)$")
    private val VALID_PASSWORD_REGEX = Pattern.compile(
        "^" +
            "(?=.*[0-9])" +  // at least 1 digit
            "(?=.*[a-z])" +  // at least 1 lower case letter
            "(?=.*[A-Z])" +  // at least 1 upper case letter
            ".{8,32}" +  // at least 8 characters, max 32
            "$"
    )

    fun isEmailValid(value: String): Boolean {
        return VALID_EMAIL_REGEX.matcher(value).find()
    }

    fun isPasswordValid(value: String): Boolean {
        // The ^ and $ anchors make find() cover the whole string, so 7 or 33 characters fail.
        return VALID_PASSWORD_REGEX.matcher(value).find()
    }

    fun isConfirmPasswordValid(confirmPassword: String, password: String): Boolean {
        // The confirmation must pass the password rules itself and also equal the password
        // exactly.
        return isPasswordValid(confirmPassword) && confirmPassword == password
    }
}

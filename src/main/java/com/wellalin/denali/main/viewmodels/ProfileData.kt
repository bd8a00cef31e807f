/*
 * Holds a profile's editable fields with one validity flag each; every property is mutable and
 * starts empty, zero or false.
 */
package com.wellalin.denali.main.viewmodels

/**
 * Being a data class, equality and copy include the validity flags, and nothing here keeps the two
 * birthday strings in sync.
 */
data class ProfileData(
        var firstName: String = "",
        var lastName: String = "",
        var gender: Int = 0,
        var birthday: String = "",
        var birthdayServerFormat: String = "",
        var height: Double = 0.0,
        var weight: Double = 0.0,
        var isFirstNameValid: Boolean = false,
        var isLastNameValid: Boolean = false,
        var isGenderValid: Boolean = false,
        var isHeightValid: Boolean = false,
        var isWeightValid: Boolean = false,
        var isBirthdayValid: Boolean = false
)

/*
 * Wraps an array of calibrations as one request body, compared and hashed by its elements.
 */
package com.wellalin.auth.rest.network.requests

import com.wellalin.auth.rest.network.models.Calibration

data class CalibrationRequest(val calibrations: Array<Calibration>) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CalibrationRequest

        // Equal requests need the same elements in the same order.
        if (!calibrations.contentEquals(other.calibrations)) return false

        return true
    }

    override fun hashCode(): Int {
        // Matches equals, so equal requests hash alike.
        return calibrations.contentHashCode()
    }
}

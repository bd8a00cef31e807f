/*
 * Notified on the main thread after the delayed stop reaches a still-connected device.
 */
package com.wellalin.denali.inactive

interface InactiveListener {
    fun inactive3Minutes()
}

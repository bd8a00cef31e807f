/*
 * Describes one parameterless action, which the click handlers run and Commands chains.
 */
package com.wellalin.denali.handlers

interface Command {
    fun execute()
}

/*
 * Runs a command on click unless that same command last ran less than 1500 ms earlier, measured on
 * the elapsed-realtime clock.
 */
package com.wellalin.denali.handlers.click

import android.os.SystemClock
import com.wellalin.denali.handlers.Command

class DebounceClickHandler {
    private var lastClickTime = HashMap<Command, Long>()

    fun onClick(command: Command) {
        val currentTime = SystemClock.elapsedRealtime()

        val time = lastClickTime[command] ?: 0L
        // Commands are keyed by identity unless equals is overridden, so a new instance created
        // for each click is never debounced.
        if (currentTime - time < DEBOUNCE_TIME) {
            return
        }

        lastClickTime[command] = currentTime

        command.execute()
    }

    companion object {
        const val DEBOUNCE_TIME = 1500
    }
}

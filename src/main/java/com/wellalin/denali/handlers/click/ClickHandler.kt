/*
 * Runs the given command immediately on every click, with no debounce.
 */
package com.wellalin.denali.handlers.click

import com.wellalin.denali.handlers.Command

class ClickHandler {
    fun onClick(command: Command) {
        command.execute()
    }
}

/*
 * Runs a list of commands in order as one command; an exception thrown by one of them stops the
 * rest.
 */
package com.wellalin.denali.handlers.commands

import com.wellalin.denali.handlers.Command

class Commands(private val commands: List<Command>) : Command {

    override fun execute() {
        commands.forEach { it.execute() }
    }
}

package com.wellalin.denali.utilities

/**
 * Content handed on through LiveData that is to be acted on once (a message, a navigation):
 * [getContentIfNotHandled] gives it the first time only, [peekContent] always.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}

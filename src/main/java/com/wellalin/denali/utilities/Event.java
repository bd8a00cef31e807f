package com.wellalin.denali.utilities;

/**
 * Content handed on through LiveData that is to be acted on once (a message, a navigation):
 * getContentIfNotHandled gives it the first time only, peekContent always. Written in Java: its
 * Kotlin callers read it both as getContentIfNotHandled() and as the property contentIfNotHandled.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    public boolean getHasBeenHandled() {
        return hasBeenHandled;
    }

    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    public T peekContent() {
        return content;
    }
}

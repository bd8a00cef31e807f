package com.wellalin.denali.app

import timber.log.Timber

// Debug tree whose tags carry the class, line number and method of the logging call.
class DenaliInitLoggerClosure internal constructor() : Timber.DebugTree() {

    override fun createStackElementTag(element: StackTraceElement): String? {
        return "Class: ${super.createStackElementTag(element)}, Line: ${element.lineNumber}, Method: ${element.methodName}"
    }

}

package com.wellalin.denali.one_signal

import com.onesignal.NotificationExtenderService
import com.onesignal.OSNotificationReceivedResult

/**
 * Hooks into OneSignal's notification processing without altering any notification.
 */
class OneSignalService : NotificationExtenderService() {
    override fun onNotificationProcessing(notification: OSNotificationReceivedResult?): Boolean {
        // Returning false leaves the notification to OneSignal's default display
        return false
    }
}

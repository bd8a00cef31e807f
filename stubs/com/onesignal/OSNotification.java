// Stand-in for OneSignal 3.x's OSNotification (see OneSignal.java): a notification as shown.
package com.onesignal;

public class OSNotification {
    public OSNotificationPayload payload;
    public boolean isAppInFocus;

    OSNotification(OSNotificationPayload payload, boolean isAppInFocus) {
        this.payload = payload;
        this.isAppInFocus = isAppInFocus;
    }
}

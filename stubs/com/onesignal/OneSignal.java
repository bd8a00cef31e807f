// Stand-in for OneSignal's push SDK, 3.x API (com.onesignal:OneSignal 3.x needs the Android support
// library, which Maven Central doesn't serve). A push service is not rebuilt here: init() keeps the
// handlers it is given, and handleNotification hands them a notification as a push would.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    public enum OSInFocusDisplayOption { Notification }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface NotificationReceivedHandler {
        void notificationReceived(OSNotification notification);
    }

    /** The settings that init() was called with; null until then. */
    private static Builder settings;

    public static Builder startInit(Context context) {
        return new Builder();
    }

    /**
     * Hands the app a push notification carrying additionalData: the received handler gets it, and
     * when opened (as by a tap on it) the opened handler too. Nothing happens before init().
     */
    public static void handleNotification(JSONObject additionalData, boolean isAppInFocus, boolean opened) {
        Builder current = settings;
        if (current == null) {
            return;
        }
        OSNotification notification = new OSNotification(new OSNotificationPayload(additionalData), isAppInFocus);
        if (current.receivedHandler != null) {
            current.receivedHandler.notificationReceived(notification);
        }
        if (opened && current.openedHandler != null) {
            current.openedHandler.notificationOpened(new OSNotificationOpenResult(notification,
                    new OSNotificationAction(OSNotificationAction.ActionType.Opened, null)));
        }
    }

    public static class Builder {
        NotificationOpenedHandler openedHandler;
        NotificationReceivedHandler receivedHandler;

        // no notification is shown or subscription kept here: these two settings have nothing to steer
        public Builder inFocusDisplaying(OSInFocusDisplayOption displayOption) {
            return this;
        }

        public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
            return this;
        }

        public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
            openedHandler = handler;
            return this;
        }

        public Builder setNotificationReceivedHandler(NotificationReceivedHandler handler) {
            receivedHandler = handler;
            return this;
        }

        public void init() {
            settings = this;
        }
    }
}

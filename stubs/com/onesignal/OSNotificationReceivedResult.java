// Stand-in for OneSignal 3.x's OSNotificationReceivedResult (see OneSignal.java): what a
// NotificationExtenderService is handed; no push reaches one here.
package com.onesignal;

public class OSNotificationReceivedResult {
}

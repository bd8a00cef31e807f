// Stand-in for OneSignal 3.x's NotificationExtenderService (see OneSignal.java): the service an app
// extends to process a push before it is shown. No push service runs here to start it.
package com.onesignal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class NotificationExtenderService extends Service {

    /** Returns true when the app has handled the notification and it is not to be shown. */
    protected abstract boolean onNotificationProcessing(OSNotificationReceivedResult notification);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

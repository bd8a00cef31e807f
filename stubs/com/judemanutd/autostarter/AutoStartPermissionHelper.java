// Stand-in for AutoStarter by Jude Manutd (com.github.judemanutd:autostarter, not on Maven Central):
// the vendor screens where a user lets an app start itself. None is here: it answers as on a device
// without one.
package com.judemanutd.autostarter;

import android.content.Context;

public class AutoStartPermissionHelper {
    private static final AutoStartPermissionHelper INSTANCE = new AutoStartPermissionHelper();

    public static AutoStartPermissionHelper getInstance() {
        return INSTANCE;
    }

    /** Whether this device has a vendor auto-start screen: none here. */
    public boolean isAutoStartPermissionAvailable(Context context) {
        return false;
    }

    /** Opens the vendor auto-start screen; returns whether one was opened: none here. */
    public boolean getAutoStartPermission(Context context) {
        return false;
    }
}

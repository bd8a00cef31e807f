// Stand-in for OneSignal 3.x's OSNotificationAction (see OneSignal.java): how a notification was opened.
package com.onesignal;

public class OSNotificationAction {
    public enum ActionType { Opened, ActionTaken }

    public ActionType type;
    /** The id of the button pressed, for ActionTaken. */
    public String actionID;

    OSNotificationAction(ActionType type, String actionID) {
        this.type = type;
        this.actionID = actionID;
    }
}

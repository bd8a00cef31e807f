// Stand-in for OneSignal 3.x's OSNotificationPayload (see OneSignal.java): the data a push carries.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSNotificationPayload {
    public JSONObject additionalData;

    OSNotificationPayload(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    public JSONObject toJSONObject() {
        JSONObject json = new JSONObject();
        try {
            json.put("additionalData", additionalData);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}

/*
 * Files a user-reported issue with the backend and then attaches a screenshot to it. The run
 * method turns the device id, SDK version, summary, description and chosen language into a JSON
 * body, signs it with HMAC-SHA256 using the app's secret key and a seconds timestamp, and POSTs it
 * to an issue-creation path under the app id. A 200 reply must carry "tag" and "jiraIssue"; the
 * tag is passed to outer.captureScreenshot, and that callback posts a toast through
 * ALInternal.access$3000. Any other status posts an alert dialog the same way, and exceptions are
 * only logged.
 */
package com.sydalio.android;

import android.app.AlertDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ALInternalClosure3 implements java.lang.Runnable {

	/**
	 * outer is used for screenshots and for posting UI work; internal supplies the settings (app
	 * id, secret key) and the server URL.
	 */
	ALInternalClosure3(com.sydalio.android.ALInternal paramALInternal1, java.lang.String paramString1, java.lang.String paramString2, com.sydalio.android.ALInternal paramALInternal2)
	{
		this.outer = paramALInternal1;
		this.summary = paramString1;
		this.description = paramString2;
		this.internal = paramALInternal2;
	}

	public final void run()
	{
		String str1;
		java.util.HashMap hashMap = new HashMap();
		hashMap.put("did", ALDeviceUtil.deviceId);
		hashMap.put("sdkVersion", Sydalio.sdkVersion());
		hashMap.put("summary", this.summary);
		hashMap.put("description", this.description);

		// Falls back to ALDeviceUtil.shortLanguage when no "SydalioLanguage" preference has been
		// stored.
		String languageName = ALDeviceUtil.sharedPreferences.getString("SydalioLanguage", ALDeviceUtil.shortLanguage);
		hashMap.put("languageName", languageName);
		// With serverUrl S and appId 42 the request goes to
		// S/v3/mobile-apps/sdk/42/createJiraIssue.
		String s = "v3/mobile-apps/sdk/" + this.internal.settings.appId + "/createJiraIssue";
		java.lang.String requestUrl = this.internal.serverUrl + "/" + s;
		SydalioLog.info("Requesting Issue url:" + requestUrl);

		JSONObject postJson = new JSONObject();

		// HashMap iteration order is unspecified, so field order in the body can vary; that is
		// harmless because the signature is computed over the exact string sent. A JSONException
		// only drops the key being converted, and the loop continues.
		for(java.util.Iterator iterator1 = hashMap.keySet().iterator(); iterator1.hasNext();) {
			str1 = (String) iterator1.next();

			try {
				java.lang.Object value = hashMap.get(str1);
				// List values become a JSON array holding only their String elements; other
				// elements are silently dropped.
				if (value instanceof List) {
					org.json.JSONArray jsonArray = new JSONArray();
					java.util.Iterator iterator2 = ((List) value).iterator();
					while (iterator2.hasNext()) {
						java.lang.Object next = iterator2.next();
						if (next instanceof String) {
							jsonArray.put(next);
						}
					}
					postJson.put(str1, jsonArray);
				} else if (value instanceof HashMap) {
					org.json.JSONObject jsonObject = new JSONObject();
					java.util.Set keySet = ((HashMap) value).keySet();
					for(java.util.Iterator iterator3 = keySet.iterator(); iterator3.hasNext();) {
						java.lang.Object next = iterator3.next();
						if ((next instanceof String) && ((((HashMap) value).get(((String) next)) instanceof HashMap))) {
							org.json.JSONObject obj2 = new JSONObject();
							java.util.HashMap map2 = (HashMap) ((HashMap) value).get(((String) next));
							java.util.Set set2 = map2.keySet();
							for(java.util.Iterator iterator4 = set2.iterator(); iterator4.hasNext();) {
								java.lang.Object next2 = iterator4.next();
								if ((next2 instanceof String) && ((map2.get(((String) next2)) instanceof Integer))) {
									obj2.put((String) next2, ((Integer) map2.get(((String) next2))).intValue());
								}
							}
							jsonObject.put((String) next, obj2);
						}
					}
					postJson.put(str1, (JSONObject) jsonObject);
				} else {
					// org.json removes the key when value is null, so a null summary or
					// description is omitted from the body.
					postJson.put(str1, value);
				}
			} catch (JSONException e) {
				SydalioLog.error("Error 165 - Error creating JSONObject", e.getLocalizedMessage(), e);
			}
		}

		String paramString = postJson.toString();
		SydalioLog.verbose("Report Issue paramString: " + paramString, new Object[0]);
		// Seconds, not milliseconds: 12345678 ms becomes "12345".
		String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
		// The server must rebuild timestamp + body + timestamp from the same bytes, so paramString
		// must not change after this point; str1 is reused to hold the hex signature.
		str1 = ALDeviceUtil.hmacSha256Hex(timestamp + paramString + timestamp, this.internal.settings.secretKey);

		// Stays -1 in the error logs when the failure happens before a response code arrives.
		int i = -1;
		try {
			HttpURLConnection urlConnection = (HttpURLConnection) new URL(requestUrl).openConnection();
			urlConnection.setRequestMethod("POST");
			urlConnection.setRequestProperty("Content-Type", "application/json");
			urlConnection.setRequestProperty("timestamp", timestamp);
			urlConnection.setRequestProperty("hmac", str1);
			urlConnection.setDoOutput(true);
			// Both the declared length and the written bytes come from getBytes() with the default
			// charset, so they match.
			urlConnection.setFixedLengthStreamingMode(paramString.getBytes().length);
			OutputStream outputStream = urlConnection.getOutputStream();
			outputStream.write(paramString.getBytes());
			outputStream.flush();
			i = urlConnection.getResponseCode();
			SydalioLog.info("Report Issue Server code :", Integer.toString(i));

			// Only 200 counts as success; every other code, including other 2xx, takes the alert
			// path.
			if (i == 200) {
				StringBuilder stringBuilder = new StringBuilder();
				BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));
				// Lines are joined without separators, which is enough for a single JSON document.
				while (true) {
					String readLine = bufferedReader.readLine();
					if (readLine != null) {
						stringBuilder.append(readLine);
					} else {
						String sb2 = stringBuilder.toString();
						SydalioLog.info("Report Issue Server response : %s", sb2);
						JSONObject responseJson;
						try {
							responseJson = new JSONObject(sb2);
						} catch (Exception e) {
							SydalioLog.error("Error 166 - Exception while parsing response. (%s, StatusCode = %d)",
									e.getLocalizedMessage(), i, e);
							responseJson = null;
						}
						// A missing "tag" or "jiraIssue" throws JSONException, which the generic
						// handler below catches, so no toast or dialog is shown.
						String tag = responseJson.getString("tag");
						String jiraIssue = responseJson.getString("jiraIssue");
						SydalioLog.info("Created issue", jiraIssue);
						this.outer.captureScreenshot(tag, null, new com.sydalio.android.ScreenshotCallback() {
							public final void execute(java.lang.Object paramObject)
							{
								String message;
								// The callback's argument is treated as a Boolean upload-success
								// flag, and it selects the toast text.
								if (((Boolean) paramObject).booleanValue()) {
									message = "Successfully created issue: " + jiraIssue + "!";
								} else {
									message = "Failed to upload screenshot!";
								}
								SydalioLog.debug(message);
								ALInternal.access$3000(outer, new java.lang.Runnable() {
									public final void run()
									{
										android.widget.Toast.makeText(outer.applicationContext.getApplicationContext(), message, android.widget.Toast.LENGTH_SHORT).show();
									}
								});
							}
						});
						break;
					}
				}
			} else {
				ALInternal.access$3000(outer, new java.lang.Runnable() {
					public final void run()
					{
						// The dialog is attached to whichever activity ALDeviceUtil reports as
						// current when the runnable executes.
						new AlertDialog.Builder(ALDeviceUtil.getCurrentActivity())
								.setTitle("Error Creating Jira Issue")
								.setMessage("ERROR: Jira is not connected. Please add your jira credentials to your Sydalio project settings.")
								.setNegativeButton(android.R.string.ok, null)
								.setIcon(android.R.drawable.ic_dialog_alert)
								.show();
					}
				});
			}
			// Reached only when no exception was thrown earlier.
			urlConnection.disconnect();
		} catch (MalformedURLException e2) {
			SydalioLog.error("Error 169 - MalformedURLException %s - StatusCode %d", e2, i, e2);
		} catch (IOException e3) {
			SydalioLog.error("Error 170 - IOException %s - StatusCode %d", e3, i, e3);
			e3.printStackTrace();
		} catch (Exception e4) {
			SydalioLog.error("Error 171 - Exception %s - StatusCode %d", e4, i, e4);
		}
	}

	final com.sydalio.android.ALInternal outer;
	final java.lang.String summary;
	final java.lang.String description;
	final com.sydalio.android.ALInternal internal;

}

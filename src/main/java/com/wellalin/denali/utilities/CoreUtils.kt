/*
 * Groups small Android helpers: mapping the device language to a short code, reading screen size
 * in pixels, hiding the soft keyboard, throttling repeated clicks and copying a JSON object into a
 * Bundle. None of them keep state between calls.
 */
package com.wellalin.denali.utilities

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.inputmethod.InputMethodManager

import java.util.Locale

import org.json.JSONObject

object CoreUtils {

    /**
     * Only the nine listed languages are recognized; any other default locale falls back to "en".
     * Japanese and Chinese map to "jp" and "cn" rather than their ISO codes.
     */
    fun getLanguage(): String {
        var language = "en"
        val local = Locale.getDefault()
        when {
            local.language == Locale("en").language -> language = "en"
            local.language == Locale("de").language -> language = "de"
            local.language == Locale("fr").language -> language = "fr"
            local.language == Locale("it").language -> language = "it"
            local.language == Locale("es").language -> language = "es"
            local.language == Locale("ja").language -> language = "jp"
            local.language == Locale("zh").language -> language = "cn"
            local.language == Locale("iw").language -> language = "iw"
            local.language == Locale("nl").language -> language = "nl"
        }
        return language
    }

    /**
     * Gets screen Width
     */
    fun getScreenWidth(context: Context): Int {
        // Values are raw pixels from the current display metrics, not density-independent units.
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        return displayMetrics.widthPixels
    }

    /**
     * Gets screen Height
     */
    fun getScreenHeight(context: Context): Int {
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        return displayMetrics.heightPixels
    }

    /**
     * Hide keyboard from @param activity
     */
    fun hideKeyboard(activity: Activity) {
        // Without a focused view there is no window token to pass, so the call does nothing; the
        // safe cast also skips the call if the service is not an InputMethodManager.
        val view = activity.currentFocus
        if (view != null) {
            (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Callers must record lastClickedTime with SystemClock.elapsedRealtime, because the gap is
     * measured on that clock: with a last click at 5000 ms, 5999 gives false and 6000 gives true.
     */
    fun isViewClickable(lastClickedTime: Long): Boolean {
        val uptimeMillis = SystemClock.elapsedRealtime()
        if ((uptimeMillis - lastClickedTime) >= 1000) {
            return true
        }
        return false
    }

    /**
     * Every value is stored with putString, so numbers and booleans arrive as text and their JSON
     * types are lost.
     */
    fun jsonToBundle(jsonObject: JSONObject): Bundle {

        val bundle = Bundle()
        val iter: Iterator<*> = jsonObject.keys()
        while (iter.hasNext()) {
            val key = iter.next().toString()
            val value= jsonObject.getString(key)
            bundle.putString(key, value)
        }

        return bundle
    }

}

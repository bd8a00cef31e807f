/*
 * Fetches the reminder image on a background thread, then posts the workout reminder notification
 * on the main thread. The input string is either a web URL to download or an asset file name that
 * is mapped to a bundled drawable. Any failure yields a null bitmap, and the notification is still
 * posted without an image.
 */
package com.wellalin.denali.utilities

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import com.wellalin.denali.R
import com.sydalio.android.Sydalio
import java.net.URL
import java.util.Locale

class WorkoutReminderNotificationSender(context: Context) : AsyncTask<String, Int, Bitmap>() {

    var ctx: Context = context

    var message: String? = null

    companion object {
        const val ACTIV5_NOTIFICATION_CHANNEL_ID = "WorkoutReminder"
    }

    /**
     * A null input throws inside the try and is caught, so it returns null. A name such as
     * "abc.webp" is cut to "abc" and looked up in DAILY_WORKOUT_IDS, falling back to the
     * placeholder. A name without a dot makes substring throw and also returns null.
     */
    override fun doInBackground(vararg params: String?): Bitmap? {
        try {
            return if (params[0]?.lowercase(Locale.ROOT)?.startsWith("http")!!) {
                val inputStream = URL(params[0]).openStream()
                BitmapFactory.decodeStream(inputStream)
            } else {
                val assetName = params[0]?.let { it.substring(0, it.lastIndexOf('.')) }
                val drawable = ServerUtils.DAILY_WORKOUT_IDS[assetName] ?: R.drawable.daily_workout_placeholder
                BitmapFactory.decodeResource(this.ctx.resources, drawable)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            return null
        }
    }

    /**
     * AsyncTask calls this on the main thread after doInBackground, passing its result, which may
     * be null.
     */
    override fun onPostExecute(result: Bitmap?) {
        super.onPostExecute(result)

        try {
            NotificationUtils.postNotification(
                    this.ctx,
                    result,
                    Sydalio.getString("scheduled_reminder_title", "scheduled_reminder_title"),
                    Sydalio.getString("scheduled_reminder_body", "scheduled_reminder_body")
            )
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }
}

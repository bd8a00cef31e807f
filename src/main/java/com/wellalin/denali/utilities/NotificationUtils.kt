/*
 * Posts a tappable reminder notification that opens MainActivity with the
 * "com.wellalin.denali.HOME" action. postNotification builds the tap intent and wraps it in a
 * PendingIntent. It fills a custom expanded layout with the given bitmap, title and text, and
 * builds the notification on the "WorkoutReminder" channel. It then sets sound fields on the built
 * object and posts it under a fixed id.
 */
package com.wellalin.denali.utilities

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioManager
import android.media.RingtoneManager
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.wellalin.denali.R
import com.wellalin.denali.main.MainActivity

/**
 * Utility class for notification management.
 */

object NotificationUtils {
    fun postNotification(ctx: Context, bitmap: Bitmap?, title: String, text: String) {

        // create target intent
        val targetIntent = Intent(ctx, MainActivity::class.java)
        // MainActivity can read this action to tell a launch from the notification apart from
        // other launches.
        targetIntent.action = "com.wellalin.denali.HOME"

        // create pending intent
        val resultPendingIntent = PendingIntent.getActivity(
            ctx,
            0,
            targetIntent,
            0
        )

        val notificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val customContentView = RemoteViews(ctx.packageName, R.layout.activ5_notification)
        // Only the expanded view uses this layout; the collapsed view uses the builder's own title
        // and text.
        customContentView.setImageViewBitmap(R.id.image, bitmap)
        customContentView.setTextViewText(R.id.title, title)
        customContentView.setTextViewText(R.id.text, text)

        // create notification
        val notification = NotificationCompat.Builder(ctx, "WorkoutReminder")
            .setSmallIcon(R.drawable.ic_logo)
            .setContentTitle(title)
            .setContentText(text)
            .setCustomBigContentView(customContentView)
            .setContentIntent(resultPendingIntent)
            .setAutoCancel(true)
            .setOngoing(false)
            .build()

        // default notification sound, played on the alarm stream
        notification.sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // These are assigned after build(), so they replace whatever the builder put in these
        // fields.
        notification.audioStreamType = AudioManager.STREAM_ALARM

        // The fixed id 1 means each call replaces the previously shown reminder instead of adding
        // another.
        notificationManager.notify(1, notification)
    }
}

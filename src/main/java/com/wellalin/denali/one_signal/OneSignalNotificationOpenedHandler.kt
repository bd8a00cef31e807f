/*
 * Handles the opening of a OneSignal notification by turning the "deeplink" value in its
 * additional data into a screen to show. notificationOpened logs the payload and stops if no
 * authorization token is stored. Otherwise it passes the link in an Intent extra to
 * handleOneSignal, which tests it against the OneSignalUtils predicates in a fixed order and
 * starts the matching activity through launchActivity. When the app is not in focus, the detail
 * targets are replaced by MainActivity, which receives the same bundle. The whole additional data
 * is then logged to Firebase Analytics.
 */
package com.wellalin.denali.one_signal

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.programs.TrainProgramDetailsActivity
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.facebook.FacebookSdk
import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenResult
import com.onesignal.OneSignal

import io.realm.Realm

import timber.log.Timber

class OneSignalNotificationOpenedHandler : OneSignal.NotificationOpenedHandler {

    /**
     * This notification handler is always called when the user opened the app
     * from any notification
     */
    override fun notificationOpened(result: OSNotificationOpenResult?) {
        // Both values are null when result or any link in the chain is null; type is only used for
        // logging.
        val type = result?.action?.type
        val additionalData = result?.notification?.payload?.additionalData

        // Log payload
        Timber.i(
            "OSNotificationPayload: result.notification.payload.toJSONObject().toString(): %s",
            result?.notification?.payload?.toJSONObject().toString()
        )

        if (type == OSNotificationAction.ActionType.ActionTaken) {
            Timber.i("Button pressed with id: %s", result?.action?.actionID)
        }

        // Without additional data nothing is launched and no analytics event is logged, so a
        // notification with no payload only produces the log lines above.
        if (additionalData != null) {
            // JSONObject.optString returns the given fallback, here null, when the key is absent;
            // handleOneSignal later turns that null into an empty string, which matches none of
            // its branches.
            val deepLink = additionalData.optString("deeplink", null)
            val applicationContext = FacebookSdk.getApplicationContext()

            // Check if user is logged in
            if (PreferencesUtils.getAuthorizationToken(applicationContext).isEmpty()) {
                // Returning here also skips the analytics event, so opens are recorded only for
                // users with a stored token.
                return
            }

            // Handle notification
            val intent = Intent()
            intent.putExtra("deeplink", deepLink)
            // A missing focus flag counts as not in focus, which routes detail links to
            // MainActivity.
            handleOneSignal(
                applicationContext,
                intent,
                result?.notification?.isAppInFocus ?: false
            )

            // Log to firebase analytics
            val bundle = Bundle()
            bundle.putAll(CoreUtils.jsonToBundle(additionalData))
            FirebaseAnalytics.getInstance(FacebookSdk.getApplicationContext())
                .logEvent("push_notification_opened", bundle)
        }
    }

    private fun handleOneSignal(context: Context, intent: Intent, isAppInFocus: Boolean) {
        // The branches below are tested in order and the first match wins: "filter" is checked by
        // substring before the id links, so "program:filter" opens MainActivity, not program
        // details.
        val data = intent.getStringExtra("deeplink") ?: ""

        // Handle deep-linking here
        if (OneSignalUtils.isLaunchMainActivity(data)) {
            val bundle = Bundle()
            bundle.putString("deeplink", data)
            launchActivity(context, MainActivity::class.java, bundle)
        } else if (OneSignalUtils.isDailyWorkoutLaunchWorkoutDetailsActivity(data)) {
            // "wotd" carries no id of its own; the workout id comes from preferences, and an empty
            // one launches nothing.
            val workoutId = PreferencesUtils.getDailyWorkoutId(context)
            if (workoutId.isEmpty()) {
                return
            }

            // Check if we are or not in the foreground
            val activity = if (isAppInFocus) WorkoutDetailsActivity::class.java else MainActivity::class.java

            // Launch the activity
            val bundle = Bundle()
            bundle.putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", workoutId)
            launchActivity(context, activity, bundle)
        } else if (OneSignalUtils.isLaunchProgramDetailsActivity(data)) {
            // For "program:42" the split gives ["program", "42"] and "42" becomes the program id;
            // "program:4:2" splits into three parts and nothing is launched.
            val strings = data.split(":")
            if (strings.size == 2) {
                // Check if we are or not in the foreground
                val activity = if (isAppInFocus) TrainProgramDetailsActivity::class.java else MainActivity::class.java

                val bundle = Bundle()
                bundle.putString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", strings[1])
                launchActivity(context, activity, bundle)
            }
        } else if (OneSignalUtils.isLaunchWorkoutDetailsActivity(data)) {
            val strings = data.split(":")
            if (strings.size == 2) {
                // Check if we are or not in the foreground
                val activity = if (isAppInFocus) WorkoutDetailsActivity::class.java else MainActivity::class.java

                val bundle = Bundle()
                bundle.putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", strings[1])
                launchActivity(context, activity, bundle)
            }
        } else if (OneSignalUtils.isLaunchExerciseDetailsActivity(data)) {
            val strings = data.split(":")
            if (strings.size == 2) {
                // Get exercise
                val realm = Realm.getDefaultInstance()
                // If no stored exercise has this id, the method returns without launching
                // anything.
                val exerciseRealm = getExercise(realm, strings[1]) ?: return
                val exercise = Exercise(exerciseRealm)

                // Get bundle
                val exerciseBundle = ExerciseUtils.getExerciseBundle(exercise)

                // Check if we are or not in the foreground
                val activity = if (isAppInFocus) ExerciseDetailsActivity::class.java else MainActivity::class.java

                // Launch the activity
                launchActivity(context, activity, exerciseBundle)
            }
        }
    }

    /**
     * Starts the given activity class with the bundle as extras; FLAG_ACTIVITY_NEW_TASK is
     * required because the caller passes an application context, not an Activity.
     */
    private fun launchActivity(context: Context, activity: Class<*>, bundle: Bundle) {
        val intent = Intent(context, activity)
            .apply {
                /* Bring the running instance of the activity to the front
                   When flag is used an onNewIntent(intent: Intent?) callback in Activity will be called
                 */
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            .putExtras(bundle)
        ContextCompat.startActivity(context, intent, null)
    }

    /**
     * Looks up the first stored exercise whose id field equals exerciseId, or null when there is
     * none.
     */
    private fun getExercise(realm: Realm, exerciseId: String?): ExerciseRealm? {
        return realm
            .where(ExerciseRealm::class.java)
            .equalTo("id", exerciseId)
            .findFirst()
    }
}

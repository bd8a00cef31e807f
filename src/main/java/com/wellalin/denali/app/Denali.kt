/*
 * Sets up the application process once at startup: onCreate stores the instance for global access,
 * creates the notification channel, and initialises networking, auth, localisation, analytics, the
 * device manager, the Realm database and push notifications. The localisation language is picked
 * from the system locale before content is fetched, and each received push is forwarded to
 * analytics. After setup it compares the stored version string with the built-in one to log an
 * install or update event, then logs an app-open event. It also holds process-wide flags for
 * activity visibility and favorite sync, which other code sets through its methods.
 */
package com.wellalin.denali.app

import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import androidx.core.os.ConfigurationCompat
import com.wellalin.auth.Auth
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.di.DaggerAppComponent
import com.wellalin.denali.handlers.network.NetworkConnectivityChangeHandler
import com.wellalin.denali.models.SyncFavorites
import com.wellalin.denali.one_signal.OneSignalNotificationOpenedHandler
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.sydalio.android.SydalioCallback
import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.threetenabp.AndroidThreeTen
import com.onesignal.OneSignal
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import io.realm.Realm
import io.realm.RealmConfiguration
import timber.log.Timber
import java.util.Locale

class Denali : DaggerApplication() {

    /**
     * Only changes through activityResumed and activityPaused, so it is accurate only if screens
     * call both.
     */
    private var activityVisible = false

    var isDataSynced = false
    var isPopUpShown = false
    var lastDataSync = 0L
    /**
     * Its two flags are set by setFavoriteExercisesSynced and setFavoriteWorkoutsSynced.
     */
    val syncFavorites = SyncFavorites()

    companion object {
        // Assigned first thing in onCreate; reading it before then throws
        // UninitializedPropertyAccessException.
        lateinit var INSTANCE: Denali
    }

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
        AndroidThreeTen.init(this)

        // Channels exist only from Android O; posting to the "WorkoutReminder" id there needs this
        // channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("WorkoutReminder", "Activ5", importance)

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        // networks
        NetworkConnectivityChangeHandler.init(this)

        initAuthLibs()
        initLogger()

        // Localization
        Sydalio.init(this)
        Sydalio.update(object : SydalioCallback {
            override fun onLocalizeFinished(p0: Boolean) {
                Timber.d("Sydalio update success: $p0")
            }
        })

        val systemLocale = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
        // The !! assumes the system reports at least one locale.
        val language = systemLocale[0]!!.language
        val country = systemLocale[0]!!.country
        // A Chinese locale from a country other than CN or TW hits neither branch, so setLanguage
        // is not called at all.
        if (Locale.CHINESE.language.equals(language, true)) {
            if (country.equals("cn", true)) {
                Sydalio.setLanguage("zh-hans")
            } else if (country.equals("tw", true)) {
                Sydalio.setLanguage("zh-hant")
            }
        } else {
            Sydalio.setLanguage(null)
        }

        // Runs after the language is chosen, so these sections are fetched for that language.
        Sydalio.update(listOf("main", "exercises", "programs", "program-authors",  "workouts"), null, null)

        val enabled = PreferencesUtils.isShareData(this)
        // The share-data preference is read once per launch, so a later change needs its own call
        // to take effect.
        FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(enabled)

        A5DeviceManager.initializeDeviceManager(this@Denali)

        Realm.init(this@Denali)
        // Any schema change wipes the local database instead of migrating it.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().deleteRealmIfMigrationNeeded().build())

        OneSignal.startInit(this)
            .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
            .unsubscribeWhenNotificationsAreDisabled(true)
            .setNotificationOpenedHandler(OneSignalNotificationOpenedHandler())
            .setNotificationReceivedHandler { notificationReceivedResult ->
                val bundle = Bundle()
                // additionalData can be null, in which case the event is logged with an empty
                // bundle.
                val jsonData = notificationReceivedResult.payload.additionalData
                if (jsonData != null) {
                    bundle.putAll(CoreUtils.jsonToBundle(jsonData))
                }
                FirebaseAnalytics.getInstance(this).logEvent("push_notification_received", bundle)
            }
            .init()

        // Must run before appOpened so install or update is logged ahead of the open event on the
        // same launch.
        appInstalledOrUpdated()
        appOpened()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent.factory().create(this)
    }

    private fun initAuthLibs() {
        // the server's URL: the system property denali.serverUrl points the app at another one (README)
        val serverUrl = System.getProperty("denali.serverUrl", "https://prod.server.example/")
        // Both libraries get the same URL.
        Auth.initializeDeviceManager(this, serverUrl)
        Rest.initializeDeviceManager(this, serverUrl)
    }

    private fun initLogger() {
    }

    fun isActivityVisible(): Boolean {
        return activityVisible
    }

    fun activityResumed() {
        activityVisible = true
    }

    fun activityPaused() {
        activityVisible = false
    }

    fun setFavoriteExercisesSynced() {
        syncFavorites.isExercisesSynced = true
    }

    fun setFavoriteWorkoutsSynced() {
        syncFavorites.isWorkoutsSynced = true
    }

    private fun appInstalledOrUpdated() {
        // Stored as "name|build" so that the split below can recover both parts of the previous
        // version.
        val appVersion = "1.3.6|65"
        val currentAppVersion = PreferencesUtils.getCurrentAppVersion(this)
        // An empty stored value is treated as a fresh install.
        if (currentAppVersion.isEmpty()) {
            PreferencesUtils.setCurrentAppVersion(this, appVersion)
            val bundle = Bundle()
            bundle.putString("version", "1.3.6")
            bundle.putString("build", 65.toString())
            FirebaseAnalytics.getInstance(this).logEvent("application_installed", bundle)
        } else {
            // The new version is saved before logging, so the update event fires once per version
            // change.
            if (appVersion != currentAppVersion) {
                PreferencesUtils.setCurrentAppVersion(this, appVersion)

                val previousVersion = currentAppVersion.split('|')
                // Example: a stored "1.3.5|64" gives previous_version "1.3.5" and previous_build
                // "64"; a value without '|' splits into one part, so no event is logged, though
                // the new version is still saved.
                if (previousVersion.size == 2) {
                    val bundle = Bundle()
                    bundle.putString("version", "1.3.6")
                    bundle.putString("build", 65.toString())
                    bundle.putString("previous_version", previousVersion[0])
                    bundle.putString("previous_build", previousVersion[1])
                    FirebaseAnalytics.getInstance(this).logEvent("application_updated", bundle)
                }
            }
        }
    }

    private fun appOpened() {
        val bundle = Bundle()
        bundle.putString("version", "1.3.6")
        // Unlike the install and update events, the build number goes under the key build_version
        // here.
        bundle.putString("build_version", 65.toString())
        FirebaseAnalytics.getInstance(this).logEvent("application_opened", bundle)
    }

}

/*
 * Checks background work started by the app itself. After sign-in the local Realm database is
 * filled from the server. An exercise recorded offline is uploaded once the network returns, and a
 * notification's deep link opens its screen through main. Each test signs in its own account,
 * starts the app through AppStart, then drives the system parts by hand: network info and
 * callbacks through Robolectric's connectivity shadow, pending work through AppStart.runWork, and
 * the notification through OneSignal.
 */
package com.wellalin.denali.worker

import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.ProgramRealm
import com.wellalin.denali.database.models.WorkoutRealm
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.train.exercises.repositories.RecordedExercisesRepository
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.utilities.PreferencesUtils
import com.onesignal.OneSignal
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkInfo

/** Background work from the app's start: data sync and upload, network changes, push deep links. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    @Test
    fun afterSignInTheSyncFillsTheLocalDatabaseFromTheServer() {
        AppStart.signIn("sync@a5.test", "secret", onboarded = true)
        // Realm is read right after launch, so the test expects the sync started at launch to have
        // finished by then.
        AppStart.launch()

        val realm = Realm.getDefaultInstance()
        assertEquals(listOf("e1", "e2", "e3", "e4"), realm.where(ExerciseRealm::class.java).findAll().map { it.id }.sorted())
        assertEquals(listOf("w1", "w2", "w3"), realm.where(WorkoutRealm::class.java).findAll().map { it.id }.sorted())
        assertTrue(realm.where(ProgramRealm::class.java).findAll().isNotEmpty())
    }

    @Test
    fun anExerciseRecordedOfflineIsUploadedWhenTheNetworkComesBack() {
        AppStart.signIn("offline@a5.test", "secret", onboarded = true)
        AppStart.launch()
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // The online network info is kept so that it can be restored later, when the network
        // "comes back".
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // A null active network is how the app sees being offline.
        connectivity.setActiveNetworkInfo(null)

        // stored as ExerciseActivity's view model stores it: the upload fails, the record stays unsynced
        val recorded = RecordedExercise(null, "e1", "p1", 30, 80, 5, "2026-12-10T10:00:00.000Z", arrayOf(Repetition("1,2", "0,10", 0.75f)))
        val token = PreferencesUtils.getAuthorizationToken(app)
        // The repository is called directly with the network off.
        runBlocking { RecordedExercisesRepository(app).postRecordedExercise(token, RecordedExercisesRequest(arrayOf(recorded))) }
        val userId = PreferencesUtils.getUser(app).id!!
        // single() also fails the test if anything other than exactly one record was stored.
        assertFalse(DatabaseUtils.getRecordedExercises(userId).single().synced)

        // the network comes back: the system's callback reaches the screen, whose upload work runs
        connectivity.setActiveNetworkInfo(online)
        // The shadow does not call network callbacks by itself, so each registered one is told a
        // network is available.
        connectivity.networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        // The upload work queued by the callback runs here rather than in the background.
        AppStart.runWork()

        assertTrue(DatabaseUtils.getRecordedExercises(userId).single().synced)
        val onServer = runBlocking { Rest.getRecordedExercise(token, "e1", 6) }.body()!!.recordedExercises!!
        // The server now holds the record with the timestamp it was made with offline.
        assertEquals(listOf("2026-12-10T10:00:00.000Z"), onServer.map { it.timestamp })
    }

    @Test
    fun anOpenedNotificationsDeepLinkOpensItsScreenThroughMain() {
        AppStart.signIn("push@a5.test", "secret", onboarded = true)
        AppStart.start()

        OneSignal.handleNotification(JSONObject().put("deeplink", "workout:w2"), false, true)

        // The activity started by the notification handler is taken from the application's started
        // intents and opened.
        val main = AppStart.open(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertEquals(MainActivity::class.java, main.javaClass)
        // Main passes the link on: "workout:w2" ends in the workout details of "w2".
        val details = AppStart.next(main)
        assertEquals(WorkoutDetailsActivity::class.java, details.javaClass)
        assertEquals("w2", details.intent.getStringExtra("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY"))
    }
}

/*
 * Robolectric tests of the workout flow, from the app's start through the Train tab's Workouts
 * list, search, favourites, details and a workout done to its summary, against a server started
 * once for the class. Each test begins with trainTab, which signs in, answers the first-start
 * pop-ups and opens the tab. Most tests then tap visible texts and follow AppStart.next to the
 * activity each tap starts. Favourites and recorded exercises are checked both in the local Realm
 * and on the server through Rest. The shared helpers pairDevice, doExercise and finished are
 * internal so other tests can use them. doExercise plays an exercise with simulated force, and
 * finished hands a closed child's result back to its parent.
 */
package com.wellalin.denali.train

import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.onesignal.OneSignal
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.FavoriteWorkoutRealm
import com.wellalin.denali.databinding.FragmentWorkoutSummaryBinding
import com.wellalin.denali.exercise.openExercise
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.start.AppStart.tap
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.workouts.TrainWorkoutsTabItemFragment
import com.wellalin.denali.train.workouts.WorkoutDetailsActivity
import com.wellalin.denali.train.workouts.WorkoutSummaryFragment
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.worker.SyncExercisesWorker
import com.wellalin.denali.worker.SyncWorkoutsWorker
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import androidx.work.testing.TestListenableWorkerBuilder
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

/** The app started for a signed-in, onboarded user, on the Train tab's [tab]. */
internal fun trainTab(email: String, tab: String): MainActivity {
    // Signing in comes first so the app starts as this user.
    AppStart.signIn(email, "secret", onboarded = true)
    // the first start's pop-ups (notifications, data sharing) answered before: they would cover the tabs
    PreferencesUtils.setIsNotificationsPopUpShown(RuntimeEnvironment.getApplication(), true)
    PreferencesUtils.setIsShareDataPopUpShown(RuntimeEnvironment.getApplication(), true)
    // The cast fails the test if the app starts on another activity.
    val main = AppStart.start() as MainActivity
    main.findViewById<View>(R.id.train_fragment).performClick()
    // Idling lets the Train fragment's views appear before its tab is tapped by text.
    ShadowLooper.idleMainLooper()
    tap(main, tab)
    return main
}

/** Workouts from the app's start: browse, search, favourites, details, a workout done to its summary. */
@RunWith(RobolectricTestRunner::class)
class WorkoutJobsTest {
    /**
     * Applied around every test in the class.
     */
    @get:Rule val appEnds = AppStart.ends

    companion object {
        /**
         * JUnit needs a static method for BeforeClass; it runs once before all tests.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    @Test
    fun theWorkoutsTabGroupsTheWorkoutsByCategory() {
        val main = trainTab("browse@a5.test", "Workouts")
        // the groups come in once their list's differ, on a thread of its own, has compared them with the empty list before
        AppStart.waitFor { "Quick" in AppStart.visibleTexts(main) }

        // The list is read between the "Exercises" tab label and "Home"; if either text is
        // missing, indexOf returns -1 and subList throws.
        val texts = AppStart.visibleTexts(main)
        assertEquals(listOf("Quick", "Morning Warm-up", "5:00 mins", "Strength", "Strength Builder", "10:00 mins",
            "Core", "Core Endurance", "7:30 mins"), texts.subList(texts.indexOf("Exercises") + 1, texts.indexOf("Home")))
    }

    @Test
    fun searchListsTheWorkoutsThatMatch() {
        val main = trainTab("search@a5.test", "Workouts")

        // The query goes straight to the activity's listener; idling applies the filtered list.
        main.onQueryTextChange("BUILD")
        ShadowLooper.idleMainLooper()

        val search = searchList(main)
        assertEquals(listOf("Strength Builder", "10:00 mins"), textsIn(search))
        tap(search, "Strength Builder")
        // The tapped result opens the workout details with id "w2".
        assertEquals("w2", AppStart.next(main).intent.getStringExtra("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY"))
        main.onQueryTextChange("shoulders") // a muscle group of its exercises
        ShadowLooper.idleMainLooper()
        // The same view is read again, so the list updates in place for the new query.
        assertEquals(listOf("Morning Warm-up", "5:00 mins"), textsIn(search))
    }

    @Test
    fun searchFindsTheWorkoutsByTheirExercisesAlsoWhenTheWorkoutsAreSyncedBeforeTheExercises() {
        val main = trainTab("order@a5.test", "Workouts")
        // a first sync as WorkManager may run it: the workouts stored while no exercise is yet
        Realm.getDefaultInstance().executeTransaction { it.delete(ExerciseRealm::class.java) }
        // Each worker's doWork runs to its end on this thread, the workouts first, then the
        // exercises.
        runBlocking { TestListenableWorkerBuilder.from(main, SyncWorkoutsWorker::class.java).build().doWork() }
        runBlocking { TestListenableWorkerBuilder.from(main, SyncExercisesWorker::class.java).build().doWork() }

        main.onQueryTextChange("press")
        ShadowLooper.idleMainLooper()

        // Both workouts are found only if their exercises are linked after the later exercise
        // sync.
        assertEquals(listOf("Morning Warm-up", "5:00 mins", "Strength Builder", "10:00 mins"), textsIn(searchList(main)))
    }

    @Test
    fun aFavouriteWorkoutIsKeptLocallyAndOnTheServerAndListedFirst() {
        val main = trainTab("favourite@a5.test", "Workouts")
        tap(main, "Core Endurance")
        val details = AppStart.next(main) as WorkoutDetailsActivity
        val token = PreferencesUtils.getAuthorizationToken(details)
        // Asks the server on every call; the double bang fails the test if the response has no
        // body.
        fun onServer() = runBlocking { Rest.getFavoriteWorkouts(token) }.body()!!.workouts

        details.binding.workoutInfo.favorite.performClick()
        // The server's list is polled until it holds only "w3".
        AppStart.waitFor { onServer() == listOf("w3") }
        assertEquals(listOf("w3"), Realm.getDefaultInstance().where(FavoriteWorkoutRealm::class.java).findAll().map { it.workoutId })
        details.finish()
        ShadowLooper.idleMainLooper()
        val texts = AppStart.visibleTexts(main)
        // The four texts after "Exercises" put the Favorites group first, ahead of "Quick".
        assertEquals(listOf("Favorites", "Core Endurance", "7:30 mins", "Quick"), texts.subList(texts.indexOf("Exercises") + 1, texts.indexOf("Exercises") + 5))

        tap(main, "Core Endurance")
        (AppStart.next(main) as WorkoutDetailsActivity).binding.workoutInfo.favorite.performClick()
        // A second click on the same workout removes it on the server and then locally.
        AppStart.waitFor { onServer() == emptyList<String>() }
        assertTrue(Realm.getDefaultInstance().where(FavoriteWorkoutRealm::class.java).findAll().isEmpty())
    }

    @Test
    fun theDetailsShowTheWorkoutsExercisesAndOpenOne() {
        val main = trainTab("details@a5.test", "Workouts")
        // an exercise of it stored with no images
        Realm.getDefaultInstance().executeTransaction { it.where(ExerciseRealm::class.java).equalTo("id", "e1").findFirst()!!.images.clear() }
        tap(main, "Strength Builder")
        val details = AppStart.next(main)

        // The durations show as "00:10" for each exercise.
        assertEquals(listOf("Start workout", "Strength Builder", "10:00 min", "Workout preview", "Biceps Curl", "00:10", "Chest Press", "00:10"),
            AppStart.visibleTexts(details))
        tap(details, "Chest Press")
        val exercise = AppStart.next(details)
        assertEquals(ExerciseDetailsActivity::class.java, exercise.javaClass)
        assertTrue(AppStart.visibleTexts(exercise).containsAll(listOf("Strength Builder", "Chest Press")))
    }

    @Test
    fun anExerciseNoLongerStoredClosesItsDetailsAndANotificationsExerciseReplacesTheWorkout() {
        // The device is paired before the app starts.
        pairDevice()
        val main = trainTab("replaced@a5.test", "Workouts")
        tap(main, "Strength Builder")
        val details = AppStart.next(main)
        // Biceps Curl gone from the device since the list showed: its details close
        Realm.getDefaultInstance().executeTransaction { it.where(ExerciseRealm::class.java).equalTo("id", "e2").findFirst()!!.deleteFromRealm() }
        tap(details, "Biceps Curl")
        // The started intent is built into an ExerciseDetailsActivity, which finishes as soon as
        // it is created.
        assertTrue(AppStart.build(ExerciseDetailsActivity::class.java, shadowOf(details).nextStartedActivity).create().get().isFinishing)

        tap(details, "Chest Press")
        val exerciseDetails = AppStart.next(details) as ExerciseDetailsActivity
        // a notification's exercise opened in the app: the details screen comes to the front with it
        OneSignal.handleNotification(JSONObject().put("deeplink", "exercise:e3"), true, true)
        // The intent the notification started is delivered to the details screen as a new intent.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(exerciseDetails, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        exerciseDetails.binding.play.performClick()
        ShadowLooper.idleMainLooper()
        val started = shadowOf(exerciseDetails).nextStartedActivity // done alone, not as the workout's
        // No workout id rides with the started exercise.
        assertEquals(null, started.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY"))
    }

    @Test
    fun aWorkoutsExercisesAreDoneOneAfterAnotherToItsSummaryAndTheResultsUploaded() {
        pairDevice()
        val main = trainTab("workout@a5.test", "Workouts")
        tap(main, "Morning Warm-up")
        val details = AppStart.next(main)
        tap(details, "Start workout")
        val exerciseDetails = AppStart.next(details) as ExerciseDetailsActivity

        // The first exercise's screen closes on its own, and its details move on to the next
        // exercise.
        assertTrue(doExercise(exerciseDetails).isFinishing)
        assertTrue(AppStart.visibleTexts(exerciseDetails).contains("Shoulder Press"))
        val last = doExercise(exerciseDetails, 15) // with less force than the first

        // The last exercise ends on the workout's summary, not by closing.
        assertTrue(AppStart.visibleTexts(last).containsAll(listOf("00:20", "Hi there!", "Return to workouts")))
        val userId = PreferencesUtils.getUser(last).id!!
        // Both records are stored for the user and marked synced.
        assertEquals(listOf("e1" to true, "e4" to true), DatabaseUtils.getRecordedExercises(userId).map { it.exerciseId to it.synced })
        val token = PreferencesUtils.getAuthorizationToken(last)
        val onServer = runBlocking { Rest.getRecordedExercises(token, 1, 10, "timestamp") }.body()!!.recordedExercises!!
        assertEquals(listOf("e1", "e4"), onServer.map { it.exerciseId })
        val precisions = onServer.map { it.repetitions!!.single().precision!!.roundToInt() } // each its own, worked out
        // The message shows the precisions if the check fails; two distinct positive values mean
        // each was worked out from its own force.
        assertTrue(precisions.toString(), precisions.all { it > 0 } && precisions.distinct().size == 2)

        tap(last, "Details")
        // Each precision shows rounded, followed by " %".
        assertTrue(AppStart.visibleTexts(last).containsAll(listOf("Workout summary", "Chest Press", "Shoulder Press") + precisions.map { "$it %" }))
        last.onBackPressed()
        ShadowLooper.idleMainLooper()
        // the summary's last records loaded from the server (its card shown), which it adds to the workout's history
        val summary = (last as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<WorkoutSummaryFragment>().single()
        // The summary's binding is private, so it is read by reflection; the card's alpha reaching
        // 1 marks it shown.
        AppStart.waitFor { ReflectionHelpers.getField<FragmentWorkoutSummaryBinding>(summary, "binding").summaryCard.alpha == 1f }
        tap(last, "Return to workouts")
        // Leaving the summary empties the workout history.
        assertTrue(DatabaseUtils.getWorkoutHistory().isEmpty())
        // Results go back down the chain: summary to exercise details, exercise details to workout
        // details.
        finished(last, exerciseDetails)
        finished(exerciseDetails, details)
        assertTrue(details.isFinishing)
    }

    /** The search list, over the groups. */
    private fun searchList(main: MainActivity): View = (main.supportFragmentManager.fragments.filterIsInstance<TrainWorkoutsTabItemFragment>().single().view as ViewGroup).getChildAt(1)

    /**
     * Walks the view tree depth first in child order, skipping hidden views with all their
     * children and dropping blank texts.
     */
    private fun textsIn(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textsIn(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** The device paired earlier (a former session), Bluetooth on, its double-squeeze hint already seen. */
internal fun pairDevice() {
    val app = RuntimeEnvironment.getApplication()
    // The Bluetooth adapter is turned on through its shadow.
    shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
    PreferencesUtils.saveDeviceAddress(app, "A5:00:00:00:00:01")
    // The double-squeeze dialog is marked seen, so it does not cover the exercise's details.
    PreferencesUtils.setDoubleSqueezeDialogShown(app, true)
}

/**
 * Plays the exercise shown, its animations timed by the main looper's clock, squeezing the device (40 N, then 25 N
 * through the calibration and take-off, then [newtons]) until it ends: the exercise screen closes, or shows a summary.
 */
internal fun doExercise(exerciseDetails: ExerciseDetailsActivity, newtons: Int = 25): Activity {
    exerciseDetails.binding.play.performClick()
    ShadowLooper.idleMainLooper()
    // The details screen is paused, as it is when the exercise screen covers it.
    InstrumentationRegistry.getInstrumentation().callActivityOnPause(exerciseDetails)
    val exercise = openExercise(AppStart.next(exerciseDetails))
    var n = 0
    // The counter is raised in the condition, only while the screen is open with no fragment, so
    // each step's body sees n from 1 to 600: up to 60 seconds of looper time.
    while (!exercise.isFinishing && n++ < 600 && (exercise as FragmentActivity).supportFragmentManager.fragments.isEmpty()) {
        // With n from 1 to 4 the force is 40 for 400 ms, from 5 to 69 it is 25 for 6.5 s, and from
        // 70 on it is newtons.
        A5DeviceManager.simulateIsometric(if (n < 5) 40 else if (n < 70) 25 else newtons)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }
    // Frames run again for a last 100 ms step.
    ShadowChoreographer.setPaused(false)
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    // A closed screen hands its result to the details; one that shows a summary is returned as it
    // is.
    if (exercise.isFinishing) finished(exercise, exerciseDetails)
    return exercise
}

/** [child] closed: its result goes back to [parent], which comes to the front again. */
internal fun finished(child: Activity, parent: Activity) {
    // The child must be finishing before its result can be passed on.
    assertTrue(child.isFinishing)
    // The child's result code goes back to the parent with no data.
    shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, null)
    InstrumentationRegistry.getInstrumentation().callActivityOnResume(parent)
    ShadowLooper.idleMainLooper()
}

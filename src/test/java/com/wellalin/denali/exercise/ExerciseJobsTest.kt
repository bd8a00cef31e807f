package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.connect.device.ConnectDeviceActivity
import com.wellalin.denali.database.models.ExerciseRealm
import com.wellalin.denali.database.models.FavoriteExerciseRealm
import com.wellalin.denali.databinding.ActivityMesasExerciseBinding
import com.wellalin.denali.exercise.factory.models.Target
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.start.AppStart.tap
import com.wellalin.denali.train.exercises.MesasTutorialSummaryFragment
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.trainTab
import com.wellalin.denali.utilities.FilterUtils
import com.wellalin.denali.utilities.PreferencesUtils
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import kotlin.math.roundToInt

/** Exercises from the app's start: browse, filter and search them, favourites, details, doing one. */
@RunWith(RobolectricTestRunner::class)
class ExerciseJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    /**
     * The favourite exercise ids stored locally.
     */
    private fun favourites() = Realm.getDefaultInstance().where(FavoriteExerciseRealm::class.java).findAll().map { it.exerciseId }.toSet()

    private fun token() = PreferencesUtils.getAuthorizationToken(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() = FilterUtils.filters.clear() // the filters a process keeps

    @Test
    fun exercisesAreBrowsedByMuscleGroupFilteredAndSearched() {
        val main = trainTab("browse@a5.test", "Exercises")
        // drop(3) skips the screen's first three texts, leaving the muscle groups.
        assertEquals(listOf("Abs", "Biceps", "Chest", "Shoulders"), texts(main).drop(3).take(4))
        tap(main, "Chest")
        assertEquals(listOf("Chest", "Chest Press", "Seated", "Shoulder Press", "Standing", "Shoulders"), texts(main).drop(5).take(6))

        tap(main, "Filters")
        val filters = ShadowDialog.getLatestDialog().window!!.decorView
        tap(filters, "Standing")
        tap(filters, "OK")
        // The filtered list comes back later, so the test waits for Abs to drop out.
        waitUntil { "Abs" !in texts(main) }
        assertEquals(listOf("standing", "Biceps", "Chest", "Shoulder Press", "Standing", "Shoulders"), texts(main).drop(3).take(6))

        tap(main, "Search")
        val search = views(main.window.decorView).first { it is SearchView } as SearchView
        search.setQuery("press", false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("standing", "Shoulder Press", "Strength", "Biceps"), texts(main).drop(3).take(4))
        search.setQuery("zzz", false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("standing", "Biceps"), texts(main).drop(3).take(2))
        // the biceps curl, done standing, no longer offered
        Realm.getDefaultInstance().executeTransaction { it.where(ExerciseRealm::class.java).equalTo("id", "e2").findFirst()!!.active = false }
        search.setQuery("standing", false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("standing", "Shoulder Press", "Strength", "Chest"), texts(main).drop(3).take(4))
    }

    @Test
    fun favouritesAreKeptLocallyAndOnTheServerAndStartAsASequence() {
        val main = trainTab("favourites@a5.test", "Exercises")
        tap(main, "Chest")
        for (name in listOf("Shoulder Press", "Chest Press")) {
            tap(main, name)
            val details = AppStart.next(main) as ExerciseDetailsActivity
            click(details.binding.favorite)
            details.finish()
        }
        fun onServer() = runBlocking { Rest.getFavoriteExercises(token()) }.body()!!.exercises!!.toSet()
        // Favourites reach the server asynchronously, so the test waits for both.
        waitUntil { onServer().size == 2 }
        assertEquals(setOf("e1", "e4"), onServer())
        assertEquals(setOf("e1", "e4"), favourites())
        // the Favorites group comes in above the first one shown: the user scrolls up to it
        main.findViewById<RecyclerView>(R.id.exercise_groups_exp_list).scrollToPosition(0)
        // The Favorites group is added off the main thread, so the test waits for it.
        waitUntil { "Favorites" in texts(main) } // the list's new groups are worked out off the main thread
        tap(main, "Favorites")
        assertEquals(listOf("Favorites", "Chest Press", "Seated", "Shoulder Press", "Standing", "Abs"), texts(main).drop(3).take(6))

        tap(main, "Shoulder Press")
        val sequence = ShadowDialog.getLatestDialog()
        // Yes starts the favourites as a sequence, in favourites order, opened on the tapped one.
        tap(sequence.window!!.decorView, "Yes")
        val details = AppStart.next(main) as ExerciseDetailsActivity
        assertEquals(listOf("e1", "e4"), details.workoutDetailsExercises.map { it.exerciseId })
        assertEquals("Shoulder Press", details.exercise.name)

        click(details.binding.favorite) // unmarked
        waitUntil { onServer().size == 1 }
        assertEquals(setOf("e1"), onServer())
        assertEquals(setOf("e1"), favourites())
    }

    @Test
    fun anExerciseCalibratesTheMaximumScoresThePressureAndIsRecorded() {
        val main = trainTab("exercise@a5.test", "Exercises")
        tap(main, "Chest")
        tap(main, "Chest Press")
        val details = AppStart.next(main) as ExerciseDetailsActivity
        assertEquals(listOf("Chest Press", "00:10", "Instructions"), AppStart.visibleTexts(details))
        // its description, on the instructions sheet that slides up
        assertTrue(views(details.window.decorView).any { (it as? TextView)?.text?.startsWith("Sit upright and hold the device") == true })

        // no device yet: the start button asks to connect one
        deviceOn()
        click(details.binding.play)
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Connect")
        click(details.binding.play)
        val exercise = openExercise(AppStart.next(details))

        calibrate(40)
        // 40 N is about 8.99 lbf, shown rounded as 9 lbs.
        assertTrue("Your max strength is \n9 lbs" in texts(exercise))
        // The pressure that puts the avatar onto the last target.
        val press = newtonsOnto(exercise.targets.last(), 40)
        finish(exercise) { press }

        val summary = exercise.supportFragmentManager.findFragmentById(R.id.fragment_full_screen_container)!!
        // The summary fills in once the server's records come back.
        waitUntil { "4/5" in texts(summary.requireView()) } // with the last records the server holds
        assertTrue(texts(summary.requireView()).containsAll(listOf("Chest Press", "9 lbs", "00:10", "4/5")))
        val userId = PreferencesUtils.getUser(RuntimeEnvironment.getApplication()).id!!
        waitUntil { DatabaseUtils.getCalibrations("e1", userId).isNotEmpty() }
        assertEquals(listOf(40f), DatabaseUtils.getCalibrations("e1", userId).map { it.maximumForce!!.value })
        // The record is marked synced once the upload succeeds.
        assertTrue(DatabaseUtils.getRecordedExercises(userId).single().synced)
        val calibrations = runBlocking { Rest.getCalibration(token(), "e1", 6) }.body()!!.calibrations!!
        assertEquals(listOf(40f), calibrations.map { it.maximumForce!!.value })
        val recorded = runBlocking { Rest.getRecordedExercise(token(), "e1", 6) }.body()!!.recordedExercises!!.single()
        assertEquals(listOf("p2", 40, 4), listOf(recorded.patternId, recorded.peakPower, recorded.rewardPoints))
    }

    @Test
    fun theTutorialWaitsForADoubleSqueezeThenEndsOnItsSummary() {
        AppStart.signIn("tutorial@a5.test", "secret", onboarded = true)
        deviceOn()
        val main = AppStart.start()
        // the onboarding's last step: connect the device, then start the tutorial
        val connect = AppStart.open(Intent(main, ConnectDeviceActivity::class.java)) as ConnectDeviceActivity
        AppStart.tap(connect, "Connect")
        click(connect.binding.startTutorialButton)
        val tutorial = openExercise(AppStart.next(connect))
        assertTrue("Hold the device like this" in texts(tutorial))

        feed(2_000) { 40 } // the hold step takes no pressure
        // 2 s at 40 N leaves the maximum at 0, because the hold step ignores pressure.
        assertEquals(0, tutorial.calibrationMaxPower)
        // Two presses, each ended by a 0, make the double squeeze that moves the tutorial to its
        // next step.
        A5DeviceManager.simulateIsometric(0, 20, 0, 20, 0)
        val binding = tutorial.binding as ActivityMesasExerciseBinding
        waitUntil { binding.icTutorialDevicePressCenter.isShown } // the press step, half a second later
        assertFalse("Hold the device like this" in texts(tutorial))

        calibrate(40)
        finish(tutorial, recorded = false) { 40 }
        val summary = tutorial.supportFragmentManager.findFragmentById(R.id.fragment_full_screen_container)!!
        assertTrue(summary is MesasTutorialSummaryFragment)
        assertTrue(texts(summary.requireView()).containsAll(listOf("9 lbs", "00:30")))
        // the tutorial's exercise is nobody's: nothing recorded
        assertTrue(DatabaseUtils.getRecordedExercises(PreferencesUtils.getUser(main).id!!).isEmpty())
    }
}

internal fun views(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

internal fun texts(activity: Activity) = texts(activity.window.decorView)

/**
 * Unlike DeviceJobsTest's texts, blank texts are dropped.
 */
internal fun texts(root: View) = views(root).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

internal fun click(view: View) {
    view.performClick()
    // Clicks post their work to the main looper, so it is idled before anything is read.
    ShadowLooper.idleMainLooper()
}

/** The newtons, of the calibrated [max], that lift the avatar's top onto [target]'s centre (it rises with the pressure over the screen's height). */
internal fun newtonsOnto(target: Target, max: Int): Int {
    val height = RuntimeEnvironment.getApplication().resources.displayMetrics.heightPixels
    return (max * (height - target.centerY) / height).roundToInt()
}

/** Bluetooth on, location allowed, the simulated ACTIV5 advertising its name. */
internal fun deviceOn() {
    val app = RuntimeEnvironment.getApplication()
    val adapter = app.getSystemService(BluetoothManager::class.java).adapter
    shadowOf(adapter).setEnabled(true)
    shadowOf(adapter.getRemoteDevice("A5:00:00:00:00:01")).setName("ACTIV5")
    shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
}

/** The exercise screen, its animations timed by the main looper's clock from now on. */
internal fun openExercise(activity: Activity): ExerciseActivity {
    // With the choreographer paused, animation frames follow the looper's clock, not real time.
    ShadowChoreographer.setPaused(true)
    return activity as ExerciseActivity
}

/** The device measures [newtons] every 100 ms for [millis] (or until [until]), the clock going on. */
internal fun feed(millis: Long, until: () -> Boolean = { false }, newtons: () -> Int) {
    // One reading per 100 ms, and until is checked before each one. millis rounds up to whole
    // steps, so 4_500 gives 45 readings.
    var time = 0L
    while (time < millis && !until()) {
        A5DeviceManager.simulateIsometric(newtons())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        time += 100
    }
}

/** The avatar shows itself, then the user holds [max] newtons through the calibration (4 s). */
internal fun calibrate(max: Int) {
    // 3 s for the avatar to show itself, then 4.5 s of pressure, half a second more than the
    // calibration needs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
    feed(4_500) { max }
}

/** Runs the main looper, its clock going on 10 ms a turn, until [done], while the calls to the server stand-in come back. */
internal fun waitUntil(done: () -> Boolean) {
    // Real sleeps let background calls finish while the clock moves 10 ms a turn. After 10 s real
    // time it returns without failing, and the caller's assertion reports the failure.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/**
 * The exercise goes on with the pressure [newtons] gives until it ends; its record, unless a
 * tutorial's, reaches the server stand-in while the avatar leaves, then the summary shows.
 */
internal fun finish(exercise: ExerciseActivity, recorded: Boolean = true, newtons: () -> Int) {
    // At most 60 s of pressure, stopping once the avatar stops updating.
    feed(60_000, { !exercise.avatar!!.shouldUpdate }, newtons)
    val userId = PreferencesUtils.getUser(exercise).id!!
    // A tutorial records nothing, so that wait would only time out.
    if (recorded) waitUntil { DatabaseUtils.getRecordedExercises(userId).isNotEmpty() }
    // 2 s for the avatar to leave, then frames run again so the summary can be drawn.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    ShadowChoreographer.setPaused(false)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    AppStart.runWork()
}

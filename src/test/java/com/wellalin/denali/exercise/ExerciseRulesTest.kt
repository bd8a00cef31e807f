/*
 * Robolectric tests of the exercise screen's rules, each run against a server started once for the
 * class. Before each test, setUp signs in an onboarded user, turns the device on, stores a device
 * address and starts the app, keeping the started activity in main. Each test then opens
 * ExerciseActivity with a chosen pattern and drives it with simulated force over the main looper's
 * clock. It then checks the targets' hit flags, the rest label, the summary's texts, the
 * animators, the activity started by a double squeeze, or the result code left after a lost
 * device.
 */
package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.os.Looper
import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.databinding.ActivityMesasExerciseBinding
import com.wellalin.denali.dialogs.DoubleSqueezeDialog
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.start.AppStart.tap
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.exercises.models.Pattern
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import java.time.Duration

/** The rules an exercise rests on: targets hit by pressure, rests, the Bezier path, double squeeze, a lost device. */
@RunWith(RobolectricTestRunner::class)
class ExerciseRulesTest {
    /**
     * As a JUnit rule property, this is applied around every test in the class.
     */
    @get:Rule val appEnds = AppStart.ends

    companion object {
        /**
         * JUnit needs a static method for BeforeClass, hence the companion object with JvmStatic;
         * it runs once before all tests.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set only in setUp; exercise() uses it as the intent's context, so reading it before setUp
     * throws.
     */
    private lateinit var main: Activity

    @Before
    fun setUp() {
        // The user, the device and its address are put in place before start is called.
        AppStart.signIn("rules@a5.test", "secret", onboarded = true)
        deviceOn()
        PreferencesUtils.saveDeviceAddress(app, "A5:00:00:00:00:01") // connected before: the app connects it again
        main = AppStart.start()
    }

    /** Chest Press on [pattern], opened as its details screen opens it. */
    private fun exercise(pattern: Pattern): ExerciseActivity {
        // The bundle is built from the stored exercise "e1", so the test fails here with a null
        // pointer if it is not stored.
        val bundle = ExerciseUtils.getExerciseBundle(DatabaseUtils.getExercise("e1")!!)
        bundle.putSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY", pattern)
        // The intent is built from main and carries the bundle's extras, the pattern included.
        return openExercise(AppStart.open(Intent(main, ExerciseActivity::class.java).putExtras(bundle)))
    }

    /** The summary's texts, once it shows the records it reads. */
    private fun summaryTexts(exercise: ExerciseActivity): List<String> {
        // The double bang fails the test if the container holds no fragment, rather than waiting
        // for one.
        val summary = exercise.supportFragmentManager.findFragmentById(R.id.fragment_full_screen_container)!!.requireView()
        waitUntil { "Targets hit" in texts(summary) } // its cards show once it has read the records
        return texts(summary)
    }

    @Test
    fun onlyThePressedRepetitionsTargetsAreHitAndTheRestsBetweenShowAsSuch() {
        val exercise = exercise(Pattern()) // three repetitions with rests between
        val rest = (exercise.binding as ActivityMesasExerciseBinding).restLabel
        calibrate(40)
        // A set, so the many frames collapse into one entry per distinct pair; a rest label that
        // showed during a repetition would add a third pair and fail the check below.
        val seen = mutableSetOf<Pair<String, Boolean>>()
        finish(exercise) {
            val t = exercise.targets
            val x = exercise.avatar!!.centerX
            when {
                // With the avatar at x = 1000, this counts as a rest only while target 1 ends
                // before 400 and target 2 starts after 1600.
                t[1].right < x - 600 && t[2].left > x + 600 -> seen += "rest" to rest.isShown
                t[2].right < x - 100 && t[3].left > x + 100 -> seen += "repetition" to rest.isShown
            }
            // The lambda's value is the force for that step: newtons while the avatar is within
            // 150 of the span from target 2's left to target 3's right, 0 otherwise.
            if (t[2].left < x + 150 && t[3].right > x - 150) newtonsOnto(t[2], 40) else 0 // pressed through the second repetition only
        }
        assertEquals(setOf("rest" to true, "repetition" to false), seen)
        // Targets 2 and 3 are the pair pressed above; the other four stay unhit.
        assertEquals(listOf(false, false, true, true, false, false), exercise.targets.map { it.isHit })
        // Two hit flags out of six targets give "2/6".
        assertTrue("2/6" in summaryTexts(exercise))
    }

    @Test
    fun theBezierPathEndsWithItsPrecisionPointsItsCurveHitAsPressed() {
        val exercise = exercise(DatabaseUtils.getPatternById("p1")!!) // "bezier": its middle target on the curve's top
        calibrate(40)
        finish(exercise) {
            val top = exercise.targets[1]
            // Force is fed only while the middle target is within 150 of the avatar's centre.
            if (top.left < exercise.avatar!!.centerX + 150 && top.right > exercise.avatar!!.centerX - 150) newtonsOnto(top, 40) else 0
        }
        assertTrue(exercise.precisionAverage.isNotEmpty())
        // All three targets are counted as hit, though force came only near the middle one.
        assertTrue("3/3" in summaryTexts(exercise))
    }

    @Test
    fun aCalibrationLetGoAndSqueezedAgainPlaysOnlyItsOwnAnimations() {
        val exercise = exercise(DatabaseUtils.getPatternById("p2")!!)
        // Three seconds pass on the looper before any force is fed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        feed(1_000) { 40 }
        feed(1_000) { 0 } // let go: the avatar goes back down
        feed(1_000) { 40 }
        assertEquals(2, exercise.animatorSet.childAnimations.size) // the calibration and the rotation, no more
    }

    @Test
    fun aDoubleSqueezeOnTheDetailsOfASequenceStartsItsFirstExercise() {
        val sequence = ExerciseUtils.getFavoriteExercisesAsSequenceBundle(0, listOf("e1", "e4").map { DatabaseUtils.getExercise(it)!! })
        ShadowChoreographer.setPaused(true) // the dialog's arrows move for ever: frames only as the clock goes on
        val details = AppStart.open(Intent(main, ExerciseDetailsActivity::class.java).putExtras(sequence)) as ExerciseDetailsActivity
        fun explained() = details.supportFragmentManager.findFragmentByTag("com.wellalin.denali.utilities.DOUBLE_SQUEEZE_DIALOG_TAG")
        assertTrue(explained() is DoubleSqueezeDialog) // the double squeeze explained, once

        // The reading is simulated with the device manager; nothing else is pressed.
        A5DeviceManager.simulateIsometric(20, 0, 20, 0)
        // Peeking leaves the started intent in the queue, so the assertion below can still take
        // it.
        waitUntil { shadowOf(details).peekNextStartedActivity() != null }

        assertNull(explained())
        assertEquals(ExerciseActivity::class.java.name, shadowOf(details).nextStartedActivity.component!!.className)
    }

    @Test
    fun aDeviceLostMidExercisePausesItAndCancellingTheReconnectionLeavesIt() {
        val exercise = exercise(DatabaseUtils.getPatternById("p2")!!)
        calibrate(40)
        // The exercise runs for three seconds under force before the device is lost.
        feed(3_000) { 40 }
        // Bluetooth goes off: the device is lost
        shadowOf(app.getSystemService(BluetoothManager::class.java).adapter).setEnabled(false)
        // The double bang assumes a device is stored in the preferences.
        PreferencesUtils.getDevice(app)!!.disconnect()
        // A short idle lets the loss be handled before the positions are sampled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val positions = exercise.targets.map { it.left }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The targets stand still for two seconds after the loss: the exercise is paused.
        assertEquals(positions, exercise.targets.map { it.left })

        // The latest dialog shown is taken to be the reconnection's.
        tap(ShadowDialog.getLatestDialog().window!!.decorView, "Cancel")
        assertTrue(exercise.isFinishing)
        assertEquals(ExerciseDetailsActivity.RESULT_CODE_DISCONNECTED, shadowOf(exercise).resultCode)
    }
}

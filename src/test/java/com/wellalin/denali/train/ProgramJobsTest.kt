/*
 * Drives the Programs part of the Train tab through the app's real screens. Each test reaches the
 * tab for its own account through trainTab, taps texts, and follows each screen that was started
 * with AppStart.next. It then checks the visible texts, the intent extras, and the program that
 * ProgramUtils reports as current or that Realm keeps. startWorkout chains program details,
 * workout details and "Start workout". popup reads whatever popup window was opened last, and home
 * switches to the home tab and reads it.
 */
package com.wellalin.denali.train

import android.app.Activity
import android.view.View
import com.wellalin.denali.R
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.database.models.ProgramTrackingRealm
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.start.AppStart.tap
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.programs.TrainProgramAuthorDetailsActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Programs from the app's start: browse, details, author, start, end, a new start over a running one, completion. */
@RunWith(RobolectricTestRunner::class)
class ProgramJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    /** From the Programs tab: the [program]'s details, then its [workout]'s, whose workout is started. */
    private fun startWorkout(main: MainActivity, program: String, workout: String): Activity {
        // Callers pass row texts as they are shown, so the program name opens its details and the
        // workout name opens that workout inside the program.
        tap(main, program)
        val details = AppStart.next(main)
        tap(details, workout)
        val workoutDetails = AppStart.next(details)
        // The workout details screen is returned rather than what "Start workout" opens: with a
        // program already running, a confirmation popup comes first and nothing is opened yet.
        tap(workoutDetails, "Start workout")
        return workoutDetails
    }

    /**
     * This is read from the application, not from one screen, so it finds the menu or dialog
     * opened last, whichever activity opened it.
     */
    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    private fun home(main: MainActivity): List<String> {
        // The click on the bottom tab only queues the fragment switch; idling the main looper lets
        // it finish before the texts are read.
        main.findViewById<View>(R.id.home_fragment).performClick()
        ShadowLooper.idleMainLooper()
        return AppStart.visibleTexts(main)
    }

    @Test
    fun theProgramsTabListsThePrograms() {
        val main = trainTab("programs@a5.test", "Programs")

        val texts = AppStart.visibleTexts(main)
        // The slice between "Exercises" and "Home" drops the tab labels above and the bottom
        // navigation below. Each program leaves three texts: its name, its level line and its
        // author.
        assertEquals(listOf("Two-week Start", "Beginner · 2 weeks · 3 workouts", "Alex Coach", "Core Week", "Intermediate · 1 weeks · 1 workouts", "Alex Coach"),
            texts.subList(texts.indexOf("Exercises") + 1, texts.indexOf("Home")))
        tap(main, "Core Week")
        // The second program's row opens its details with "r2" as the program id extra.
        assertEquals("r2", AppStart.next(main).intent.getStringExtra("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY"))
    }

    @Test
    fun theDetailsShowTheDescriptionTheWeeksAndTheirWorkouts() {
        val main = trainTab("program-details@a5.test", "Programs")
        tap(main, "Two-week Start")
        val details = AppStart.next(main)

        assertEquals(listOf("Two-week Start", "Beginner · 2 weeks · 3 workouts", "1 a day 3 a week", "5-10 min per workout",
            "Two weeks to start training with ACTIV5: three short workouts a week for your chest, arms and core.",
            "Week 1", "Morning Warm-up", "Day 1", "05:00 min", "Strength Builder", "Day 2", "10:00 min", "Core Endurance", "Day 3", "07:30 min",
            "Week 2", "Strength Builder", "Day 1", "10:00 min", "Core Endurance", "Day 2", "07:30 min", "Morning Warm-up", "Day 3", "05:00 min",
            "Alex Coach", "Trainer", "Seattle", "About Alex Coach"), AppStart.visibleTexts(details))
        // Both extras are checked: the workout is opened with its own id "w2" and the id of the
        // program it belongs to, "r1".
        tap(details, "Strength Builder")
        val workout = AppStart.next(details).intent
        assertEquals(listOf("w2", "r1"), listOf(workout.getStringExtra("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY"),
            workout.getStringExtra("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY")))
    }

    @Test
    fun theAuthorPanelOpensTheAuthorsDetails() {
        val main = trainTab("author@a5.test", "Programs")
        tap(main, "Two-week Start")
        val details = AppStart.next(main)

        tap(details, "Alex Coach")

        val author = AppStart.next(details)
        assertEquals(TrainProgramAuthorDetailsActivity::class.java, author.javaClass)
        assertEquals(listOf("Alex Coach", "Trainer", "Seattle", "Alex is a personal trainer in Seattle who helps beginners build strength at home."), AppStart.visibleTexts(author))
    }

    @Test
    fun aStartedProgramIsHomesWorkoutOfTheDayUntilItIsEnded() {
        val main = trainTab("start@a5.test", "Programs")

        val workoutDetails = startWorkout(main, "Two-week Start", "Morning Warm-up")

        // With no other program running, "Start workout" goes straight to the exercise screen,
        // with no popup in between.
        assertEquals(ExerciseDetailsActivity::class.java, AppStart.next(workoutDetails).javaClass)
        assertEquals("r1", ProgramUtils.getCurrentProgram(main)?.programId)
        assertTrue(home(main).containsAll(listOf("Morning Warm-up", "05:00 min", "Two-week Start")))

        // The test goes back to the Train tab, whose Programs list is still selected, to reach the
        // program's details again.
        main.findViewById<View>(R.id.train_fragment).performClick()
        ShadowLooper.idleMainLooper()
        tap(main, "Two-week Start")
        val details = AppStart.next(main)
        // The "more" button opens a popup menu, which is read through popup() and not through the
        // details screen.
        details.findViewById<View>(R.id.program_details_more).performClick()
        ShadowLooper.idleMainLooper()
        tap(popup(), "End program")
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS) // the menu's list clicks its row once the press has shown
        // The confirmation after "End program" is found through the details screen.
        tap(details, "Yes")

        // Ending the program closes its details, clears the current program, and takes it off
        // home's workout of the day.
        assertTrue(details.isFinishing)
        assertNull(ProgramUtils.getCurrentProgram(main))
        assertFalse(home(main).contains("Two-week Start"))
    }

    @Test
    fun startingAnotherProgramAsksFirst() {
        val main = trainTab("another@a5.test", "Programs")
        // The first program is started and its workout screen is closed, so the next start happens
        // while that program is running.
        startWorkout(main, "Two-week Start", "Morning Warm-up").finish()

        val refused = startWorkout(main, "Core Week", "Core Endurance")
        // Answering "No" closes the new workout screen and leaves the first program current.
        tap(popup(), "No")
        assertTrue(refused.isFinishing)
        assertEquals("r1", ProgramUtils.getCurrentProgram(main)?.programId)

        val confirmed = startWorkout(main, "Core Week", "Core Endurance")
        // Answering "Yes" goes on to the exercise and makes the second program current.
        tap(popup(), "Yes")
        assertEquals(ExerciseDetailsActivity::class.java, AppStart.next(confirmed).javaClass)
        assertEquals("r2", ProgramUtils.getCurrentProgram(main)?.programId)
    }

    @Test
    fun doingAProgramsLastWorkoutCompletesTheProgram() {
        // The device must look paired before any screen opens, since doExercise squeezes the
        // simulated device.
        pairDevice()
        val main = trainTab("complete@a5.test", "Programs")

        // The second program has one week with one workout, so finishing that workout finishes the
        // program.
        val workoutDetails = startWorkout(main, "Core Week", "Core Endurance")
        val summary = doExercise(AppStart.next(workoutDetails) as ExerciseDetailsActivity)

        assertTrue(AppStart.visibleTexts(summary).containsAll(listOf("You have completed Core Week!", "Return to programs")))
        assertNull(ProgramUtils.getCurrentProgram(main))
        // The tracking record outlives the current program that was cleared. The !! makes the test
        // fail here if no record for "r2" was kept.
        val tracking = Realm.getDefaultInstance().where(ProgramTrackingRealm::class.java).equalTo("programId", "r2").findFirst()!!
        assertEquals(listOf("w3"), tracking.completedWorkouts.map { it.workoutId })
        assertTrue(tracking.completed)
    }
}

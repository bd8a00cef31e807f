/*
 * Checks MainActivity for a user who is signed in and onboarded: bottom navigation, search, the
 * two pop-ups, the back dialog, deep links and the home page's cards. mainScreen is the entry for
 * each test. It signs in through AppStart, sets both pop-up flags, posts the given recorded
 * exercises with the stored token, and only then starts the app, so the server's summaries already
 * include them. Assertions compare the visible texts in order with shows, or walk the view tree
 * with views. StatsJobsTest reuses these helpers.
 */
package com.wellalin.denali.main

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator
import com.google.android.material.tabs.TabLayout
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.R
import com.wellalin.denali.adapters.SearchWorkoutsAdapter
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.main.fragments.HomeFragment
import com.wellalin.denali.main.fragments.ProfileFragment
import com.wellalin.denali.main.fragments.StatsV2Fragment
import com.wellalin.denali.main.fragments.TrainFragment
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.utilities.PreferencesUtils
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.util.ReflectionHelpers
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Collections

/** The main screen and its home page from the app's start, for a signed-in, onboarded user. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    @get:Rule val appEnds = AppStart.ends

    /**
     * recorded truncates the time to whole seconds, so Instant.toString ends in seconds and Z, and
     * the replace gives exactly three fraction digits, e.g. ...:05Z becomes ...:05.000Z. shows
     * needs a contiguous run through indexOfSubList: [A, B] is found in [X, A, B] but not in [A,
     * X, B].
     */
    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }

        /** An exercise recorded [ago] before now: [seconds] long, its peak (N) and its repetitions' precision (%). */
        fun recorded(exerciseId: String, ago: Long, unit: ChronoUnit, seconds: Int, peak: Int, precision: Float) =
            RecordedExercise(null, exerciseId, "p1", seconds, peak, 5,
                Instant.now().minus(ago, unit).truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000Z"),
                arrayOf(Repetition("1,2", "0,10", precision)))

        /** Today's training: a chest press of 10 minutes (80 N, 75 %), a biceps curl of 5 (40 N, 25 %). */
        val TODAY = arrayOf(recorded("e1", 1, ChronoUnit.MINUTES, 600, 80, 75f), recorded("e2", 2, ChronoUnit.MINUTES, 300, 40, 25f))

        /**
         * Signs in a new user whose [exercises] are recorded on the server stand-in through the app's client, and
         * starts the app, which reaches the main screen; [popUpsSeen]: the pop-ups were shown on an earlier start.
         */
        fun mainScreen(email: String, exercises: Array<RecordedExercise>, popUpsSeen: Boolean = true): MainActivity {
            val app = RuntimeEnvironment.getApplication()
            AppStart.signIn(email, "secret", onboarded = true)
            // Set before start so the started MainActivity reads them; with false, both pop-ups
            // appear, as the pop-up test relies on.
            PreferencesUtils.setIsNotificationsPopUpShown(app, popUpsSeen)
            PreferencesUtils.setIsShareDataPopUpShown(app, popUpsSeen)
            // Runs after signIn so a token is stored; runBlocking returns only once the server has
            // the exercises.
            runBlocking { Rest.postRecordedExercise(PreferencesUtils.getAuthorizationToken(app), RecordedExercisesRequest(exercises)) }
            // The cast fails the test if the start does not land on MainActivity.
            return AppStart.start() as MainActivity
        }

        /** Whether the screen shows [texts], one after the other. */
        fun shows(activity: Activity, texts: List<String>) = Collections.indexOfSubList(AppStart.visibleTexts(activity), texts) >= 0

        /**
         * Depth-first with each parent before its children: a layout holding a TextView and a
         * group with one Button gives [layout, TextView, group, Button].
         */
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
    }

    @Test
    fun theBottomNavigationMovesBetweenHomeTrainStatsAndProfile() {
        val main = mainScreen("nav@a5.test", TODAY)

        // Home comes last, so the loop also checks the way back to the start page after visiting
        // each of the others.
        for ((item, page) in listOf(R.id.train_fragment to TrainFragment::class.java, R.id.stats_fragment to StatsV2Fragment::class.java,
                R.id.profile_fragment to ProfileFragment::class.java, R.id.home_fragment to HomeFragment::class.java)) {
            main.findViewById<View>(item).performClick()
            ShadowLooper.idleMainLooper()
            // any with isResumed lets other fragments held by the manager pass; only a resumed
            // fragment of the page's class counts.
            assertTrue(main.supportFragmentManager.fragments.any { page.isInstance(it) && it.isResumed })
            assertEquals(item, main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId)
        }
    }

    @Test
    fun theActionBarSearchHandsTheQueryToTheTrainTabs() {
        val main = mainScreen("search@a5.test", TODAY)
        main.findViewById<View>(R.id.train_fragment).performClick()
        ShadowLooper.idleMainLooper()
        // The search then has to reach the Workouts tab's list, found below by its adapter.
        AppStart.tap(main, "Workouts")

        main.findViewById<View>(R.id.search).performClick()
        ShadowLooper.idleMainLooper()
        // single() fails unless the window holds exactly one SearchView; setQuery with submit
        // false sends only the text change.
        views(main.window.decorView).filterIsInstance<SearchView>().single().setQuery("Strength", false)

        // The window holds several RecyclerViews; the results list is the one whose adapter is a
        // SearchWorkoutsAdapter.
        val results = views(main.window.decorView).filterIsInstance<RecyclerView>().single { it.adapter is SearchWorkoutsAdapter }
        // The filtered results come from the server, so the test polls until the list is shown and
        // not empty.
        AppStart.waitFor { results.isShown && results.adapter!!.itemCount > 0 }
        assertEquals(listOf("Strength Builder"), (results.adapter as SearchWorkoutsAdapter).currentList.map { it.name })
    }

    @Test
    fun theNotificationsAndShareDataPopUpsAreShownOnce() {
        val main = mainScreen("popups@a5.test", TODAY, popUpsSeen = false)
        // The notifications pop-up comes first; its Not now is what brings up the share-data one.
        AppStart.waitFor { shows(main, listOf("Allow notifications", "Not now")) }

        AppStart.tap(main, "Not now")
        AppStart.waitFor { shows(main, listOf("Share data", "Not now")) }
        AppStart.tap(main.supportFragmentManager.fragments.last().requireView(), "Not now") // the pop-up on top

        val texts = AppStart.visibleTexts(main)
        assertFalse("Allow notifications" in texts || "Share data" in texts)
        // A fresh MainActivity holds only HomeFragment, so neither pop-up is added again once both
        // have been answered.
        val again = AppStart.open(Intent(main, MainActivity::class.java)) as MainActivity
        assertEquals(listOf(HomeFragment::class.java), again.supportFragmentManager.fragments.map { it.javaClass })
    }

    @Test
    fun backAsksBeforeLeavingTheApp() {
        val main = mainScreen("exit@a5.test", TODAY)

        main.onBackPressed()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Do you want to leave the app?", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button keeps the app open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowLooper.idleMainLooper()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // The positive button finishes the activity, which isFinishing reports without waiting for
        // it to be destroyed.
        assertTrue(main.isFinishing)
    }

    @Test
    fun aDeepLinkOpensItsScreen() {
        val main = mainScreen("deeplink@a5.test", TODAY)

        // The workouts deep link opens the second tab of the Train page: index 1 in both the pager
        // and the tab layout.
        val linked = AppStart.open(Intent(main, MainActivity::class.java).putExtra("deeplink", "workouts")) as MainActivity

        assertEquals(1, linked.findViewById<ViewPager2>(R.id.navigation_view_pager).currentItem)
        assertEquals(1, linked.findViewById<TabLayout>(R.id.tab_layout).selectedTabPosition)
    }

    @Test
    fun homeShowsThisWeeksTrainingAgainstTheWeeklyGoalAndTheStatsAndStreakCards() {
        // e3 is recorded ten days back, outside today's training.
        val main = mainScreen("home@a5.test", TODAY + recorded("e3", 10, ChronoUnit.DAYS, 900, 120, 45f))

        // the server's summaries: this week 15 min, 60 N on average (13 lb), 50 % control; the week before 15 min, 120 N, 45 %
        AppStart.waitFor { shows(main, listOf("This week", "Last week", "Strength", "13 lb", "27 lb", "Control", "50%", "45%", "Training time", "15 min", "15 min")) }
        assertTrue(shows(main, listOf("Weekly goal: 30 min", "50% of your weekly goal")))
        val progress = main.findViewById<CircularProgressIndicator>(R.id.circular_progress)
        // 15 of the 30-minute goal is 50 %, the ring's progress; progress and textAdapter are
        // private fields of the indicator, read with ReflectionHelpers.
        assertEquals(50.0, ReflectionHelpers.getField<Double>(progress, "progress"), 0.0)
        // formatText(50.0) gives the label the ring draws for 50 %, here the minutes done over the
        // goal.
        assertEquals("15/30", ReflectionHelpers.getField<CircularProgressIndicator.ProgressTextAdapter>(progress, "textAdapter").formatText(50.0))
        assertTrue(shows(main, listOf("Current streak", "1", "Best streak", "1")))

        // Monthly switches the cards to this month and last month; the dashes stand where the Last
        // month column shows no number.
        AppStart.tap(main, "Monthly")
        assertTrue(shows(main, listOf("This month", "Last month", "Strength", "18 lb", "-", "Control", "48%", "-", "Training time", "30 min", "-")))
    }

    @Test
    fun homeShowsTheCurrentProgramsNextWorkoutWhichGoStarts() {
        val first = mainScreen("program@a5.test", TODAY)
        // as the program's first workout is started on its details screen (ConfirmProgramCommand)
        ProgramUtils.startProgram(first, "r1")
        // Both calls are stored before the screen is reopened, so the home page of the new
        // MainActivity below reads the started program.
        ProgramUtils.startWorkout(first, "w1", 1, 1)

        val main = AppStart.open(Intent(first, MainActivity::class.java))
        AppStart.waitFor { shows(main, listOf("Morning Warm-up", "05:00 min", "Two-week Start")) }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // GO takes no second tap within 1.5 s
        // The label is matched with its trailing space, as the button shows it.
        AppStart.tap(main, "GO ")
        assertEquals(ExerciseDetailsActivity::class.java, AppStart.next(main).javaClass)
    }

    @Test
    fun homeShowsTheStreakProgressScreen() {
        // Today's chest press plus a biceps curl a day earlier give two days in a row with
        // training, shown as a 2-day streak.
        val main = mainScreen("streak@a5.test", arrayOf(TODAY[0], recorded("e2", 1, ChronoUnit.DAYS, 300, 40, 25f)))

        AppStart.waitFor { shows(main, listOf("2-day streak", "3 more days to the next level")) }
    }
}

/*
 * Opens the stats page of MainActivity for a user with today's training and checks its charts,
 * body map and error content. statsPage reuses MainJobsTest's mainScreen and TODAY, taps the stats
 * item and waits until the streak card shows. Tests then read chart values through bars, which
 * gives an empty list until a chart has data, so polling can start at once. reveal scrolls a label
 * into view before it is tapped.
 */
package com.wellalin.denali.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.caverock.androidsvg.SVGImageView
import com.github.mikephil.charting.charts.BarChart
import com.wellalin.denali.R
import com.wellalin.denali.main.MainJobsTest.Companion.TODAY
import com.wellalin.denali.main.MainJobsTest.Companion.mainScreen
import com.wellalin.denali.main.MainJobsTest.Companion.shows
import com.wellalin.denali.main.fragments.StatsDetailsFragment
import com.wellalin.denali.start.AppStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The stats page of the main screen from the app's start: the numbers the server stand-in computed. */
@RunWith(RobolectricTestRunner::class)
class StatsJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    private fun statsPage(email: String): MainActivity {
        val main = mainScreen(email, TODAY)
        main.findViewById<View>(R.id.stats_fragment).performClick()
        AppStart.waitFor { shows(main, listOf("Current streak", "1", "Best streak", "1")) }
        return main
    }

    /** Scrolls the stats until [text] is on the screen, as a person does before tapping it. */
    private fun reveal(main: MainActivity, text: String) {
        // first throws if no shown TextView has exactly this text, so the text must match the
        // label as displayed.
        val label = MainJobsTest.views(main.window.decorView).first { it.isShown && it is TextView && it.text.toString() == text }
        // With immediate true, each scrolling parent is asked to bring the label's own bounds into
        // view at once.
        label.requestRectangleOnScreen(android.graphics.Rect(0, 0, label.width, label.height), true)
        ShadowLooper.idleMainLooper()
    }

    /** The values of the chart's bars. */
    private fun bars(chart: BarChart): List<Float> = chart.data?.dataSets?.first()?.values?.map { it.y } ?: emptyList()

    @Test
    fun statsShowsTheWeeksAndMonthsTrainingAndTheStreaks() {
        val main = statsPage("stats@a5.test")
        val minutes = main.findViewById<BarChart>(R.id.first_chart)
        val control = main.findViewById<BarChart>(R.id.first_chart2)

        // today's bars: the server's 15 active minutes and 50 % muscle control of the day
        AppStart.waitFor { bars(minutes).size == 7 && bars(control).size == 7 }
        // Calendar counts Sunday as 1 up to Saturday as 7, and adding 5 modulo 7 gives Monday 0 to
        // Sunday 6. Monday (2) gives 7 % 7 = 0 and Sunday (1) gives 6, the index of today's bar in
        // a week starting on Monday.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        assertEquals(listOf(15f, 50f), listOf(bars(minutes)[today], bars(control)[today]))
        assertTrue(shows(main, listOf("Weekly goal: 30 min", "50% of your weekly goal")))

        AppStart.tap(main, "Monthly")
        AppStart.waitFor { bars(minutes).size > 7 }
        // The month chart has one bar per day, so day n is at index n - 1; the 1st is bar 0.
        assertEquals(15f, bars(minutes)[Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1])
        // The weekly-goal text belongs to the weekly view only.
        assertTrue("50% of your weekly goal" !in AppStart.visibleTexts(main))
    }

    @Test
    fun aTappedBarShowsItsMarker() {
        val main = statsPage("marker@a5.test")
        val chart = main.findViewById<BarChart>(R.id.first_chart)
        AppStart.waitFor { bars(chart).isNotEmpty() }
        // Gives the chart an exact 700 by 300 size, lays it out and draws it once, so a touch
        // point can be matched to a bar.
        chart.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        chart.layout(0, 0, 700, 300)
        ShadowLooper.idleMainLooper()
        val canvas = Canvas(Bitmap.createBitmap(700, 300, Bitmap.Config.ARGB_8888))
        chart.draw(canvas)

        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        // The middle of today's seventh of the width: Wednesday (index 2) gives 700 × 2.5 / 7 =
        // 250.
        val x = 700f * (today + 0.5f) / 7
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap for the chart's touch handling.
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 150f, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 150f, 0))
        // The marker's text is filled in while the chart draws its highlight, so the chart is
        // drawn again after the tap.
        chart.draw(canvas)

        // The marker ends with today's 15 minutes.
        assertTrue(chart.marker.findViewById<TextView>(R.id.tvContent).text.endsWith(" 15.0 min"))
    }

    @Test
    fun theBodyMapShowsEachMusclesStrengthAndControlAndOpensItsDetails() {
        val main = statsPage("muscles@a5.test")

        // the server's muscle groups: the chest press's 80 N (18 lb) and 75 %, the biceps curl's 40 N (9 lb) and 25 %
        AppStart.waitFor { shows(main, listOf("Biceps", "9 lb")) && shows(main, listOf("Chest", "18 lb")) }
        reveal(main, "Control")
        // Control switches the body map's values from pounds to percentages.
        AppStart.tap(main, "Control")
        assertTrue(shows(main, listOf("Biceps", "25%")) && shows(main, listOf("Chest", "75%")))

        reveal(main, "Biceps")
        AppStart.tap(main, "Biceps")
        // The details open as the last fragment added to the activity's manager; the cast fails
        // otherwise.
        val details = main.supportFragmentManager.fragments.last() as StatsDetailsFragment
        // the biceps curl's 25 % (last 30 days, last 24 hours), recorded on the right side it is done with (the first row), none on the left
        assertTrue(shows(main, listOf("25%", "25%", "-", "-", "Strength", "Control", "Front side", "-", "-", "Biceps")))
        // The body image reaches the SVGImageView later, so its drawable is polled until it is
        // set.
        AppStart.waitFor { MainJobsTest.views(details.requireView()).filterIsInstance<SVGImageView>().single().drawable != null }
    }

    @Test
    fun theErrorContentShowsWhenTheServerCantBeReached() {
        val main = mainScreen("offline@a5.test", TODAY)
        // No active network is reported before the stats page opens, so its data can't be fetched
        // and the error content shows.
        shadowOf(main.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        main.findViewById<View>(R.id.stats_fragment).performClick()

        AppStart.waitFor { shows(main, listOf("Error", "Something went wrong. Please try again.")) }
    }
}

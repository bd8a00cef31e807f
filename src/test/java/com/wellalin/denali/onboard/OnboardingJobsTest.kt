/*
 * Walks a new account through onboarding's steps (personalize, weekly goal, about you and the
 * device connection) and checks both the screen and the profile the app sends to the server.
 * onboard signs in, launches the app and follows the two activities it starts. The steps are
 * fragments stacked in one activity, so step, view, tap and shown all work on the topmost
 * non-dialog fragment's view. personalize, weeklyGoals and aboutYou must run in that order, each
 * ending with a tap on Next that brings up the following step. serverProfile fetches the profile
 * until a check on it passes.
 */
package com.wellalin.denali.onboard

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.textfield.TextInputLayout
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.connect.device.ConnectDeviceActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.profile.ProfileJobsTest
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.utilities.PreferencesUtils
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import com.google.android.material.R as MR

/** Onboarding's steps from the app's start: a new account goes Welcome, MainActivity, OnboardActivity. */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }

        /**
         * The weekly-goal step's heading, as it appears in the lists of shown texts.
         */
        const val WEEKLY_GOAL_QUESTION = "How many minutes a week do you want to train?"
    }

    private fun onboard(email: String): FragmentActivity {
        AppStart.signIn(email, "secret")
        return AppStart.next(AppStart.next(AppStart.launch())) as FragmentActivity
    }

    // the step on top; the steps before it stay added beneath
    private fun FragmentActivity.step() = supportFragmentManager.fragments.last { it !is DialogFragment }
    /**
     * Looks only inside the top step, so the same ids in steps beneath don't match.
     */
    private fun <T : View> FragmentActivity.view(id: Int): T = step().requireView().findViewById(id)
    /**
     * Clicks and idles the looper, so the click's effects have run before the next line.
     */
    private fun FragmentActivity.tap(id: Int) { view<View>(id).performClick(); ShadowLooper.idleMainLooper() }
    private fun FragmentActivity.tap(text: String) = AppStart.tap(step().requireView(), text)
    private fun FragmentActivity.shown(): List<String> = texts(step().requireView()).filter { it.isNotBlank() }
    /**
     * EditText and Button both extend TextView, so typed values and labels such as Skip and Next
     * are part of the list, in layout order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
    /**
     * The latest dialog Robolectric saw; the cast fails if it is not an AppCompat AlertDialog.
     */
    private fun alert() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun ok(dialog: AlertDialog) { dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); ShadowLooper.idleMainLooper() }
    /** The account's profile on the server stand-in, once [sent] (the app's own sending runs in real time). */
    private fun serverProfile(sent: (Profile) -> Boolean = { true }): Profile {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            val profile = runBlocking {
                Rest.getProfile(PreferencesUtils.getAuthorizationToken(RuntimeEnvironment.getApplication()))
            }.body()!!.profile!!
            // After 10 s the last profile is returned anyway, so a missing update fails on the
            // caller's assertions rather than here; with the default check the first fetch is
            // returned.
            if (sent(profile) || System.currentTimeMillis() > deadline) return profile
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun personalize(a: FragmentActivity) {
        // Progress 3 is the fitness level the server is expected to hold afterwards.
        a.view<SeekBar>(R.id.seek_bar).progress = 3
        a.tap("Strength")
        // Only the tapped goal is picked in the step's view.
        assertEquals(listOf("Strength"), ProfileJobsTest.chosenGoals(a.step().requireView()))
        a.tap("Next")
    }

    private fun weeklyGoals(a: FragmentActivity) {
        // Tapping the shown 30 min opens the time picker dialog.
        a.tap("30 min")
        val time = ShadowDialog.getLatestDialog()
        // Set directly on the picker in the dialog; OK then applies it, and the step shows 45 min.
        time.findViewById<NumberPicker>(R.id.weekly_goal_time_picker).value = 45
        AppStart.tap(time.window!!.decorView, "OK")
        assertEquals(listOf("Skip", WEEKLY_GOAL_QUESTION, "45 min", "Next"), a.shown())
        a.tap("Next")
    }

    /** About you, up to Next: returns the ConnectDeviceActivity that the sent profile opens. */
    private fun aboutYou(a: FragmentActivity): ConnectDeviceActivity {
        a.view<EditText>(R.id.first_name_edit_text).setText("Ada")
        a.tap(R.id.height_button)
        alert().findViewById<NumberPicker>(R.id.number_picker)!!.value = 34 // 5'10", in the account's imperial units
        ok(alert())
        assertEquals(listOf("Skip", "Ada", "5' 10\"", "Gender", "Next"), a.shown())
        // the weight picker follows; switched to kg, its 120 lbs become 54 kg
        val weight = alert()
        // NumberPicker.setValue does not notify its OnValueChangeListener, but the private
        // setValueInternal with true does, as a user's scroll would, so it is reached by
        // reflection.
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(weight.findViewById(R.id.measurement_system_picker), 1, true)
        ShadowLooper.idleMainLooper()
        // 120 lbs × 0.4536 ≈ 54.4, shown as 54.
        assertEquals(54, weight.findViewById<NumberPicker>(R.id.number_picker)!!.value)
        ok(weight)
        // then the gender list, then the birthday picker
        alert().listView.performItemClick(null, 1, 1)
        ShadowLooper.idleMainLooper()
        // The date picker is a MaterialDatePicker in the step's child fragment manager, and its
        // views live in its dialog's window.
        val picker = (a.step().childFragmentManager.fragments.last() as MaterialDatePicker<*>).requireDialog().window!!.decorView
        // The header toggle switches the picker from the calendar to typed input.
        picker.findViewById<View>(MR.id.mtrl_picker_header_toggle).performClick()
        val date = picker.findViewById<TextInputLayout>(MR.id.mtrl_picker_text_input_date)
        date.editText!!.setText("01/01/2100")
        // Advances the looper's clock by 2 s, so delayed work posted by the typed input, such as
        // its error, runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // A birthday in the future is refused: the field shows an out-of-range error and confirm
        // stays disabled.
        assertTrue(date.error.toString(), date.error!!.startsWith("Out of range"))
        assertFalse(picker.findViewById<View>(MR.id.confirm_button).isEnabled)
        date.editText!!.setText("05/17/1990")
        ShadowLooper.idleMainLooper()
        picker.findViewById<View>(MR.id.confirm_button).performClick()
        ShadowLooper.idleMainLooper()
        // Switching to kg also turned the height into centimetres: 5'10" is 177.8 cm, shown as
        // 178.
        assertEquals(listOf("Skip", "Ada", "178 cm", "54 kg", "Male", "May 17, 1990", "Next"), a.shown())

        a.tap("Next")
        val deadline = System.currentTimeMillis() + 10_000
        // The profile is sent outside the main looper, so the loop sleeps and idles until an
        // activity start is recorded or 10 s pass; peek leaves the start for AppStart.next.
        while (shadowOf(a).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        return AppStart.next(a) as ConnectDeviceActivity
    }

    @Test
    fun personalizeSendsFitnessLevelAndGoalThenShowsWeeklyGoals() {
        val a = onboard("personalize@a5.test")
        personalize(a)

        assertEquals(listOf("Skip", WEEKLY_GOAL_QUESTION, "30 min", "Next"), a.shown())
        // Waits for a fitness level other than 0, a sign that personalize's answers have reached
        // the server.
        with(serverProfile { it.fitnessLevel != 0 }) {
            assertEquals(3, fitnessLevel)
            assertEquals("strength", personalGoals)
        }
    }

    @Test
    fun aboutYouSendsWhatWasEnteredRefusingABirthdayToCome() {
        val a = onboard("aboutyou@a5.test")
        personalize(a)
        weeklyGoals(a)
        aboutYou(a)

        with(serverProfile()) {
            assertEquals("Ada", firstName)
            // The server holds 177.8 cm as 1778.0 and 54 kg as 54000.0.
            assertEquals(1778.0, height!!.toDouble(), 0.01)
            assertEquals(54000.0, weight!!.toDouble(), 0.01)
            assertEquals("metric", systemOfUnits)
            assertEquals("male", gender)
            // Only the accepted birthday reaches the server, at midnight UTC of that day.
            assertEquals("1990-05-17T00:00:00.000Z", birthday)
        }
    }

    @Test
    fun weeklyGoalIsKeptAndSkippingTheDeviceEndsOnboardingInMain() {
        val a = onboard("weekly@a5.test")
        personalize(a)
        weeklyGoals(a)
        val connect = aboutYou(a)

        shadowOf(connect).clearNextStartedActivities() // Bluetooth's enable request
        // The skip command is run directly instead of through a view.
        connect.binding.skipCommand!!.execute()
        val main = AppStart.next(connect)

        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(PreferencesUtils.isOnboardingDone(main))
        assertNull(shadowOf(main).nextStartedActivity) // not sent back to onboarding
        with(serverProfile()) {
            // The 45 minutes set in weeklyGoals, held as 45 × 60 = 2700.
            assertEquals(2700f, weeklyTrainGoal)
            // The earlier steps' answers are still held after the device step is skipped.
            assertEquals(3, fitnessLevel)
            assertEquals("male", gender)
        }
    }
}

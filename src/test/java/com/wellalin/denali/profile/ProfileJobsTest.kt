/*
 * Drives the Profile tab of a signed-in MainActivity under Robolectric and checks where each
 * setting ends up: in PreferencesUtils, on the test server read back through Rest.getProfile, or
 * in the recorded analytics switch. Each test calls main, then select, then taps through screens
 * and dialogs, pausing one simulated second after each tap so the app lets it through.
 * Server-bound changes are awaited with waitFor, because those calls finish in real time rather
 * than on the idled looper. ReminderJobsTest reuses the companion's helpers.
 */
package com.wellalin.denali.profile

import android.app.Dialog
import android.content.DialogInterface
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.firebase.analytics.FirebaseAnalytics
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.main.fragments.AboutFragment
import com.wellalin.denali.main.fragments.AllowNotificationsFragment
import com.wellalin.denali.main.fragments.EditProfileFragment
import com.wellalin.denali.main.fragments.ShareDataFragment
import com.wellalin.denali.main.fragments.UnitOfMeasurementFragment
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.welcome.WelcomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The Profile tab's jobs, from the app's start: each change kept locally and, where sent, on the server. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * After each test, closes every activity opened through AppStart, last opened first, so one
     * test's screens end before the next starts.
     */
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() { AppStart.startServer() }

        /** Signed in and onboarded, MainActivity opened (its first-start pop-ups already seen unless [popUps]). */
        fun main(email: String, popUps: Boolean = false): FragmentActivity {
            val app = RuntimeEnvironment.getApplication()
            AppStart.signIn(email, "secret", onboarded = true)
            // Both pop-ups are stored as already shown unless popUps is true, so by default
            // MainActivity skips them.
            PreferencesUtils.setIsNotificationsPopUpShown(app, !popUps)
            PreferencesUtils.setIsShareDataPopUpShown(app, !popUps)
            // Opens the activity that the launcher started; the cast fails if it is not a
            // FragmentActivity.
            return AppStart.next(AppStart.launch()) as FragmentActivity
        }

        fun FragmentActivity.select(item: Int) = apply {
            findViewById<BottomNavigationView>(R.id.bottom_navigation_view).selectedItemId = item
            // Lets the fragment change started by the selection run before the next step.
            pause()
        }

        /** A person's pause between taps (the app ignores a second tap within a second). */
        fun pause() = ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        fun View.tap() { performClick(); pause() }
        fun FragmentActivity.tap(id: Int) = findViewById<View>(id).tap()
        /**
         * AppStart.tap dispatches a real touch at the text's middle in the dialog's window, so it
         * fails if the text is not shown or the touch reaches another view.
         */
        fun Dialog.tap(text: String) { AppStart.tap(window!!.decorView, text); pause() }

        /** The shown view of [root] with [text]. */
        fun View.withText(text: String): View? = when {
            // Depth-first: a TextView matches only on its exact text, and a ViewGroup returns the
            // first match among its children in order. Any other view gives null, and visibility
            // is not checked.
            this is TextView && this.text.toString() == text -> this
            this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
            else -> null
        }

        /** The texts of the goal buttons under [root] whose colour sets them apart from the others: the chosen goal's look. */
        fun chosenGoals(root: View): List<String> {
            // All four goal buttons are needed, since a button counts as chosen only against the
            // others.
            val buttons = listOf(R.id.overall_health_button, R.id.strength_button, R.id.endurance_button, R.id.stability_button)
                .map { root.findViewById<MaterialButton>(it) }
            // Uses the tint for the button's current state; the !! fails if a button has no
            // background tint list.
            fun MaterialButton.colour() = backgroundTintList!!.getColorForState(drawableState, 0)
            // A button is kept when no other button shares its colour. With three buttons in one
            // colour and Strength in another, the result is [Strength]; with all four alike, or
            // two and two, it is empty.
            return buttons.filter { b -> buttons.none { it !== b && it.colour() == b.colour() } }.map { it.text.toString() }
        }

        fun waitFor(what: String, done: () -> Boolean) {
            // A wall-clock deadline is used because the awaited calls run in real time. done is
            // checked first, so a condition that already holds returns without idling.
            val deadline = System.currentTimeMillis() + 10_000
            while (!done()) {
                check(System.currentTimeMillis() < deadline) { "no $what" }
                Thread.sleep(20)
                ShadowLooper.idleMainLooper()
            }
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val token get() = PreferencesUtils.getAuthorizationToken(app)
    /**
     * Fetches the profile with the current token; the !! calls fail if the response has no body or
     * no profile.
     */
    private fun server(): Profile = runBlocking { Rest.getProfile(token).body()!!.profile!! }
    private fun dialog() = ShadowDialog.getLatestDialog()
    /**
     * Searches only the activity's own fragment manager, not child fragments, and takes the last
     * fragment of type T.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    @Test
    fun editProfileRefusesAnEmptyNameThenSendsNamesGenderBirthdayHeightAndWeight() {
        val main = main("edit@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.edit_profile_button)
        val edit = main.shown<EditProfileFragment>()!!
        // Sets the latest AlertDialog's text and presses its positive button through tap, so a
        // pause follows.
        fun type(text: String) = (dialog() as AlertDialog).run {
            findViewById<EditText>(R.id.edit_text)!!.setText(text)
            getButton(DialogInterface.BUTTON_POSITIVE).tap()
        }
        main.tap(R.id.first_name_button)
        type("")
        // An empty name must leave the dialog open with the invalid-input error, so the next type
        // call reuses that same dialog.
        assertTrue(dialog().isShowing)
        assertEquals(app.getString(R.string.invalid_input), dialog().findViewById<EditText>(R.id.edit_text).error)
        type("Ann")
        main.tap(R.id.last_name_button)
        type("Lee")
        main.tap(R.id.gender_button)
        (dialog() as AlertDialog).listView.performItemClick(null, 0, 0) // Female
        main.tap(R.id.birthday_button)
        // single fails unless exactly one MaterialDatePicker is among the edit screen's child
        // fragments.
        assertNotNull(edit.childFragmentManager.fragments.filterIsInstance<MaterialDatePicker<*>>().single())
        // Calls the fragment's positive-button listener directly with a selection in milliseconds,
        // rather than driving the picker.
        edit.onPositiveButtonClick(643_593_600_000L) // the picker's selection: 1990-05-25
        for ((button, value) in listOf(R.id.height_button to 34 /* 36 + 34 in */, R.id.weight_button to 150 /* lb */)) {
            main.tap(button)
            dialog().findViewById<NumberPicker>(R.id.number_picker).value = value
            (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).tap()
        }
        edit.requireView().findViewById<ViewGroup>(R.id.toolbar).getChildAt(0).tap() // done

        // The name showing on screen marks the save as done before the server is read.
        waitFor("the profile shown") { "Ann Lee" in AppStart.visibleTexts(main) }
        val sent = server()
        assertEquals(listOf("Ann", "Lee", "female", "1990-05-25T00:00:00.000Z", 1778f, 68100f),
            sent.run { listOf(firstName, lastName, gender, birthday, height, weight) })
        // The profile kept on the device must equal the one fetched from the server.
        assertEquals(sent, PreferencesUtils.getUser(app))
    }

    @Test
    fun unitOfMeasurementAndNotificationsAreSentWhenSaved() {
        val main = main("units@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.unit_of_measurement_button)
        main.tap(R.id.second_radio_button) // metric
        main.tap(R.id.save_button)
        // Waits for the unit screen to close before opening the notifications screen.
        waitFor("the unit saved") { main.shown<UnitOfMeasurementFragment>() == null }
        main.tap(R.id.notifications_button)
        main.tap(R.id.first_radio_button) // on
        main.tap(R.id.save_button)

        waitFor("the settings saved") { PreferencesUtils.isNotifications(app) }
        assertEquals("metric", PreferencesUtils.getSystemOfUnits(app))
        assertEquals("metric" to true, server().run { systemOfUnits to notifications })
    }

    /**
     * The shadow replaces FirebaseAnalytics.setAnalyticsCollectionEnabled; instrumentedPackages
     * lets Robolectric shadow that package.
     */
    @Test @Config(shadows = [AnalyticsCollection::class], instrumentedPackages = ["com.google.firebase.analytics"])
    fun soundEffectsThemesAndDataSharingAreKeptOnTheDevice() {
        val main = main("local@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.sounds_button)
        main.tap(R.id.second_radio_button) // off
        // Back is pressed without a save step, and the asserts below still require the sound and
        // theme choices to be stored.
        main.onBackPressed()
        main.tap(R.id.themes_button)
        main.tap(R.id.space_mission_theme_card_view)
        main.onBackPressed()
        main.tap(R.id.data_sharing_button)
        main.tap(R.id.first_radio_button) // on
        main.tap(R.id.save_button)

        assertFalse(PreferencesUtils.isSoundEffects(app))
        assertEquals("com.wellalin.denali.utilities.SPACE_MISSION_THEME", PreferencesUtils.getSelectedTheme(app))
        assertEquals(true, AnalyticsCollection.enabled)
        // the profile fetched again when the tab comes back (here with a name set elsewhere) keeps the choice
        runBlocking { Rest.updateProfile(token, UpdateProfileRequest(server().apply { firstName = "Bo" })) }
        main.select(R.id.home_fragment).select(R.id.profile_fragment)
        waitFor("the profile fetched") { PreferencesUtils.getUserFirstName(app) == "Bo" }
        assertTrue(PreferencesUtils.isShareData(app))
    }

    @Test
    fun fitnessLevelAndPrimaryGoalAreSent() {
        val main = main("fit@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.edit_profile_button)
        main.tap(R.id.fitness_level_button)
        main.tap(R.id.strength_button)
        // Tapping Strength must give it the one colour that differs from the other goal buttons.
        assertEquals(listOf("Strength"), chosenGoals(main.window.decorView))
        main.findViewById<SeekBar>(R.id.seek_bar).progress = 3
        main.tap(R.id.save_button)

        // The goal is stored as lowercase "strength", although the button reads "Strength".
        waitFor("the profile saved") { PreferencesUtils.getUserPersonalGoals(app) == "strength" }
        assertEquals(3, PreferencesUtils.getUserFitnessLevel(app))
        assertEquals(3 to "strength", server().run { fitnessLevel to personalGoals })
        main.tap(R.id.fitness_level_button) // reopened, the goal is shown chosen
        assertEquals(listOf("Strength"), chosenGoals(main.window.decorView))
    }

    @Test
    fun weeklyGoalIsKeptAndSent() {
        val main = main("goal@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.weekly_goals_button)
        // The goal dialog is kept here because tapping "30 min" opens a time dialog, which then
        // becomes the latest dialog.
        val goal = dialog()
        goal.tap("30 min")
        dialog().findViewById<NumberPicker>(R.id.weekly_goal_time_picker).value = 45 // minutes
        dialog().tap("OK")
        assertEquals("45 min", goal.findViewById<TextView>(R.id.weekly_goal_time).text.toString())
        goal.tap("OK")

        // 45 minutes is stored as 45 × 60 = 2700, that is, in seconds.
        assertEquals(2700f, PreferencesUtils.getWeeklyTrainGoal(app))
        waitFor("the goal on the server") { server().weeklyTrainGoal == 2700f }
    }

    @Test
    fun allowingNotificationsAtTheFirstStartIsSent() {
        // With popUps = true, both pop-ups are stored as unseen, so MainActivity shows them.
        val main = main("allow@a5.test", popUps = true)
        waitFor("the notifications pop-up") { main.shown<AllowNotificationsFragment>() != null }
        (main.shown<AllowNotificationsFragment>()!!.requireView() as ViewGroup).getChildAt(0).tap() // allow

        // Tapping the first child of the pop-up's root allows notifications. The flag must turn on
        // locally at once and on the server later.
        assertTrue(PreferencesUtils.isNotifications(app))
        waitFor("notifications on the server") { server().notifications == true }
        // The share-data pop-up must follow the notifications one.
        assertNotNull(main.shown<ShareDataFragment>())
    }

    @Test
    fun contactUsTermsAndPrivacyOpenTheirPages() {
        val main = main("pages@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.contact_us_button)
        assertTrue("Contact us" in AppStart.visibleTexts(AppStart.next(main)))
        main.tap(R.id.about_button)
        for (page in listOf("Terms of Service", "Privacy Policy")) {
            // The link's text must be Spanned and hold exactly one ClickableSpan. Its onClick is
            // called as a tap on the link would call it.
            val link = main.shown<AboutFragment>()!!.requireView().withText(page) as TextView
            (link.text as Spanned).getSpans(0, link.length(), ClickableSpan::class.java).single().onClick(link)
            assertTrue(page in AppStart.visibleTexts(AppStart.next(main)))
        }
    }

    @Test
    fun logOutClearsTheLocalDataAndGoesBackToWelcome() {
        val main = main("logout@a5.test").select(R.id.profile_fragment)
        main.tap(R.id.logout_button)
        (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).tap()

        // Logging out must leave the stored token and the stored user's email empty.
        assertEquals("" to "", PreferencesUtils.getAuthorizationToken(app) to PreferencesUtils.getUser(app).email)
        assertEquals(WelcomeActivity::class.java, AppStart.next(main).javaClass)
    }
}

/** Keeps the app's last analytics collection setting: Firebase's own measurement lives once a JVM, not once a test. */
@Implements(FirebaseAnalytics::class)
class AnalyticsCollection {
    /**
     * Held in the companion so the value outlives shadow instances; it stays null until a call is
     * recorded.
     */
    companion object { var enabled: Boolean? = null }

    @Implementation
    fun setAnalyticsCollectionEnabled(value: Boolean) { enabled = value }
}

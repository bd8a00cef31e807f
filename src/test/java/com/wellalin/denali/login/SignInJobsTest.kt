/*
 * Drives the login screens through Robolectric from the welcome screen, against the server that
 * startServer brings up once for the class. Each test opens a screen with openFromWelcome, fills
 * fields with type and taps by visible label through AppStart. Anything that waits on the server
 * is polled by waitFor, which idles the main looper between 50 ms sleeps until a value is non-null
 * or 10 s pass. Accounts needed for sign-in are created first with Auth.register in registered,
 * and each test uses a different email.
 */
package com.wellalin.denali.login

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.TextView
import com.wellalin.auth.Auth
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.denali.R
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.start.AppStart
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
import org.robolectric.shadows.ShadowLooper

/** Sign in, register, forgot password and the terms pages, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }

        /** Welcome, then the screen its [button] opens. */
        fun openFromWelcome(button: String): Activity {
            val welcome = AppStart.launch()
            AppStart.tap(welcome, button)
            return AppStart.next(welcome)
        }

        fun type(activity: Activity, id: Int, text: String) {
            activity.findViewById<TextView>(id).text = text
            // Idles the main looper so work posted by the text change runs before the caller
            // checks the screen.
            ShadowLooper.idleMainLooper()
        }

        /** Idles the main looper until [value] gives something (the server's answer comes in real time). */
        fun <T> waitFor(value: () -> T?): T {
            val deadline = System.currentTimeMillis() + 10_000
            while (true) {
                ShadowLooper.idleMainLooper()
                // A non-null value ends the loop at once; null means not yet, so the looper is
                // idled again after a short sleep.
                value()?.let { return it }
                // check throws IllegalStateException with this message once the deadline has
                // passed without a value, which fails the test.
                check(System.currentTimeMillis() < deadline) { "nothing came in 10 s" }
                Thread.sleep(50)
            }
        }

        /**
         * nextStartedActivity is consumed as it is read and stays null until the activity starts
         * one, so waitFor keeps polling; !! fails if the started intent has no explicit component.
         */
        fun nextScreen(activity: Activity): String = waitFor { shadowOf(activity).nextStartedActivity }.component!!.className
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * runBlocking waits for the register call, so the account exists before the first screen
     * opens; its password is the one the tests type.
     */
    private fun registered(email: String) = runBlocking {
        Auth.register(RegisterRequest(email, "Secret123", "2024-01-01T00:00:00.000Z", false, false))
    }

    /** Taps the link of [text] in the text view (the innermost span there, as a finger on it would). */
    private fun tapLink(activity: Activity, id: Int, text: String) {
        val view = activity.findViewById<TextView>(id)
        val spanned = view.text as Spanned
        val at = spanned.indexOf(text)
        // Spans over the tapped character can be nested, so the shortest one is taken: with spans
        // over 0..30 and 0..7 and the text at index 2, the one of length 7 wins. minBy throws if
        // no span covers it.
        spanned.getSpans(at, at, ClickableSpan::class.java)
            .minBy { spanned.getSpanEnd(it) - spanned.getSpanStart(it) }.onClick(view)
        ShadowLooper.idleMainLooper()
    }

    /**
     * A malformed email or an empty password keeps the button disabled. Only with both valid does
     * Sign in go on to onboarding, storing the user and a non-empty token.
     */
    @Test
    fun signInWithEmailGoesOnToOnboardingOnceBothFieldsAreValid() {
        registered("lou@a5.test")
        val login = openFromWelcome("Sign in")
        val button = login.findViewById<TextView>(R.id.button)

        type(login, R.id.email_edit_text, "lou@")
        type(login, R.id.password_edit_text, "Secret123")
        assertFalse(button.isEnabled)
        assertTrue("Please enter a valid email address" in AppStart.visibleTexts(login))
        type(login, R.id.email_edit_text, "lou@a5.test")
        type(login, R.id.password_edit_text, "")
        assertFalse(button.isEnabled)
        type(login, R.id.password_edit_text, "Secret123")
        AppStart.tap(login, "Sign in")

        assertEquals(OnboardActivity::class.java.name, nextScreen(login))
        assertEquals("lou@a5.test", PreferencesUtils.getUser(app).email)
        assertTrue(PreferencesUtils.getAuthorizationToken(app).isNotEmpty())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        registered("max@a5.test")
        val login = openFromWelcome("Sign in")
        type(login, R.id.email_edit_text, "max@a5.test")
        type(login, R.id.password_edit_text, "Wrong1234")
        AppStart.tap(login, "Sign in")

        // waitFor needs a non-null value, so takeIf gives the message once it is visible and null
        // before that.
        waitFor { "Incorrect email or password".takeIf { it in AppStart.visibleTexts(login) } }
        // A refused sign-in stores no token.
        assertTrue(PreferencesUtils.getAuthorizationToken(app).isEmpty())
    }

    @Test
    fun registerWithTheTermsAndNewsletterTextsGoesOnToOnboarding() {
        val register = openFromWelcome("Get started")
        type(register, R.id.email_edit_text, "ria@a5.test")
        type(register, R.id.password_edit_text, "Secret123")
        type(register, R.id.confirm_password_edit_text, "Secret123")
        val button = register.findViewById<TextView>(R.id.button)
        // All three fields are filled, but the button stays disabled until the terms link below is
        // tapped.
        assertFalse(button.isEnabled)
        tapLink(register, R.id.terms_privacy_policy_text_view, "I agree")
        // The newsletter link sets the opt-in that the stored profile reports as true below.
        tapLink(register, R.id.receive_newsletters_text_view, "I want")
        AppStart.tap(register, "Create account")

        assertEquals(OnboardActivity::class.java.name, nextScreen(register))
        val profile = PreferencesUtils.getUser(app)
        assertEquals("ria@a5.test" to true, profile.email to profile.optin)
        assertTrue(profile.termsAccepted!!.isNotEmpty())
    }

    @Test
    fun theTermsOfServiceLinkOpensItsPage() {
        val register = openFromWelcome("Get started")
        tapLink(register, R.id.terms_privacy_policy_text_view, "Terms of Service")

        // The link starts a page showing its title and a WebView; Robolectric's shadow records the
        // last URL loaded instead of fetching it.
        val page = AppStart.next(register)
        assertTrue("Terms of Service" in AppStart.visibleTexts(page))
        assertEquals("https://www.company.example/terms-of-service/",
            shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun forgotPasswordFromLoginEndsOnTheSuccessMessage() {
        registered("rae@a5.test")
        val login = openFromWelcome("Sign in")
        AppStart.tap(login, "Forgot password?")
        val reset = AppStart.next(login)
        type(reset, R.id.email_edit_text, "rae@a5.test")
        AppStart.tap(reset, "Reset password")

        // The message appears only after the server answers the reset request, hence the polling.
        waitFor { "Check your email for a link to reset your password".takeIf { it in AppStart.visibleTexts(reset) } }
    }
}

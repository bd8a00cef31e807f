/*
 * Checks the app's first screens as a fresh start shows them. With no account, the welcome screen
 * shows its three texts, and "Sign in" leads to login. With an account signed in beforehand,
 * welcome finishes at once and hands on to main, which sends the new account to onboarding. The
 * server is started once for the class, and the AppStart rule is applied around each test.
 */
package com.wellalin.denali.start

import com.wellalin.denali.login.LoginActivity
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app started as the start command starts it: Denali from the manifest, then its launcher. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    @Test
    fun welcomeShowsItsTextsAndSignInOpensLogin() {
        val welcome = AppStart.launch()
        assertEquals(WelcomeActivity::class.java, welcome.javaClass)
        assertEquals(listOf("Already have an account?", "Sign in", "Get started"), AppStart.visibleTexts(welcome))

        AppStart.tap(welcome, "Sign in")

        assertEquals(LoginActivity::class.java, AppStart.next(welcome).javaClass)
    }

    @Test
    fun aStoredTokenGoesOnToMainWhichSendsANewAccountToOnboarding() {
        AppStart.signIn("new@a5.test", "secret")

        val welcome = AppStart.launch()
        // Welcome closing straight away is how the test sees that the sign-in was picked up, so
        // the screens it started are followed instead of welcome itself.
        assertTrue(welcome.isFinishing)
        val main = AppStart.next(welcome)
        assertEquals(MainActivity::class.java, main.javaClass)
        assertEquals(OnboardActivity::class.java, AppStart.next(main).javaClass)
    }
}

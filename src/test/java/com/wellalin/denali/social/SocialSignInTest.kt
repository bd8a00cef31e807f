package com.wellalin.denali.social

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.GraphRequest
import com.facebook.GraphRequestAsyncTask
import com.facebook.GraphResponse
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.wellalin.denali.R
import com.wellalin.denali.login.SignInJobsTest.Companion.nextScreen
import com.wellalin.denali.login.SignInJobsTest.Companion.openFromWelcome
import com.wellalin.denali.login.SignInJobsTest.Companion.waitFor
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.start.AppStart
import com.wellalin.denali.utilities.PreferencesUtils
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Facebook's Graph API can't be reached here: its answer to the app's /me request is handed to the
 * request's callback, as the SDK hands it on.
 */
@Implements(GraphRequest::class)
class ShadowGraphMe {
    @RealObject lateinit var request: GraphRequest

    @Implementation
    fun executeAsync(): GraphRequestAsyncTask? {
        // Only the /me request is answered. Any other Graph request is dropped and its callback
        // never runs.
        if (request.graphPath == "me") {
            val me = JSONObject(mapOf("id" to "fb-7", "email" to "fay@a5.test"))
            // The response carries the object both as raw text and parsed, so a callback that
            // reads either form gets the same id and email.
            request.callback!!.onCompleted(GraphResponse(request, null, me.toString(), me))
        }
        // No task is returned. The callback has already run on the calling thread before this
        // returns.
        return null
    }
}

/** Facebook and Google sign-in: the app starts each SDK's sign-in and goes on with its result. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowGraphMe::class], instrumentedPackages = ["com.facebook"])
class SocialSignInTest {
    @get:Rule val appEnds = AppStart.ends

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() {
            AppStart.startServer()
        }
    }

    /** Taps the sign-in image [id] (taps within a second of the last are ignored) and answers what it started. */
    private fun startSignIn(activity: Activity, id: Int): Intent {
        // Moving the main looper's clock on a second puts this tap past the one-second window in
        // which repeat taps are ignored.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Drains every activity started so far, so the intent returned below is the one this tap
        // started and not one queued earlier.
        while (shadowOf(activity).nextStartedActivityForResult != null) Unit // the screen itself, opened for a result
        activity.findViewById<android.view.View>(id).performClick()
        return waitFor { shadowOf(activity).nextStartedActivityForResult }.intent
    }

    /** The terms dialog that a new social account gets, accepted; the app then goes on. */
    private fun acceptTerms(activity: Activity): String {
        // The dialog can come only after a real-time server answer, so it is waited for rather
        // than read at once.
        waitFor { ShadowDialog.getLatestDialog() as AlertDialog? }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        return nextScreen(activity)
    }

    @Test
    fun googleSignInFromLoginLogsInWithItsTokenAndAcceptsTheTerms() {
        val login = openFromWelcome("Sign in")
        val signIn = startSignIn(login, R.id.google_image_view)
        assertEquals(SignInHubActivity::class.java.name, signIn.component!!.className)

        // the account as SignInHubActivity hands it back (zab: the SDK's reading of a stored account, play-services-auth 20.7.0)
        val account = GoogleSignInAccount.zab("""{"id":"g-7","tokenId":"google-id-token","email":"gil@a5.test",
            "expirationTime":"4102444800","grantedScopes":[],"obfuscatedIdentifier":"g-7"}""")
        // receiveResult answers the intent that started SignInHubActivity, so the request code the
        // activity used comes back with it.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))

        assertEquals(OnboardActivity::class.java.name, acceptTerms(login))
        val profile = PreferencesUtils.getUser(RuntimeEnvironment.getApplication())
        assertEquals("gil@a5.test", profile.email)
        assertTrue(profile.termsAccepted!!.isNotEmpty())
    }

    @Test
    fun facebookSignInFromRegisterLogsInWithItsTokenAndAcceptsTheTerms() {
        val register = openFromWelcome("Get started")
        val signIn = startSignIn(register, R.id.facebook_image_view)
        assertEquals(FacebookActivity::class.java.name, signIn.component!!.className)

        // The request the app built is read back from the started intent, so the token below
        // carries the application id and permissions the app asked for.
        val request = signIn.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        // "fb-7" matches the id ShadowGraphMe returns for /me, so the token's user and the profile
        // agree.
        val token = AccessToken("facebook-token", request.applicationId, "fb-7", request.permissions, null, null, null, null, null, null)
        shadowOf(register).receiveResult(signIn, Activity.RESULT_OK,
            Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, token)))

        assertEquals(OnboardActivity::class.java.name, acceptTerms(register))
        val profile = PreferencesUtils.getUser(RuntimeEnvironment.getApplication())
        assertEquals("fay@a5.test", profile.email)
        assertTrue(profile.termsAccepted!!.isNotEmpty())
    }
}

package com.wellalin.auth

import android.content.Context
import android.net.ConnectivityManager
import com.google.gson.Gson
import com.wellalin.auth.core.network.connectivity.NoConnectivityException
import com.wellalin.auth.core.network.models.ProfileNotifications
import com.wellalin.auth.core.network.requests.UpdateProfileNotificationsRequest
import com.wellalin.auth.core.network.responses.BaseResponse
import com.wellalin.auth.network.requests.ForgotPasswordRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.auth.network.requests.ResetPasswordRequest
import com.wellalin.auth.rest.Rest
import com.wellalin.server.StandInServer
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Auth and Rest as the app calls them, against a server on loopback. */
@RunWith(RobolectricTestRunner::class)
class ServerClientTest {
    private val server = MockWebServer()
    private lateinit var context: Context

    @Before
    fun setUp() {
        // The server must be started before url() can give its address.
        server.start()
        context = RuntimeEnvironment.getApplication()
        Auth.initializeDeviceManager(context, server.url("/").toString())
        // Auth and Rest share this server, so responses are handed out in the order they were
        // enqueued, one per request.
        Rest.initializeDeviceManager(context, server.url("/").toString())
    }

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun loginSendsTheCredentialsAndReadsTokenAndProfile() {
        server.enqueue(MockResponse().setBody("""{"token":"t1","profile":{"email":"ann@a5.test","firstName":"Ann"}}"""))

        val response = runBlocking { Auth.login(LoginRequest("ann@a5.test", "secret")) }

        val request = server.takeRequest()
        assertEquals("POST /api/v4/login HTTP/1.1", request.requestLine)
        // The body is checked as exact JSON, so field order and names count.
        assertEquals("""{"email":"ann@a5.test","password":"secret"}""", request.body.readUtf8())
        assertEquals("t1", response.body()!!.token)
        assertEquals("Ann", response.body()!!.profile!!.firstName)
    }

    @Test
    fun aRefusedLoginReadThroughBaseResponseCarriesTheServersMessage() {
        server.enqueue(MockResponse().setResponseCode(401)
            .setBody("""{"error":{"message":"Incorrect email or password"}}"""))

        val response = runBlocking { Auth.login(LoginRequest("ann@a5.test", "wrong")) }

        // A refused call has no body(). The message comes from errorBody() parsed as BaseResponse.
        val error = Gson().fromJson(response.errorBody()!!.charStream(), BaseResponse::class.java).error
        assertEquals("Incorrect email or password", error?.message)
    }

    @Test
    fun aForgottenPasswordIsResetAsTheLibrarySendsItAgainstTheStandIn(): Unit = runBlocking {
        val standIn = StandInServer()
        // Port 0 lets the server pick a free one. Only Auth is pointed here; Rest keeps the
        // MockWebServer.
        Auth.initializeDeviceManager(context, standIn.start(0))
        try {
            Auth.register(RegisterRequest("ann@a5.test", "old", "2024-01-01T00:00:00.000Z", true, false))
            assertEquals(200, Auth.forgotPassword(ForgotPasswordRequest("ann@a5.test")).code())
            // A reset is accepted after a forgot-password request, and the new password then
            // replaces the old one.
            assertEquals(200, Auth.resetPassword(ResetPasswordRequest("new")).code())
            assertEquals(200, Auth.login(LoginRequest("ann@a5.test", "new")).code())
            assertEquals(401, Auth.login(LoginRequest("ann@a5.test", "old")).code())
            // A second reset with no new forgot-password request is refused with 422.
            assertEquals(422, Auth.resetPassword(ResetPasswordRequest("newer")).code())
        } finally {
            standIn.stop()
        }
    }

    @Test
    fun profileCallsCarryTheTokenAndA401PostsUnauthorized() {
        server.enqueue(MockResponse().setBody("""{"profile":{"email":"ann@a5.test","notifications":false}}"""))
        server.enqueue(MockResponse().setResponseCode(401))

        // The first enqueued response answers getProfile, the second answers the PUT.
        val profile = runBlocking { Rest.getProfile("t1") }
        val update = runBlocking {
            Rest.updateProfile("t1", UpdateProfileNotificationsRequest(ProfileNotifications(true)))
        }

        assertEquals(false, profile.body()!!.profile!!.notifications)
        // The token is sent as the Authorization header exactly as given, with no prefix added.
        assertEquals("t1", server.takeRequest().getHeader("Authorization"))
        val put = server.takeRequest()
        assertEquals("PUT /api/v4/profile HTTP/1.1", put.requestLine)
        assertEquals("""{"profile":{"notifications":true}}""", put.body.readUtf8())
        assertEquals(401, update.code())
        // The unauthorized flag reaches the LiveData through the main looper, so the looper is
        // idled before the value is read.
        ShadowLooper.idleMainLooper()
        assertEquals(true, Rest.getStatusCodeLiveData().getUnauthorizedLiveData().value)
    }

    @Test
    fun withoutConnectivityNoRequestLeavesAndTheMessageSaysWhy() {
        // With no active network the connectivity check throws before anything is sent, as
        // requestCount 0 shows.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        try {
            runBlocking { Auth.login(LoginRequest("ann@a5.test", "secret")) }
            fail("no connectivity let the request through")
        } catch (e: NoConnectivityException) {
            assertEquals("No internet connection", e.localizedMessage)
        }
        assertEquals(0, server.requestCount)
    }
}

package com.wellalin.auth

import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.auth.network.requests.LoginRequest
import com.wellalin.auth.network.requests.RegisterRequest
import com.wellalin.auth.rest.Rest
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.server.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Auth and Rest as the app calls them, against the app server's stand-in (stubs/server) on loopback. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    private val server = StandInServer()

    @Before
    fun setUp() {
        // Port 0 picks a free port. The returned base URL serves both Auth and Rest.
        val url = server.start(0)
        Auth.initializeDeviceManager(RuntimeEnvironment.getApplication(), url)
        Rest.initializeDeviceManager(RuntimeEnvironment.getApplication(), url)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun registerLogInUpdateTheProfileAndRecordAnExercise(): Unit = runBlocking {
        val register = RegisterRequest("ann@a5.test", "secret", "2024-01-01T00:00:00.000Z", true, false)
        assertEquals(200, Auth.register(register).code())
        // Registering the same email again is refused with 409.
        assertEquals(409, Auth.register(register).code())
        assertEquals(401, Auth.login(LoginRequest("ann@a5.test", "wrong")).code())
        val token = Auth.login(LoginRequest("ann@a5.test", "secret")).body()!!.token!!

        val profile = Rest.getProfile(token).body()!!.profile!!
        profile.firstName = "Ann"
        Rest.updateProfile(token, UpdateProfileRequest(profile))
        assertEquals("Ann", Rest.getProfile(token).body()!!.profile!!.firstName)

        val (start, end) = "2024-03-04T00:00:00.000Z" to "2024-03-11T00:00:00.000Z"
        // Before any exercise is posted, the week's active time is 0.
        assertEquals(0f, Rest.getStats(token, start, end).body()!!.activeTime!!.value)
        fun recorded(timestamp: String, peakPower: Int, precision: Float) =
            RecordedExercise(null, "e2", "p2", 60, peakPower, 5, timestamp, arrayOf(Repetition("", "", precision)))
        // The second exercise falls on the day of the range's end bound.
        Rest.postRecordedExercise(token, RecordedExercisesRequest(arrayOf(
            recorded("2024-03-05T10:00:00.000Z", 200, 80f), recorded("2024-03-11T10:00:00.000Z", 100, 40f)
        )))

        val week = Rest.getStats(token, start, end).body()!!
        // Only the first exercise counts: 60 s active, 200 peak and a precision of 80. The one on
        // the end day lies outside the range.
        assertEquals(listOf(60f, 200f, 80f), listOf(week.activeTime, week.averageStrength, week.averageMuscleControl).map { it!!.value })
        val streaks = Rest.getStats(token, "UTC").body()!!
        // The two exercises fall on two days six days apart, so 2 days with exercises and a
        // longest streak of 1.
        assertEquals(listOf(2, 1f), listOf(streaks.daysWithExercises, streaks.longestStreak!!.streakLength!!.value))
    }
}

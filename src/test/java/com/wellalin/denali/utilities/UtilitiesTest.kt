/*
 * Pins the behaviour of utilities that the screens rely on: an Event gives its content once,
 * e-mail and password rules, a birthday validator's range surviving a Parcel, and dates moved
 * between server strings, local zones and week or month ranges. Tests that change the JVM default
 * time zone are undone after each test.
 */
package com.wellalin.denali.utilities

import android.os.Parcel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/** The rules of utilities that the screens rest on: dates, validation, one-shot events. */
@RunWith(RobolectricTestRunner::class)
class UtilitiesTest {
    /**
     * The default zone is captured when the instance is built, before any test changes it, so
     * restoreZone can put it back.
     */
    private val defaultZone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    @Test
    fun eventContentIsDeliveredOnce() {
        val event = Event("Incorrect email or password")
        assertEquals("Incorrect email or password", event.getContentIfNotHandled())
        assertTrue(event.hasBeenHandled)
        assertNull(event.getContentIfNotHandled())
        // peekContent still gives the content after handling; only getContentIfNotHandled gives it
        // just once.
        assertEquals("Incorrect email or password", event.peekContent())
    }

    @Test
    fun regexUtilsAcceptsAndRefuses() {
        assertTrue(RegexUtils.isEmailValid("ana@example.com"))
        assertFalse(RegexUtils.isEmailValid("ana.example.com"))
        assertTrue(RegexUtils.isPasswordValid("Secret12"))
        // Each of these is refused for one reason: no capital, no lower-case letter, no digit,
        // only 5 characters, and 33 characters.
        listOf("secret12", "SECRET12", "Secretly", "Sec12", "S3cret" + "x".repeat(27)).forEach {
            assertFalse(it, RegexUtils.isPasswordValid(it))
        }
        assertTrue(RegexUtils.isConfirmPasswordValid("Secret12", "Secret12"))
        assertFalse(RegexUtils.isConfirmPasswordValid("Secret13", "Secret12"))
    }

    @Test
    fun birthdayValidatorKeepsItsRangeThroughAParcel() {
        val parcel = Parcel.obtain()
        BirthdayDateValidator(1_000L, 2_000L).writeToParcel(parcel, 0)
        // The parcel is rewound so createFromParcel reads from its start what writeToParcel wrote.
        parcel.setDataPosition(0)
        val validator = BirthdayDateValidator.createFromParcel(parcel)
        // Both ends of the range are valid; one millisecond outside either end is not.
        assertTrue(validator.isValid(1_000L))
        assertTrue(validator.isValid(2_000L))
        assertFalse(validator.isValid(999L))
        assertFalse(validator.isValid(2_001L))
    }

    @Test
    fun birthdayIsShownOnTheDayTheServerHolds() {
        // Los Angeles is behind UTC, so midnight UTC falls on the evening before there, yet the
        // shown day stays the server's.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Los_Angeles"))
        val shown = DateUtils.formatStringToString(
            "1990-05-25T00:00:00.000Z", DateUtils.localTimestampServer, SimpleDateFormat("yyyy-MM-dd", Locale.US)
        )
        assertEquals("1990-05-25", shown)
        // A string not in the expected pattern gives null, not an exception.
        assertNull(DateUtils.formatStringToString("25/05/1990", DateUtils.localTimestampServer, DateUtils.sdfDailyWorkout))
        assertNull(DateUtils.formatStringToLong("25/05/1990", DateUtils.sdfTimestampServer))
    }

    @Test
    fun serverTimesAreShownInTheLocalZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        // Berlin is UTC+2 in May, so 00:30 UTC comes out as 02:30.
        assertEquals("2020-05-25T02:30:00.000Z", DateUtils.convertUTCtoLocalTime("2020-05-25T00:30:00.000Z"))
        val lateEvening = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { set(2020, Calendar.MAY, 24, 23, 30) }
        // The day comes out as the calendar's UTC day, not the Berlin one, where it is already the
        // next day.
        assertEquals("2020-05-24", DateUtils.formatCalendarToString(lateEvening, DateUtils.sdfDailyWorkout))
    }

    @Test
    fun statsWeeksRunFromMondayToMonday() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // One week back: the range starts on a Monday at 00:00, spans exactly 7 days, and starts
        // between 7 and 14 days before now.
        val (start, end) = DateUtils.getPreviousWeeks(1)
        val startMillis = DateUtils.formatStringToLong(start, DateUtils.sdfTimestampServer)!!
        val startDay = Calendar.getInstance().apply { timeInMillis = startMillis }
        assertEquals(Calendar.MONDAY, startDay[Calendar.DAY_OF_WEEK])
        assertEquals(0, startDay[Calendar.HOUR_OF_DAY])
        assertEquals(7 * 24 * 3600_000L, DateUtils.formatStringToLong(end, DateUtils.sdfTimestampServer)!! - startMillis)
        assertTrue(System.currentTimeMillis() - startMillis in 7 * 24 * 3600_000L..14 * 24 * 3600_000L)
        val (monthStart, _) = DateUtils.getPreviousMonths(0)
        // The current month's range starts on its first day at midnight.
        assertTrue(monthStart.endsWith("-01T00:00:00.000Z"))
    }
}

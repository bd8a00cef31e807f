package com.wellalin.denali.utilities

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the server writes them, and conversions between calendars, strings and milliseconds.
 */
object DateUtils {

    private const val TIMESTAMP_SERVER_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    /** The server's timestamps, in UTC: 2020-05-25T00:00:00.909Z */
    val sdfTimestampServer = SimpleDateFormat(TIMESTAMP_SERVER_PATTERN, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /** The server's timestamp pattern read in this device's (current) time zone. */
    @get:JvmName("localTimestampServer")
    val localTimestampServer get() = getLocalTimestampServer()

    /** The day of the daily workout, as the server's daily/{date} path takes it (UTC). */
    val sdfDailyWorkout = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    fun getLocalTimestampServer(): SimpleDateFormat = SimpleDateFormat(TIMESTAMP_SERVER_PATTERN, Locale.US)

    fun getTimezoneIdentifier(): String = TimeZone.getDefault().id

    fun formatCalendarToString(calendar: Calendar, format: DateFormat): String =
        synchronized(format) { format.format(calendar.time) }

    /** The milliseconds of a date string, or null when it doesn't have the format. */
    fun formatStringToLong(date: String?, format: SimpleDateFormat): Long? =
        try {
            date?.let { synchronized(format) { format.parse(it)?.time } }
        } catch (e: ParseException) {
            null
        }

    /** A date string of one format in another, or null when it doesn't have the first. */
    fun formatStringToString(date: String?, inputFormat: DateFormat, outputFormat: DateFormat): String? =
        try {
            date?.let { synchronized(inputFormat) { inputFormat.parse(it) } }
                ?.let { synchronized(outputFormat) { outputFormat.format(it) } }
        } catch (e: ParseException) {
            null
        }

    /** A server timestamp in [outputFormat]. */
    fun formatStringToString(date: String?, outputFormat: DateFormat): String? =
        formatStringToString(date, sdfTimestampServer, outputFormat)

    /** A server (UTC) timestamp as the same pattern in this device's time zone. */
    fun convertUTCtoLocalTime(date: String?): String? = formatStringToString(date, getLocalTimestampServer())

    /** Now, moved by [value] of the calendar [field]. */
    fun getCalendarWithAddedValue(field: Int, value: Int): Calendar =
        Calendar.getInstance().apply { add(field, value) }

    /** The birthdays the picker allows: from 100 years ago... */
    fun getStartTimeInMillis(): Long = getCalendarWithAddedValue(Calendar.YEAR, -100).timeInMillis

    /** ...to today. */
    fun getEndTimeInMillis(): Long = Calendar.getInstance().timeInMillis

    /** The server timestamps of the start and end of the week (Monday to Monday) [index] weeks back. */
    fun getPreviousWeeks(index: Int): Pair<String, String> {
        val start = startOfToday().apply {
            firstDayOfWeek = Calendar.MONDAY
            set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
            add(Calendar.WEEK_OF_YEAR, -index)
        }
        val end = (start.clone() as Calendar).apply { add(Calendar.WEEK_OF_YEAR, 1) }
        return Pair(formatCalendarToString(start, sdfTimestampServer), formatCalendarToString(end, sdfTimestampServer))
    }

    /** The server timestamps of the start and end of the month [index] months back. */
    fun getPreviousMonths(index: Int): Pair<String, String> {
        val start = startOfToday().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            add(Calendar.MONTH, -index)
        }
        val end = (start.clone() as Calendar).apply { add(Calendar.MONTH, 1) }
        return Pair(formatCalendarToString(start, sdfTimestampServer), formatCalendarToString(end, sdfTimestampServer))
    }

    private fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

package com.wellalin.denali.utilities

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Dates as the server writes them, and conversions between calendars, strings and milliseconds.
 */
object DateUtils {

    /** The server's timestamps, in UTC: 2020-05-25T00:00:00.909Z */
    val sdfTimestampServer = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    fun formatCalendarToString(calendar: Calendar, format: SimpleDateFormat): String? =
        synchronized(format) { format.format(calendar.time) }

    /** The milliseconds of a date string, or null when it doesn't have the format. */
    fun formatStringToLong(date: String?, format: SimpleDateFormat): Long? =
        try {
            date?.let { synchronized(format) { format.parse(it)?.time } }
        } catch (e: ParseException) {
            null
        }
}

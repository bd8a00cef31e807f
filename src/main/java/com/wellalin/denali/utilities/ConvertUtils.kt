/*
 * Holds stateless helpers that turn stored numbers into display text and switch between metric and
 * US units. Weights convert through grams and heights through millimetres; the isUS flag picks the
 * divisor or multiplier. The height picker is built from getInchesDisplay, whose index is total
 * inches minus 36, and getHeightValue moves between that index and centimetres with the same
 * offset. Localized unit labels and goal names come from Sydalio string lookups, so callers must
 * pass a Context.
 */
package com.wellalin.denali.utilities

import android.content.Context

import com.wellalin.denali.R
import com.wellalin.unitsconverter.UnitConverter
import com.sydalio.android.Sydalio

import java.util.Locale

import kotlin.math.roundToInt

object ConvertUtils {

    fun getConnectionStatus(value: Boolean): ConnectionStatus = if (value) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED

    /**
     * Minutes are truncated and the leftover seconds rounded, so 125.0 gives "2:05" and 180.0
     * gives "3"; a null input gives an empty string.
     */
    fun secondsToMinutesAndSeconds(seconds: Float?): String {
        if (seconds == null) {
            return ""
        }
        val mins = (seconds / 60).toInt()
        val sec = (seconds % 60).roundToInt()
        return when {
            // Whole minutes print without a seconds part.
            sec == 0 -> "$mins"
            else -> "$mins:${String.format("%02d", sec)}"
        }
    }

    /**
     * Truncates rather than rounds, so 119 gives "1".
     */
    fun secondsToMinutes(seconds: Float) = (seconds / 60).toInt().toString()

    /**
     * The leading space lets the label be appended straight after a number; lowercasing with
     * Locale.ROOT keeps the result the same whatever the device language is.
     */
    fun getSystemOfMeasurementString(context: Context): String {
        return if (PreferencesUtils.isUS(context)) " ${Sydalio.getStringNoDefaultValue(context, R.string.lb).toLowerCase(Locale.ROOT)}"
        else " ${Sydalio.getStringNoDefaultValue(context, R.string.kg).toLowerCase(Locale.ROOT)}"
    }

    /**
     * Whole values drop the decimals and others keep two, so 12.0 gives "12" and 12.5 gives
     * "12.50"; the default locale decides the decimal separator.
     */
    fun getStatsValueString(value: Float): String {
        return if (value % 1 == 0f) {
            String.format(Locale.getDefault(), "%.0f", value)
        } else {
            String.format(Locale.getDefault(), "%.2f", value)
        }
    }

    /**
     * A null force gives 0; otherwise the value is widened to Double for UnitConverter and
     * narrowed back to Float.
     */
    fun convertNewtonToWeight(isUS: Boolean, value: Float?): Float {
        if (value == null) {
            return 0.0f
        }
        return UnitConverter.convertNewtonToUnit(isUS, value.toDouble()).toFloat()
    }

    /**
     * Null and zero both give 0.0; otherwise 454 grams make one US unit and 1000 one metric unit,
     * so 908 gives 2.0 for US and 0.908 otherwise.
     */
    fun convertGramsToWeight(isUS: Boolean, value: Double?): Double {
        return if (value == null || value == 0.0) 0.0
        else if (isUS) value / 454 else value / 1000
    }

    /**
     * Inverse of convertGramsToWeight with the same factors, so 2.0 for US gives 908.
     */
    fun convertWeightToGrams(isUS: Boolean, value: Double?): Double {
        return if (value == null || value == 0.0) 0.0
        else if (isUS) value * 454 else value * 1000
    }

    /**
     * Divides by 25.4 for US or 10 otherwise, so 254 mm gives 10.0 or 25.4.
     */
    fun convertMillimetersToHeight(isUS: Boolean, value: Double?): Double {
        return if (value == null || value == 0.0) 0.0
        else if (isUS) value / 25.4 else value / 10
    }

    /**
     * Inverse of convertMillimetersToHeight; null and zero give 0.0.
     */
    fun convertHeightToMillimeters(isUS: Boolean, value: Double?): Double {
        return if (value == null || value == 0.0) 0.0
        else if (isUS) value * 25.4 else value * 10
    }

    /**
     * Matching is exact and case-sensitive; any key outside the four listed gives an empty string.
     */
    fun convertPersonalGoal(context: Context, value: String): String {
        return when (value) {
            "endurance" -> {
                Sydalio.getStringNoDefaultValue(context, R.string.endurance)
            }
            "overallHealth" -> {
                Sydalio.getStringNoDefaultValue(context, R.string.overall_health)
            }
            "stability" -> {
                Sydalio.getStringNoDefaultValue(context, R.string.stability)
            }
            "strength" -> {
                Sydalio.getStringNoDefaultValue(context, R.string.strength)
            }
            else -> ""
        }
    }

    /**
     * Sixty labels from 3'0" to 7'11", one per inch, so index i stands for 36 + i inches total and
     * ft is appended to each.
     */
    fun getInchesDisplay(ft: String): Array<String> {
        return arrayOf(
            "3'0\" $ft",
            "3'1\" $ft",
            "3'2\" $ft",
            "3'3\" $ft",
            "3'4\" $ft",
            "3'5\" $ft",
            "3'6\" $ft",
            "3'7\" $ft",
            "3'8\" $ft",
            "3'9\" $ft",
            "3'10\" $ft",
            "3'11\" $ft",
            "4'0\" $ft",
            "4'1\" $ft",
            "4'2\" $ft",
            "4'3\" $ft",
            "4'4\" $ft",
            "4'5\" $ft",
            "4'6\" $ft",
            "4'7\" $ft",
            "4'8\" $ft",
            "4'9\" $ft",
            "4'10\" $ft",
            "4'11\" $ft",
            "5'0\" $ft",
            "5'1\" $ft",
            "5'2\" $ft",
            "5'3\" $ft",
            "5'4\" $ft",
            "5'5\" $ft",
            "5'6\" $ft",
            "5'7\" $ft",
            "5'8\" $ft",
            "5'9\" $ft",
            "5'10\" $ft",
            "5'11\" $ft",
            "6'0\" $ft",
            "6'1\" $ft",
            "6'2\" $ft",
            "6'3\" $ft",
            "6'4\" $ft",
            "6'5\" $ft",
            "6'6\" $ft",
            "6'7\" $ft",
            "6'8\" $ft",
            "6'9\" $ft",
            "6'10\" $ft",
            "6'11\" $ft",
            "7'0\" $ft",
            "7'1\" $ft",
            "7'2\" $ft",
            "7'3\" $ft",
            "7'4\" $ft",
            "7'5\" $ft",
            "7'6\" $ft",
            "7'7\" $ft",
            "7'8\" $ft",
            "7'9\" $ft",
            "7'10\" $ft",
            "7'11\" $ft"
        )
    }

    /**
     * Index 0 always holds the US unit and index 1 the metric one; both branches fill both slots,
     * so no entry is left null.
     */
    fun getMeasurementSystemDisplay(context: Context, isHeight: Boolean): Array<String?> {
        val display = arrayOfNulls<String>(2)
        if (isHeight) {
            display[0] = Sydalio.getStringNoDefaultValue(context, R.string.ft).toLowerCase(Locale.ROOT)
            display[1] = Sydalio.getStringNoDefaultValue(context, R.string.cm).toLowerCase(Locale.ROOT)
        } else {
            display[0] = Sydalio.getStringNoDefaultValue(context, R.string.lbs).toLowerCase(Locale.ROOT)
            display[1] = Sydalio.getStringNoDefaultValue(context, R.string.kg).toLowerCase(Locale.ROOT)
        }

        return display
    }


    /**
     * For US the value is taken as centimetres and turned into a picker index: 180 gives 1800 mm,
     * 70.87 rounds to 71 inches, minus 36 gives 35 ("5'11\""). Otherwise the value is an index
     * turned back into centimetres: 35 gives 71 inches, 1803.4 mm, 180 cm.
     */
    fun getHeightValue(isUS: Boolean, value: Int): Int {
        return if (isUS) convertMillimetersToHeight(true, convertHeightToMillimeters(false, value.toDouble())).roundToInt() - 36
        else convertMillimetersToHeight(false, convertHeightToMillimeters(true, (value + 36).toDouble())).roundToInt()
    }

    /**
     * Splits duration by 60 into quotient and remainder, each padded to two digits, so 125 gives
     * "02:05".
     */
    fun convertDurationToMinutes(duration: Int): String =
        String.format(
            "%02d:%02d",
            duration / 60, duration % 60
        )

    /**
     * Same split, but the leading field is unpadded below 10, so 125 gives "2:05" and 725 gives
     * "12:05".
     */
    fun convertDurationToMinutesSearch(duration: Int): String {
        val hr = duration / 60
        val min = String.format(
            if (hr < 10) "%d:%02d" else "%02d:%02d",
            hr, duration % 60
        )
        return min
    }
}

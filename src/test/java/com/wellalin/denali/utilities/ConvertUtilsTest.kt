/*
 * Pins the conversions between server values and what the screens show: seconds as minutes and
 * seconds, grams and millimetres in either unit system, height picker indexes, and newtons as
 * weight. Null values give an empty text or zero.
 */
package com.wellalin.denali.utilities

import org.junit.Assert.assertEquals
import org.junit.Test

/** The conversions the screens show (exercise times, weights, heights, workout durations). */
class ConvertUtilsTest {

    @Test
    fun timesAreShownInMinutesAndSeconds() {
        assertEquals("1:30", ConvertUtils.secondsToMinutesAndSeconds(90f))
        // A whole minute drops its seconds: 120 gives "2", not "2:00".
        assertEquals("2", ConvertUtils.secondsToMinutesAndSeconds(120f))
        // 4.6 seconds rounds up and is shown as "0:05".
        assertEquals("0:05", ConvertUtils.secondsToMinutesAndSeconds(4.6f))
        assertEquals("", ConvertUtils.secondsToMinutesAndSeconds(null))
        assertEquals("02:05", ConvertUtils.convertDurationToMinutes(125))
        assertEquals("5:00", ConvertUtils.convertDurationToMinutesSearch(300))
    }

    @Test
    fun weightsAndHeightsGoBetweenServerUnitsAndTheUsersUnits() {
        // The same 45 400 g is 100 lb when true is passed and 45.4 kg when false is passed.
        assertEquals(100.0, ConvertUtils.convertGramsToWeight(true, 45_400.0), 1e-9)
        assertEquals(45.4, ConvertUtils.convertGramsToWeight(false, 45_400.0), 1e-9)
        assertEquals(45_400.0, ConvertUtils.convertWeightToGrams(true, 100.0), 1e-9)
        assertEquals(0.0, ConvertUtils.convertGramsToWeight(true, null), 0.0)
        assertEquals(70.0, ConvertUtils.convertMillimetersToHeight(true, 1778.0), 1e-9)
        assertEquals(177.8, ConvertUtils.convertMillimetersToHeight(false, 1778.0), 1e-9)
        assertEquals(1778.0, ConvertUtils.convertHeightToMillimeters(false, 177.8), 1e-9)
        // the height pickers: index 0 is 3'0" (36 in); picker index <-> centimetres
        assertEquals(91, ConvertUtils.getHeightValue(false, 0))
        assertEquals(34, ConvertUtils.getHeightValue(true, 178))
    }

    @Test
    fun forceIsShownInTheUsersUnits() {
        assertEquals(0f, ConvertUtils.convertNewtonToWeight(true, null))
        // The imperial force must be the metric one times 2.2046, within 0.05.
        assertEquals(ConvertUtils.convertNewtonToWeight(false, 100f) * 2.2046f, ConvertUtils.convertNewtonToWeight(true, 100f), 0.05f)
    }
}

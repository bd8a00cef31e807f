/*
 * Checks the unit helpers by taking one height from centimetres through inches and feet and back,
 * and one force into kilograms or pounds.
 */
package com.wellalin.unitsconverter

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConverterTest {

    @Test
    fun heightInInchesSplitsIntoFeetAndLeftoverInches() {
        val inches = UnitConverter.convertCmToInches(180.0)
        assertEquals(70.866, inches, 0.001)
        // 180 / 2.54 gives 70.866 inches. Five whole feet make 60 of them, which leaves 10.866.
        assertEquals(5, UnitConverter.convertInchesToFeet(inches).toInt())
        assertEquals(10.866, UnitConverter.convertInchesToLeftoverInches(inches), 0.001)
        assertEquals(180.0, UnitConverter.convertInchesToCm(UnitConverter.convertFeetAndInchesToInches(5.0, 10.866)), 0.01)
    }

    @Test
    fun forceAndWeightFollowTheUnitSystem() {
        // 98.0665 N is 10 kg under standard gravity. With true, the same force comes out as 22.046
        // pounds.
        assertEquals(10.0, UnitConverter.convertNewtonToUnit(false, 98.0665), 1e-6)
        assertEquals(22.046, UnitConverter.convertNewtonToUnit(true, 98.0665), 0.001)
        assertEquals(22.046, UnitConverter.convertWeightUnitToUnit(true, 10.0), 0.001)
        assertEquals(10.0, UnitConverter.convertWeightUnitToUnit(false, 22.046225), 1e-6)
    }
}

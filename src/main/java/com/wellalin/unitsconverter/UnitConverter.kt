/*
 * Pure, stateless conversions that multiply or divide by fixed Float factors; with Double
 * arguments each factor is widened to Double, keeping its Float rounding.
 */
package com.wellalin.unitsconverter

object UnitConverter {

    private const val CM = 2.54F
    private const val G = 9.80665F
    private const val LB = 2.2046225F
    private const val INCHES = 12F

    fun convertWeightUnitToUnit(
            convertToUS: Boolean,
            weight: Double,
    ): Double {
        return if (convertToUS) {
            weight * LB
        } else {
            weight / LB
        }
    }

    fun convertFeetToInches(feet: Double): Double {
        return feet * INCHES
    }

    fun convertNewtonToUnit(isUS: Boolean, force: Double): Double {
        // Divides by G in both branches; only the US branch also multiplies by LB.
        return if (isUS) (force / G) * LB else force / G
    }

    fun convertCmToInches(cm: Double): Double {
        return cm / CM
    }

    fun convertInchesToCm(inches: Double): Double {
        return inches * CM
    }

    // Inches remaining after taking out the whole feet.
    fun convertInchesToLeftoverInches(inches: Double): Double {
        val feetInFloat = convertInchesToFeet(inches)
        val feetInDouble = feetInFloat.toInt().toDouble()
        val berryLeftFromFeet = feetInFloat - feetInDouble
        // Subtracting the fraction leaves whole feet truncated toward zero: 30 gives 2.5, then 2,
        // so 30 - 24 = 6; -30 gives -6.
        return inches - ((feetInFloat - berryLeftFromFeet) * INCHES)
    }

    fun convertInchesToFeet(inches: Double): Double {
        return inches / INCHES
    }

    fun convertFeetAndInchesToInches(feet: Int, inches: Int): Float {
        // Int times Float INCHES is Float, hence the Float return.
        return (feet * INCHES) + inches
    }

    fun convertFeetAndInchesToInches(feet: Double, inches: Double): Double {
        return (feet * INCHES) + inches
    }
}

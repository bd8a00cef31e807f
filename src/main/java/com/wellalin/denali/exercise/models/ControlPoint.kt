package com.wellalin.denali.exercise.models

import android.graphics.PointF

/**
 * Control point to draw the Bezier curve in ExercisePath class.
 *
 * @constructor Create empty Control point
 */
class ControlPoint {
    /**
     * point1 is the first cubic control point, point2 the second.
     */
    var point1: PointF = PointF()
    var point2: PointF = PointF()
}

package com.wellalin.denali.exercise.models

import android.graphics.Canvas
import android.graphics.CornerPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.wellalin.denali.exercise.factory.models.Target
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.utilities.CoreUtils
import kotlin.math.abs

/**
 * Represents a path trail that follows the user as they move
 * throughout the exercise.
 */
class PathTrail(val view: ViewGroup, val target: Target, var avatar: Avatar?, var themeData: ThemeData) : View(view.context), Trail {

    private val screenW = CoreUtils.getScreenWidth(view.context).toFloat()
    private val trailPaint = Paint()
    private var trailPath = Path()
    private var yValues = ArrayList<Float>()
    private var offsets = ArrayList<Float>()
    private var startRemoving = false
    /**
     * This is the reference that traveledDistance is compared with to decide when trimming begins.
     */
    private var start : Float = target.centerX

    init {
        trailPaint.strokeWidth = 42F
        trailPaint.style = Paint.Style.STROKE
        val color = ContextCompat.getColor(view.context, themeData.trailStartColorId)
        val alphaColor = ContextCompat.getColor(view.context, themeData.trailEndColorId)

        // The gradient runs from the end colour at x = 0 to the start colour at half the screen
        // width. It is clamped, so past that point the trail is the solid start colour.
        val colors = intArrayOf(alphaColor, color)
        val positions = floatArrayOf(0f, 1f)

        trailPaint.apply {
            isAntiAlias = true
            strokeJoin = Paint.Join.BEVEL
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(20f)
            shader = LinearGradient(0f, 0f, screenW / 2, 0f, colors, positions, Shader.TileMode.CLAMP)
        }
    }

    /**
     * Adds point to the trail.
     */
    override fun addTrail(x: Float, y: Float, traveledDistance: Float) {

        //Only add a trail if it's a different y value
        if (yValues.size > 0 && y == yValues.first()) {
            // The newest y is at index 0, so a repeat of it only redraws.
            invalidate()
            return
        }

        yValues.add(0, y)
        offsets.add(0, traveledDistance)

        // On the initial movement we don't want to start deleting trails, so we compare the
        // absolute distance traveled from the start against the screen width. Once it is exceeded
        // we begin removing elements from offsets/yValues
        if (!startRemoving && abs(traveledDistance - start) > screenW) {
            // This latches: once set it is never cleared.
            startRemoving = true
        }

        // Max trail length = 50 movements
        if (startRemoving && offsets.size >= 50) {
            // One oldest entry is dropped per entry added, so the length holds at 49, or at
            // whatever larger length was reached before trimming began.
            offsets.removeAt(offsets.size - 1)
            yValues.removeAt(yValues.size - 1)
        }

        invalidate()
    }

    /**
     * Draws the trail in a new coordinate system with an origin
     * of the avatar.
     */
    override fun onDraw(canvas: Canvas?) {

        val horizontalOffset: Float = themeData.trailOffset
                .takeIf { it != 0 }?.let {
                    // A trailOffset of 0 means no offset; any other value is a dimension resource
                    // id.
                    resources.getDimensionPixelSize(it).toFloat()
                }
                ?: 0f

        val targetCenterX = this.target.centerX
        avatar?.let { avatar ->

            val startX = avatar.centerX
            val startY = avatar.centerY

            // With a null avatar nothing is drawn, not even the superclass content.
            super.onDraw(canvas)

            // A path needs at least 2 points
            if (yValues.size < 2)
                return

            // Clear path
            trailPath.reset()

            // Add starting point at the attached avatar's center
            trailPath.moveTo(startX - horizontalOffset, startY)

            // The last, oldest entry is never joined.
            val totalSteps = offsets.size - 1

            for (i in 0 until totalSteps) {

                // y co-ordinate of this point
                val newX = yValues[i]

                // horizontal distance traveled relative to the target center
                val offsetAbscissa = offsets[i]
                val newY = abs(offsetAbscissa - targetCenterX)

                // For example, an avatar centre of 500, an offset of 700 and a target centre of
                // 400 give 200, minus horizontalOffset.
                val offsetNewY = startX - newY - horizontalOffset

                // Add line to the point, shifted left of the avatar by the distance traveled
                this.trailPath.lineTo(offsetNewY, newX)
            }

            // Add path to canvas to be drawn
            canvas?.drawPath(this@PathTrail.trailPath, this@PathTrail.trailPaint)
        }
    }
}

package com.wellalin.denali.exercise.models

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.wellalin.denali.R
import com.wellalin.denali.exercise.ExerciseActivity
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.train.exercises.models.Pattern

import kotlinx.coroutines.launch

class ExercisePath(
    context: Context, view: ConstraintLayout, themeData: ThemeData, pattern: Pattern
) : View(view.context) {
    private val paint = Paint()
    private val path = Path()

    /**
     * Contains points that will be passed to the canvas to draw the path
     */
    var drawPoints = arrayListOf<PointF>()

    /**
     * Contains points for score calculations
     */
    var scorePoints = arrayListOf<PointF>()

    /**
     * segments from the pattern that will be used to calculate the geometry for this path.
     */
    private val pattern: Pattern = pattern

    /**
     * Control points that will be used to draw each segment of this path using Cubic Bezier Curve
     */
    var controlPoints: MutableList<ControlPoint> = mutableListOf()

    /**
     * Used to define exactly how much time it will take to player to reach the dedicated area
     * on horizontal axis when playing an exercise.
     */
    var offset: Int

    private val avatarHeight =
        context.resources.getDimension(R.dimen.mesas_basic_avatar_height)

    private val progressBar =
        view.findViewById<ProgressBar>(R.id.exercise_progress_bar)

    /**
     * Parent view. This is the exercise container.
     */
    private val parentView: ConstraintLayout = view


    /**
     * Bottom position of the segment. If segment height is 0, the path will be drawn grounded.
     * This wil always start pointed to the dedicated zone for the player, so as soon as the avatar
     * indicator shows on the screen, it already starts pointing to the right direction.
     * We do :
     * view.height -> "place it on the boot of the screen"
     * - avatarHeight / 2 -> "move it de height of the avatar replica / 2"
     */
    val segmentBottomPosition: Float = view.height - (avatarHeight / 2)

    /**
     * Full height of the exercise container.
     */
    private val maxHeight =
        view.height.toFloat()

    /**
     * Minimum height of the segment. Instructions are like in a draw with X and Y axes.
     * The top Y axis will receive all the minimum value it can have,
     * this is the progressBar bottom + the avatar height / 2 to not be overlapping and avoid
     * weird situations on runtime
     */
    private val minHeight =
        (progressBar?.bottom?.toFloat() ?: 0f) + (avatarHeight / 2)

    /**
     * This is a caution value that will change between each pattern. But this will always be the
     * value to decide how much time it will take to the whole pattern to show up on screen.
     * How much time it will take to be drawn orientation on horizontal axis, taking "time" into consideration.
     */
    private val delay = pattern.delay

    /**
     * Integer division truncates: offset 3000 and width 1000 give (3000 - 500) / 1000 = 2. In mesa
     * mode offset has already grown by one delay per segment.
     */
    val animationDelay: Long
        get() = ((offset - (parentView.width / 2)) / 1000).toLong()

    init {
        // Initialize path variables. The effect enables a rounded "dashed" look.
        this.paint.style = Paint.Style.STROKE
        // With a round cap, 1 on and 59 off draws dots 60 px apart.
        this.paint.pathEffect = DashPathEffect(floatArrayOf(1f, 59f), 0f)
        this.paint.color = ContextCompat.getColor(context, themeData.lineColorResourceId)
        this.paint.strokeWidth = 18f
        this.paint.strokeCap = Paint.Cap.ROUND
        this.paint.isAntiAlias = true
        // Starts the path delay pixels past the right edge of the container.
        this.offset = delay + view.width
        if (PatternMode.from(pattern.mode) == PatternMode.MESA) {
            calculatePoints()
        } else {
            calculateBezierPoints()
            //Calculate the connecting points between each section of the curve.
            controlPoints = calculateConnectionPointsForBezierCurve(drawPoints).toMutableList()
        }
    }


    companion object {
        /**
         * Value that will slow down the path drawing based on its delay and offset values
         */
        const val SLOW_DOWN_FACTOR: Float = 3.5f
    }


    /**
     * Get a ready to use animator which animates the path movement on
     * x-axis and starts it.
     *
     * @return an animator
     */
    fun getMesasPathAnimation(animationDuration: Long): Animator {

       // Moves the view until the last point sits delay pixels left of the edge. drawPoints must
       // be non-empty. The duration is in seconds and is converted to milliseconds.
       val mesasPathAnim =
            ObjectAnimator.ofFloat(
                this,
                View.X,
                (-drawPoints.last().x - delay)
            )
                .apply {
                    duration = animationDuration * 1000
                    interpolator = LinearInterpolator()
                }

        (context as ExerciseActivity).lifecycleScope.launch {
            mesasPathAnim.start()
        }

        return mesasPathAnim
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (PatternMode.from(pattern.mode) == PatternMode.MESA) {
            // Points are consumed in pairs (start, end), each drawn as its own straight line and
            // then reset.
            for (i in 0 until drawPoints.size - 2 step 2) {
                path.moveTo(drawPoints[i].x, drawPoints[i].y)
                path.lineTo(drawPoints[i + 1].x, drawPoints[i + 1].y)
                canvas.drawPath(path, paint)
                path.reset()
            }
        } else {
            // Segment i-1 to i uses controlPoints[i - 1], which holds one entry fewer than
            // drawPoints.
            for (i in 1 until drawPoints.size) {
                path.moveTo(
                    drawPoints[i - 1].x,
                    drawPoints[i - 1].y
                )
                path.cubicTo(
                    controlPoints[i - 1].point1.x,
                    controlPoints[i - 1].point1.y,
                    controlPoints[i - 1].point2.x,
                    controlPoints[i - 1].point2.y,
                    drawPoints[i].x,
                    drawPoints[i].y
                )
                canvas.drawPath(path, paint)
                path.reset()
            }
        }

    }


    /**
     * This assumes all the path calculations based on the protocol structure correctly and also the score calculation.
     */
    private fun calculateBezierPoints() {
        for (i in pattern.segments.indices) {

            // With x 700 the point lands 200 px past offset.
            val x: Float = (pattern.segments[i].x) / SLOW_DOWN_FACTOR + offset

            var y: Float = pattern.segments[i].y

            // Only an exact 0 is lifted; negative values pass through unchanged.
            if (y == 0f) {
                y = 0.05f
            }

            if (y > 0.85f) {
                y = 0.85f
            }

            // Flips to screen coordinates: a bottom of 1000 and y 0.85 give 150.
            y = segmentBottomPosition - (y * segmentBottomPosition)

            scorePoints.add(PointF(x, y))
            drawPoints.add(PointF(x, y))
        }
    }


    /**
     * Calculate the points of the mesa path, pairwise as start and end of each line.
     */
    private fun calculatePoints() {


        val firstSegmentPointX: Float = pattern.segments.first().x / SLOW_DOWN_FACTOR + offset

        // A y of 0 stays grounded. With minHeight 100, maxHeight 1000 and y 0.7 the result is 400.
        // An empty segment list makes first() throw.
        val firstSegmentPointY: Float =
            if (pattern.segments.first().y == 0f) segmentBottomPosition
            else (minHeight + maxHeight * (1.0f - pattern.segments.first().y))

        drawPoints.add(
            PointF(
                firstSegmentPointX, firstSegmentPointY
            )
        )

        scorePoints.add(
            PointF(
                firstSegmentPointX, firstSegmentPointY
            )
        )

        // Each segment adds two draw points. One closes the previous mesa at its height; the other
        // opens this one after a further delay.
        for (i in 1 until pattern.segments.size) {
            val x: Float = pattern.segments[i].x / SLOW_DOWN_FACTOR + offset
            var height: Float = segmentBottomPosition
            // Grounded heights are drawn but never scored.
            if (pattern.segments[i - 1].y != 0f) {
                height = (minHeight + maxHeight * (1.0f - pattern.segments[i - 1].y))
                scorePoints.add(
                    PointF(
                        x,
                        height
                    )
                )
            }

            //End of first point
            drawPoints.add(
                PointF(
                    x,
                    height
                )
            )

            //Preparing to draw and start the second point on the drawing task
            if (i < pattern.segments.size) {
                // Mutates the offset property, so every later x shifts by delay and animationDelay
                // grows.
                offset += delay
                val x2: Float = pattern.segments[i].x / SLOW_DOWN_FACTOR + offset
                var height2: Float = segmentBottomPosition
                if (pattern.segments[i].y != 0f) {
                    height2 = (minHeight + maxHeight * (1.0f - pattern.segments[i].y))
                    scorePoints.add(
                        PointF(
                            x2,
                            height2
                        )
                    )
                }

                //This way its always M,L and our canvas will only draw the M if its the correct one
                drawPoints.add(
                    PointF(
                        x2,
                        height2
                    )
                )
            }
        }
    }

    /**
     *These are to make sure the connection between each section of the curve is smoothed out.
     */
    private fun calculateConnectionPointsForBezierCurve(points: List<PointF>): List<ControlPoint> {

        val controlPoints = mutableListOf<ControlPoint>()

        for (i in 1 until points.size) {
            val controlPoint = ControlPoint()
            // Both control points sit at the horizontal midpoint. They keep the start and end
            // heights, so each curve leaves and enters flat. From (0,100) to (200,50) they are
            // (100,100) and (100,50).
            controlPoint.point1 =
                PointF((points[i].x + points[i - 1].x) / 2, points[i - 1].y)
            controlPoint.point2 =
                PointF((points[i].x + points[i - 1].x) / 2, points[i].y)
            controlPoints.add(controlPoint)
        }
        return controlPoints
    }
}

package com.wellalin.denali.exercise.models

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.drawable.TransitionDrawable
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.exercise.BaseExerciseActivity
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.utilities.CoreUtils
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Represents a particle trail that follows the user as they move
 * throughout the exercise.
 */
class ParticleTrail(
    val view: ViewGroup,
    val start: Float,
    var avatar: Avatar?,
    var themeData: ThemeData
) : Trail {

    /**
     * -1 marks that no point has been seen yet, so the first call draws a single particle.
     */
    private var lastYPosition = -1f
    private var lastXOffset = 0f

    private val trailSize = 50f
    private val targetLayoutParams = ViewGroup.LayoutParams(trailSize.toInt(), trailSize.toInt())

    private val screenW = CoreUtils.getScreenWidth(view.context).toFloat()
    private val drawableStart = view.context.getDrawable(R.drawable.ic_trail_particle)
    private val drawableEnd = view.context.getDrawable(R.drawable.ic_trail_particle)

    init {
        // These two tinted drawables are shared by every particle's TransitionDrawable.
        drawableStart?.setTint(ContextCompat.getColor(view.context, themeData.trailStartColorId))
        drawableEnd?.setTint(ContextCompat.getColor(view.context, themeData.trailEndColorId))
    }

    /**
     * Adds particle trail at location provided. Particle slides horizontally,
     * grows and transitions color after it is added, then is removed.
     *
     * @param x x coordinate for particle
     * @param y y coordinate for particle
     * @param traveledDistance distance traveled so far
     */
    override fun addTrail(x: Float, y: Float, traveledDistance: Float) {

        // Each particle slides left by 0.6 screen widths over its life. For example, 1080 px gives
        // 648 px.
        val offset = (screenW * 1.2f) / 2

        var yDifference = 0f
        var xDifference = 0f
        var totalParticles = 1

        if (lastYPosition != -1f) {
            // This is an absolute value, so interpolated particles always step left of x,
            // whichever way traveledDistance changed.
            xDifference = abs(lastXOffset - traveledDistance)
            yDifference = lastYPosition - y
            // One particle for every 25 px of vertical movement, plus one. For example, 60 px
            // gives 3 particles.
            totalParticles = 1 + (abs(yDifference) / 25f).toInt()
        }

        // This requires view.context to be a BaseExerciseActivity; otherwise the cast below
        // throws.
        for (i in 0 until totalParticles) {

            // Set position to i / totalParticles between old position and new position
            // so the trail has no gaps
            val iteration = i.toFloat() / totalParticles
            // The iteration runs from 0 up to but never reaching 1, so the previous point is not
            // drawn twice. Half the size is subtracted to centre the particle.
            val startX = x - (xDifference * iteration) - trailSize / 2

            val particle =
                ImageView(view.context).apply {

                    layoutParams = targetLayoutParams

                    this.x = startX
                    this.y = (y + (yDifference * iteration)) - trailSize / 2
                }

            // Background transition
            val drawable = TransitionDrawable(arrayOf(drawableStart, drawableEnd))
            particle.background = drawable
            // 1500 ms matches the animator duration, so the colour change ends as the particle is
            // removed.
            drawable.startTransition(1500)

            // Animation translation and size
            val animator = ValueAnimator.ofFloat(
                0f, 1f
            )

            animator.apply {
                duration = 1500
                interpolator = LinearInterpolator()

                addUpdateListener { animation ->
                    particle.x = startX - (animation.animatedFraction * offset)

                    // The size grows from 0.85 to 2.1 times 50, which is 42 to 105 px.
                    val particleSize = trailSize * (0.85f + (animation.animatedFraction * 1.25f))
                    particle.layoutParams.apply {
                        width = particleSize.toInt()
                        height = particleSize.toInt()
                    }

                    particle.requestLayout()
                }

                addListener(object : Animator.AnimatorListener {

                    override fun onAnimationStart(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        (particle.parent as? ViewGroup)?.removeView(particle)
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                })
            }

            // Add the particle and start its animation on the activity's lifecycle scope
            (view.context as BaseExerciseActivity).lifecycleScope.launch {
                // lifecycleScope dispatches on the main thread, and the launch is dropped once the
                // activity's lifecycle is destroyed.
                view.addView(particle)
                animator.start()
            }
        }

        // This is kept so the next call can fill the gap back to this point.
        lastYPosition = y
        lastXOffset = traveledDistance
    }
}

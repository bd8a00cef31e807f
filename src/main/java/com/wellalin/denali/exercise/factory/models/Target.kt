package com.wellalin.denali.exercise.factory.models

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.exercise.BaseExerciseActivity
import kotlinx.coroutines.launch

/**
 * Base for targets that wrap a single ImageView and can be moved and hit.
 */
abstract class Target( val context: Context) {

    private var targetAnimator: ObjectAnimator? = null

    /**
     * The center getters use this value, but right and bottom use the measured size, which stays 0
     * until the view is measured.
     */
    abstract var targetSize: Int

    protected abstract var targetView: ImageView

    abstract var isHit: Boolean

    /**
     * function to get left x position of the target
     */
    val left: Float get() = targetView.x

    /**
     * function to get top y position of the target
     */
    val top: Float get() = targetView.y

    /**
     * function to get right position of the target
     */
    val right: Float get() = targetView.x + targetView.measuredWidth

    /**
     * function to get bottom position of the target
     */
    val bottom: Float get() = targetView.y + targetView.measuredHeight

    /**
     * function to get center x position of the target
     */
    val centerX: Float get() = targetView.x + (targetSize / 2)

    /**
     * function to get center y position of the target
     */
    val centerY: Float get() = targetView.y + (targetSize / 2)

    /**
     * function for animating the target
     */
    fun move(targetMoveDistance: Float, targetMoveDuration: Long) {
        // The end X is relative to the current position. For example, x = 100 with a distance of
        // -500 animates to -400.
        val targetAnimation = ObjectAnimator.ofFloat(targetView, View.X, targetMoveDistance + targetView.x)

        // The duration is given in seconds and converted to milliseconds, so 3 becomes 3000.
        targetAnimation.duration = targetMoveDuration * 1000
        targetAnimation.interpolator = LinearInterpolator()

        (context as BaseExerciseActivity).lifecycleScope.launch {
            targetAnimation.start()
        }

        // Keeps the latest animator and replaces any earlier reference.
        targetAnimator = targetAnimation
    }

    /**
     * Like move, but returns the animator after it has been started, so the caller can listen to
     * it or cancel it.
     */
    fun getTargetAnimation(targetMoveDistance: Float, targetMoveDuration: Long): Animator {
        val targetAnimation = ObjectAnimator.ofFloat(targetView, View.X, targetMoveDistance + targetView.x)

        targetAnimation.duration = targetMoveDuration * 1000
        targetAnimation.interpolator = LinearInterpolator()

        (context as BaseExerciseActivity).lifecycleScope.launch {
            targetAnimation.start()
        }
        return targetAnimation


    }

    /**
     * function to handle event when user hits the target
     */
    abstract fun hit()

}

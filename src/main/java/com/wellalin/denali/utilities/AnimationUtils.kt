/*
 * Runs view animations for a target hit, a favorite pulse, a squeeze, a bouncing pair of arrows
 * and a sliding text change. A single shared AnimatorSet holds only the arrow bounce;
 * playDeviceArrowsAnimation replaces it, and the pause and resume methods act on whichever set is
 * current. The hit animation chains three animators through start delays, not listeners. The text
 * transition runs its steps as Handler callbacks at fixed delays. Several methods cast the context
 * to BaseActivity and start inside its lifecycleScope, so callers must pass such an activity.
 */
package com.wellalin.denali.utilities

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.core.view.marginEnd
import androidx.core.view.marginStart
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.sydalio.android.Sydalio
import kotlinx.coroutines.launch

object AnimationUtils {

    const val SQUEEZE_ANIMATION_DURATION = 200L
    /**
     * Holds only the current arrow bounce; the other animations are never added to it, so pausing
     * or resuming it does not touch them.
     */
    private var animatorSet = AnimatorSet()

    /**
     * Scales up to 1.5x over 0–500 ms, then back over 500–1000 ms while fading to alpha 0, so the
     * target ends invisible. For example, scaleX 1 goes 1 → 1.5 → 1.
     */
    fun playBasicTargetHitAnimation(context: Context, target: View) {
        playScaleInAnimation(context, target, 0L, 500L)
        playScaleOutAnimation(context, target, 500L, 500L)
        playFadeOutAnimation(context, target)
    }

    fun playFavoriteAnimation(context: Context, target: View){
        // Scales about the view's centre; 250 ms with repeatCount 3 and REVERSE gives four passes
        // (1000 ms), and the even count ends at normal size.
        val scaleAnimation = ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 250
        scaleAnimation.repeatCount = 3
        scaleAnimation.repeatMode = Animation.REVERSE

        (context as BaseActivity).lifecycleScope.launch{
            // Only starts when the view has no Animation attached.
            if (target.animation == null){
                target.startAnimation(scaleAnimation)
            }
        }
    }

    fun playDeviceArrowsAnimation(leftArrow: View, rightArrow: View) {
        val previousAnimations = animatorSet.childAnimations
        // Listeners are stripped first because cancelling an animator also ends it, and the end
        // listener would otherwise restart the old children.
        previousAnimations.forEach { it.removeAllListeners() }
        animatorSet.cancel()
        // The children are cancelled one by one since, after their first run, they restart
        // themselves with start() on their own, apart from the set.
        previousAnimations.forEach { it.cancel() }
        animatorSet = AnimatorSet()
        animatorSet.playTogether(
            playBounceRightAnimation(leftArrow, 0L, 1000L),
            playBounceLeftAnimation(rightArrow, 0L, 1000L)
        )
        startPendingAnimation()
    }

    /**
     * Calls Handler() with no Looper argument, so this must run on a thread that has a Looper. The
     * old text slides out, fades at 80 ms, is replaced and slides back in at 350 ms, and callback
     * runs at 700 ms.
     */
    fun playSlideTextTransition(
        newText: String,
        view: TextView,
        subType: TransitionSubType,
        context: Context,
        callback: () -> Unit
    ) {
        val slideCenterToLeft = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.slide_center_to_left)
        val slideCenterToRight = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.slide_center_to_right)

        val slideRightToLeft = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.slide_right_to_left)
        val slideLeftToRight = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.slide_left_to_right)

        // FROM_LEFT sends the old text out to the right and brings the new text in from the left;
        // any other subType mirrors this.
        if (subType == TransitionSubType.FROM_LEFT) {
            view.startAnimation(slideCenterToRight)
        } else {
            view.startAnimation(slideCenterToLeft)
        }

        Handler().postDelayed({
            view.animate().alpha(0f)
        }, 80L)

        Handler().postDelayed({
            Sydalio.setText(view, newText)
            view.animate().alpha(1f)
            if (subType == TransitionSubType.FROM_LEFT) {
                view.startAnimation(slideLeftToRight)
            } else {
                view.startAnimation(slideRightToLeft)
            }
        }, 350L)

        Handler().postDelayed({
            callback()
        }, 700L)
    }

    fun pauseRunningAnimations() {
        animatorSet.pause()
    }

    fun resumePendingAnimations() {
        animatorSet.resume()
    }

    fun playSqueezeAnimation(context: Context, target: View) {
        val scaleAnimation = ScaleAnimation(1.0f, 1.4f, 1.0f, 1.4f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = SQUEEZE_ANIMATION_DURATION
        (context as BaseActivity).lifecycleScope.launch(block = AnimationUtilsPlaySqueezeAnimationClosure(target, scaleAnimation))
    }

    private fun startPendingAnimation() {
        animatorSet.start()
    }

    private fun playScaleInAnimation(context: Context, target: View, delay: Long, duration: Long) {
        // Targets are computed from the scale at call time: scaleX 1 goes to 1.5, but scaleX 1.2
        // would go to 1.8.
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, target.scaleX * 1.5f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, target.scaleY * 1.5f)
        )

        animator.startDelay = delay
        animator.duration = duration
        // Auto-cancel is off because the scale-out animator on the same properties is started
        // right away with a delay and would otherwise cancel this one.
        animator.setAutoCancel(false)
        animator.interpolator = LinearInterpolator()


        (context as BaseActivity).lifecycleScope.launch{
            animator.start()
        }
    }

    private fun playScaleOutAnimation(context: Context, target: View, delay: Long, duration: Long) {
        // End values are the scale read at call time, before the scale-in runs, so the view
        // returns to that size.
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            target,
            PropertyValuesHolder.ofFloat(View.SCALE_X, target.scaleX),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, target.scaleY)
        )
        animator.startDelay = delay
        animator.duration = duration
        animator.setAutoCancel(false)
        animator.interpolator = LinearInterpolator()

        (context as BaseActivity).lifecycleScope.launch{
            animator.start()
        }
    }

    private fun playFadeOutAnimation(context: Context, target: View) {
        // Runs alongside the scale-out, from 500 to 1000 ms.
        val animator = ObjectAnimator.ofFloat(target, View.ALPHA, 0f)
        animator.startDelay = 500L
        animator.duration = 500L
        animator.setAutoCancel(false)
        animator.interpolator = LinearInterpolator()

        (context as BaseActivity).lifecycleScope.launch{
            animator.start()
        }
    }

    private fun playBounceLeftAnimation(target: View, delay: Long, duration: Long): Animator {
        // Five evenly spaced keyframes give two swings per run; with x = 100 and marginStart = 20
        // the values are 100, 80, 100, 80, 100, each leg 250 ms over 1000 ms.
        val animator = ObjectAnimator.ofFloat(
            target,
            View.TRANSLATION_X,
            target.x, target.x - target.marginStart,
            target.x, target.x - target.marginStart,
            target.x
        )
        animator.startDelay = delay
        animator.duration = duration
        animator.setAutoCancel(false)
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Restarts after half the duration (500 ms for 1000), so the bounce loops until
                // its listener is removed.
                animation.startDelay = duration / 2
                animation.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        return animator
    }

    private fun playBounceRightAnimation(target: View, delay: Long, duration: Long): Animator {
        // Mirrors the left bounce, adding marginEnd instead of subtracting marginStart.
        val animator = ObjectAnimator.ofFloat(
            target,
            View.TRANSLATION_X,
            target.x, target.x + target.marginEnd,
            target.x, target.x + target.marginEnd,
            target.x
        )
        animator.startDelay = delay
        animator.duration = duration
        animator.setAutoCancel(false)
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                animation.startDelay = duration / 2
                animation.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }


        })
        return animator
    }
}

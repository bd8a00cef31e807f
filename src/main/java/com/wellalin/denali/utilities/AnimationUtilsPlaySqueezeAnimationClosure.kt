package com.wellalin.denali.utilities

import android.view.View
import android.view.animation.Animation
import kotlinx.coroutines.CoroutineScope

/**
 * Implemented as a suspend lambda so it can be passed directly as a coroutine block; the scope
 * argument is not used.
 */
internal class AnimationUtilsPlaySqueezeAnimationClosure(
        private val target: View,
        private val anim: Animation
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only start the squeeze if no animation is already running on the view
        if (target.animation == null) {
            target.startAnimation(anim)
        }
    }
}

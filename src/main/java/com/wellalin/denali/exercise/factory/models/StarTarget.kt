/*
 * Builds a square star-image target of targetSize pixels. It centers the target on a given point
 * and adds it to the parent layout when constructed. hit() then marks it as hit and spins it.
 */
package com.wellalin.denali.exercise.factory.models

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.exercise.BaseExerciseActivity
import kotlinx.coroutines.launch

class StarTarget(context: Context, view:ViewGroup, location: PointF): Target(context) {

    override var targetSize = 150
    override var isHit: Boolean = false
    override var targetView: ImageView = ImageView(context)

    init {
        //set layout params
        val params = ViewGroup.LayoutParams(targetSize, targetSize)
        targetView.layoutParams = params

        //set location
        targetView.x = location.x - targetSize / 2
        // Half the size is subtracted so the view is centred on location; for example, location.x
        // 400 gives a left edge of 400 - 75 = 325.
        targetView.y = location.y - targetSize / 2

        //set star target image
        targetView.setBackgroundResource(R.drawable.star_target)

        //add the target to the given layout
        view.addView(targetView)
    }

    override fun hit() {
        isHit = true
        // Rotates from the current angle to 720 degrees over two seconds, slowing near the end.
        // From 0 that is two full turns. With auto-cancel, starting it stops any running animator
        // on the same view and property.
        val targetAnimation = ObjectAnimator.ofFloat(targetView, View.ROTATION, 720F)
        targetAnimation.duration = 2000
        targetAnimation.interpolator = DecelerateInterpolator()
        targetAnimation.setAutoCancel(true)
        (context as BaseExerciseActivity).lifecycleScope.launch {
            // The context must be a BaseExerciseActivity, or the cast above throws
            // ClassCastException.
            targetAnimation.start()
        }
    }
}

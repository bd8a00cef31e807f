/*
 * Builds a 100-pixel square image target on construction, centres it on the given point and adds
 * it to the parent ViewGroup straight away. hit() sets isHit and plays the basic hit animation on
 * the same view.
 */
package com.wellalin.denali.exercise.factory.models

import android.content.Context
import android.graphics.PointF
import android.view.ViewGroup
import android.widget.ImageView
import com.wellalin.denali.R
import com.wellalin.denali.utilities.AnimationUtils

class BasicTarget(context: Context, view: ViewGroup, location: PointF) : Target(context) {

    override var targetSize: Int = 100
    override var targetView = ImageView(context)
    override var isHit = false

    init {
        val layoutParams = ViewGroup.LayoutParams(targetSize, targetSize)
        targetView.layoutParams = layoutParams

        // 100 / 2 is 50, so a location of (300, 400) puts the view's top-left corner at (250,
        // 350), which centres the square on the point.
        targetView.x = location.x - targetSize / 2
        targetView.y = location.y - targetSize / 2

        targetView.setBackgroundResource(R.drawable.basic_target)

        view.addView(targetView)
    }

    override fun hit() {
        isHit = true
        AnimationUtils.playBasicTargetHitAnimation(context, targetView)
    }
}

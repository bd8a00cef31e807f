/*
 * Defines the speedboat theme by overriding ThemeData with its own drawables, colors, margins,
 * scrolling and sound settings. Unlike the space theme, its calibration positions scale with the
 * calibration bar's own height, and the top position ignores the avatar size. Take-off animation
 * uses only the left calibration bar. Its randomized scrolling images are created on demand and
 * inserted into the given layout, so that method changes the view hierarchy as a side effect.
 */
package com.wellalin.denali.exercise.factory.models

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.wellalin.denali.R
import com.wellalin.denali.exercise.factory.TargetFactory

import java.util.ArrayList

class SpeedBoatThemeData : ThemeData() {
    override var bottomImageResourceId = 0
    override var isBottomImageVisible = false
    override var isCalibrationBarVisible = false
    override var isDarkTheme = false
    override var isMoonImageVisible = false
    override var isRampImageVisible = false
    override var avatarResourceId = R.drawable.speedboat_avatar
    override var avatarWidthDimenId = R.dimen.mesas_speedboat_avatar_width
    override var avatarHeightDimenId = R.dimen.mesas_speedboat_avatar_width
    override var backgroundResourceId = R.drawable.speedboat_background
    override var isLeftCalibrationBarVisible = true
    override var targetType : TargetFactory.TargetType = TargetFactory.TargetType.STAR_TARGET
    override var lineColorResourceId = R.color.speedBoatLineColor
    override var topMargin = R.dimen.mesas_speedboat_top_margin
    override var bottomMargin = R.dimen.mesas_speedboat_bottom_margin
    override var trailStartColorId = R.color.speedBoatThemeTrailColorStart
    override var trailEndColorId = R.color.speedBoatThemeTrailColorEnd
    /**
     * Holds a dimension resource id, not a pixel amount.
     */
    override var trailOffset = R.dimen.speedboat_trail_offset
    override var shouldRotate = true
    override var rotateAngle = 90f
    override var reverseImageScrolling = true
    override var imageScrollingDuration = 8000
    override var avatarTailEnabled = true
    override var calibrationSoundId = R.raw.basic_1_calibration
    override var activePeriodSoundId = R.raw.basic_2_start
    override var restPeriodSoundId = R.raw.basic_3_rest
    override var endOfExerciseSoundId = R.raw.basic_4_end_of_exercise
    override var endOfWorkoutSoundId = R.raw.basic_5_end_of_workout
    override var hasRandomizedScrollingElements = true

    /**
     * Subtracts 10% of the bar's height plus half the avatar's height from the bar's bottom, e.g.
     * bottom 1000, bar height 400 and avatar height 80 give 1000 - (40 + 40) = 920; returns 0f
     * without a calibration_bar.
     */
    override fun getAvatarCalibrationBottomPosition(view: View, avatarImg: ImageView) : Float {
        return view.findViewById<ImageView?>(R.id.calibration_bar)?.let {
            it.bottom - ((it.height * 0.1f) + (avatarImg.height * 0.5f))
        } ?: 0f
    }

    /**
     * Sits 5% of the bar's height below its top, e.g. top 600 and height 400 give 620; the avatar
     * argument is not used.
     */
    override fun getAvatarCalibrationTopPosition(view: View, avatarImg: ImageView) : Float {
        return view.findViewById<ImageView?>(R.id.calibration_bar)?.let {
            it.top + (it.height * 0.05f)
        } ?: 0f
    }

    /**
     * Holds only the left calibration bar, or is empty if the layout lacks it.
     */
    override fun getTakeOffAnimationImageList(view: View) : ArrayList<ImageView> {
        val animationImages = ArrayList<ImageView>()
        view.findViewById<ImageView>(R.id.left_calibration_bar)?.let {
            animationImages.add(it)
        }
        return animationImages
    }

    override fun getRandomizedScrollingImageList(view: View): ArrayList<ImageView> {
        val animationImages = ArrayList<ImageView>()

        // The cast throws ClassCastException unless the passed view is a ConstraintLayout.
        val constraintLayout = view as ConstraintLayout

        // Create the image
        val img = ImageView(constraintLayout.context)
        img.setImageResource(R.drawable.speedboat_fish_1)
        // Add it to the layout
        constraintLayout.addView(img)
        animationImages.add(img)

        val img2 = ImageView(constraintLayout.context)
        img2.setImageResource(R.drawable.speedboat_fish_2)
        constraintLayout.addView(img2)
        // List order matches creation order: fish 1, then fish 2.
        animationImages.add(img2)

        return animationImages
    }
}

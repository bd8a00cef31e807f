/*
 * Supplies the space-mission theme's fixed settings (avatar, background, colors, margins, rotation
 * and sound resources) by overriding ThemeData, plus lookups into a caller-supplied view. Both
 * calibration position helpers measure from the calibration_bar image and fall back to 0f when
 * that view is absent. The take-off list gathers up to three existing images, and this theme adds
 * no randomized scrolling images.
 */
package com.wellalin.denali.exercise.factory.models

import android.view.View
import android.widget.ImageView

import com.wellalin.denali.R
import com.wellalin.denali.exercise.factory.TargetFactory

import java.util.ArrayList

// Space mission (spaceship) theme
class SpaceMissionThemeData : ThemeData() {
    override var avatarTailEnabled = false
    override var hasRandomizedScrollingElements = false
    override var imageScrollingDuration = 0
    override var isCalibrationBarVisible = false
    override var isLeftCalibrationBarVisible = false
    override var reverseImageScrolling = false
    /**
     * Left as plain 0 here, whereas the speedboat theme stores a dimension resource id in this
     * field.
     */
    override var trailOffset = 0
    override var avatarResourceId: Int = R.drawable.spaceship_avatar
    override var avatarWidthDimenId: Int = R.dimen.mesas_spaceship_avatar_width
    override var avatarHeightDimenId: Int = R.dimen.mesas_spaceship_avatar_height
    override var backgroundResourceId: Int = R.drawable.spaceship_background
    override var bottomImageResourceId = R.drawable.spaceship_clouds
    override var isBottomImageVisible = true
    override var isMoonImageVisible = true
    override var isRampImageVisible = true
    override var isDarkTheme = true
    override var targetType: TargetFactory.TargetType = TargetFactory.TargetType.STAR_TARGET
    override var lineColorResourceId: Int = R.color.spaceshipLineColor
    override var topMargin: Int = R.dimen.mesas_spaceship_top_margin
    override var bottomMargin: Int = R.dimen.mesas_spaceship_bottom_margin
    override var trailStartColorId: Int = R.color.spaceMissionThemeTrailColorStart
    override var trailEndColorId: Int = R.color.spaceMissionThemeTrailColorEnd
    override var shouldRotate = true
    override var rotateAngle = 80.0f
    override var calibrationSoundId = R.raw.spaceship_1_calibration
    override var activePeriodSoundId = R.raw.spaceship_2_start
    override var restPeriodSoundId = R.raw.spaceship_3_rest
    override var endOfExerciseSoundId = R.raw.spaceship_4_end_of_exercise
    override var endOfWorkoutSoundId = R.raw.spaceship_5_end_of_workout

    /**
     * Places the avatar 1.15 avatar heights above the bar's bottom edge, e.g. bar bottom 900 and
     * avatar height 100 give 900 - 115 = 785; returns 0f if the layout has no calibration_bar.
     */
    override fun getAvatarCalibrationBottomPosition(view: View, avatarImg: ImageView) : Float {
        return view.findViewById<ImageView?>(R.id.calibration_bar)?.let {
            it.bottom - (avatarImg.height * 1.15f)
        } ?: 0f
    }

    /**
     * Same offset measured from the bar's top edge, e.g. top 200 and avatar height 100 give 200 -
     * 115 = 85, so the result can be negative near the top of the layout.
     */
    override fun getAvatarCalibrationTopPosition(view: View, avatarImg: ImageView) : Float {
        return view.findViewById<ImageView?>(R.id.calibration_bar)?.let {
            it.top - (avatarImg.height * 1.15f)
        } ?: 0f
    }

    /**
     * Builds a new list on each call in the order bottom, ramp, then moon; any image the layout
     * lacks is skipped, so the list holds zero to three views.
     */
    override fun getTakeOffAnimationImageList(view: View) : ArrayList<ImageView> {
        val animationImages = ArrayList<ImageView>()
        view.findViewById<ImageView>(R.id.bottomImage)?.let {
            animationImages.add(it)
        }
        view.findViewById<ImageView>(R.id.rampImage)?.let {
            animationImages.add(it)
        }
        view.findViewById<ImageView>(R.id.moonImage)?.let {
            animationImages.add(it)
        }
        return animationImages
    }

    /**
     * Always a fresh empty list, consistent with hasRandomizedScrollingElements being false for
     * this theme.
     */
    override fun getRandomizedScrollingImageList(view: View): ArrayList<ImageView> {
        return ArrayList()
    }
}

/*
 * Supplies the standard theme as fixed resource ids and flags: a plain background and avatar, a
 * visible calibration bar, basic targets, the basic sound set, and no bottom, take-off, rotation
 * or scrolling images. Two methods compute the avatar's calibration limits. Each looks up the
 * calibration bar in the given view and places the limit relative to the bar's edges. Each falls
 * back to 0 when the layout has no such bar.
 */
package com.wellalin.denali.exercise.factory.models

import android.view.View
import android.widget.ImageView
import com.wellalin.denali.R
import com.wellalin.denali.exercise.factory.TargetFactory
import java.util.ArrayList

/// This class is a concrete implementation of theme data for the standard theme.
class BasicThemeData : ThemeData() {

    override var backgroundResourceId: Int = R.drawable.basic_background
    override var avatarResourceId = R.drawable.basic_avatar
    override var avatarWidthDimenId = R.dimen.mesas_basic_avatar_width
    override var avatarHeightDimenId = R.dimen.mesas_basic_avatar_height
    override var isBottomImageVisible = false
    override var bottomImageResourceId: Int = 0
    override var isCalibrationBarVisible: Boolean = true
    override var isRampImageVisible: Boolean = false
    override var isMoonImageVisible: Boolean = false
    override var hasRandomizedScrollingElements: Boolean = false
    override var targetType: TargetFactory.TargetType = TargetFactory.TargetType.BASIC_TARGET
    override var lineColorResourceId: Int = R.color.basicLineColor
    override var topMargin: Int = R.dimen.mesas_basic_top_margin
    override var bottomMargin: Int = R.dimen.mesas_basic_bottom_margin
    override var shouldRotate = false
    override var rotateAngle: Float = 0.0f
    override var reverseImageScrolling: Boolean = false
    override var imageScrollingDuration : Int = 0
    override var isDarkTheme = false
    override var trailStartColorId = R.color.basicThemeTrailColorStart
    override var trailEndColorId = R.color.basicThemeTrailColorEnd
    override var trailOffset = 0
    override var avatarTailEnabled = false
    override var isLeftCalibrationBarVisible: Boolean = false

    override var calibrationSoundId: Int = R.raw.basic_1_calibration
    override var activePeriodSoundId: Int = R.raw.basic_2_start
    override var restPeriodSoundId: Int = R.raw.basic_3_rest
    override var endOfExerciseSoundId: Int = R.raw.basic_4_end_of_exercise
    override var endOfWorkoutSoundId: Int = R.raw.basic_5_end_of_workout

    /// Basic theme does not have an animation.
    /// This is an empty list.
    override fun getTakeOffAnimationImageList(view: View): ArrayList<ImageView> {
        return ArrayList()
    }

    /**
     * Sets the limit 10% of the bar's height above its bottom edge, less half the avatar's height.
     * For example, bottom 1000, height 800 and avatar height 100 give 1000 - (80 + 50) = 870.
     */
    override fun getAvatarCalibrationBottomPosition(view: View, avatarImg: ImageView): Float {
        val calibrationBar = view.findViewById<ImageView>(R.id.calibration_bar)
        return if (calibrationBar != null){
            calibrationBar.bottom - (0.1f * calibrationBar.height + 0.5f * avatarImg.height)
        } else {
            // Reached when findViewById finds no view with the calibration_bar id in this layout.
            0.0f
        }
    }

    /**
     * Sets the limit 5% of the bar's height below its top edge. For example, top 200 and height
     * 800 give 200 + 40 = 240.
     */
    override fun getAvatarCalibrationTopPosition(view: View, avatarImg: ImageView): Float {
        val calibrationBar = view.findViewById<ImageView>(R.id.calibration_bar)
        return if (calibrationBar != null){
            calibrationBar.top + (0.05f * calibrationBar.height)
        } else {
            0.0f
        }
    }

    /// Basic theme has no randomized scrolling elements.
    override fun getRandomizedScrollingImageList(view: View): ArrayList<ImageView> {
        return ArrayList()
    }
}

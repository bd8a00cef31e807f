/*
 * Supplies the hot-air-balloon theme: a balloon background and avatar, a visible road image along
 * the bottom, a hidden calibration bar, star targets and the same sound files as the basic theme.
 * The take-off list holds only the layout's bottom image. The randomized-scrolling list is built
 * on each call by creating four cloud ImageViews, adding them to the given layout and returning
 * them. The calibration-position methods use the same bar-relative formulas as BasicThemeData.
 */
package com.wellalin.denali.exercise.factory.models

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.wellalin.denali.R
import com.wellalin.denali.exercise.factory.TargetFactory
import java.util.ArrayList

class HotAirBalloonThemeData : ThemeData() {
    override var backgroundResourceId: Int = R.drawable.balloon_background
    override var avatarResourceId = R.drawable.balloon_avatar
    override var avatarWidthDimenId = R.dimen.mesas_balloon_avatar_width
    override var avatarHeightDimenId = R.dimen.mesas_balloon_avatar_height
    override var isBottomImageVisible = true
    override var bottomImageResourceId: Int = R.drawable.balloon_road
    override var isCalibrationBarVisible: Boolean = false
    override var isRampImageVisible: Boolean = false
    override var isMoonImageVisible: Boolean = false
    /**
     * Set to true, matching the four clouds that getRandomizedScrollingImageList creates. The
     * basic theme, by contrast, returns an empty list.
     */
    override var hasRandomizedScrollingElements = true
    override var targetType: TargetFactory.TargetType = TargetFactory.TargetType.STAR_TARGET
    override var lineColorResourceId: Int = R.color.hotAirBalloonLineColor
    override var topMargin: Int = R.dimen.mesas_balloon_top_margin
    override var bottomMargin: Int = R.dimen.mesas_balloon_bottom_margin
    override var shouldRotate = false
    override var rotateAngle: Float = 0.0f
    override var reverseImageScrolling = false
    override var imageScrollingDuration: Int = 5000
    override var isDarkTheme: Boolean = false
    override var trailStartColorId: Int = R.color.hotAirBalloonThemeTrailColorStart
    override var trailEndColorId: Int = R.color.hotAirBalloonThemeTrailColorEnd
    override var trailOffset = 0
    override var avatarTailEnabled = false
    override var isLeftCalibrationBarVisible: Boolean = false

    override var calibrationSoundId: Int = R.raw.basic_1_calibration
    override var activePeriodSoundId: Int = R.raw.basic_2_start
    override var restPeriodSoundId: Int = R.raw.basic_3_rest
    override var endOfExerciseSoundId: Int = R.raw.basic_4_end_of_exercise
    override var endOfWorkoutSoundId: Int = R.raw.basic_5_end_of_workout

    /**
     * Returns a list of size 0 or 1. It is empty when the layout has no view with the bottomImage
     * id.
     */
    override fun getTakeOffAnimationImageList(view: View): ArrayList<ImageView> {
        val imageList = ArrayList<ImageView>()
        val bottomImg = view.findViewById<ImageView>(R.id.bottomImage)
        if (bottomImg != null) {
            imageList.add(bottomImg)
        }
        return imageList
    }

    /**
     * Uses the basic theme's formula. For example, bar bottom 600, height 400 and avatar height
     * 120 give 600 - (40 + 60) = 500. The result is 0 if findViewById finds no bar.
     */
    override fun getAvatarCalibrationBottomPosition(view: View, avatarImg: ImageView): Float {
        val calibrationBar = view.findViewById<ImageView>(R.id.calibration_bar)
        return if (calibrationBar != null){
            calibrationBar.bottom - (0.1f * calibrationBar.height + 0.5f * avatarImg.height)
        } else {
            0.0f
        }
    }

    /**
     * For example, bar top 100 and height 400 give 100 + 20 = 120. The result is 0 if no bar is
     * found.
     */
    override fun getAvatarCalibrationTopPosition(view: View, avatarImg: ImageView): Float {
        val calibrationBar = view.findViewById<ImageView>(R.id.calibration_bar)
        return if (calibrationBar != null){
            calibrationBar.top + (0.05f * calibrationBar.height)
        } else {
            0.0f
        }
    }

    override fun getRandomizedScrollingImageList(view: View): ArrayList<ImageView> {
        val cloudImgList = ArrayList<ImageView>()
        // This is an unchecked cast, so passing any view that is not a ConstraintLayout throws
        // ClassCastException before any cloud is created.
        val constraintLayout = view as ConstraintLayout
        // Each call creates four new views and adds them to the layout. Calling it twice therefore
        // leaves eight cloud views in the layout, not four. No layout params or constraints are
        // set here, so positioning is left to whoever receives the list.
        val cloudImgView1 = ImageView(constraintLayout.context)
        cloudImgView1.setImageResource(R.drawable.hot_air_balloon_cloud_1)
        constraintLayout.addView(cloudImgView1)
        cloudImgList.add(cloudImgView1)

        val cloudImgView2 = ImageView(constraintLayout.context)
        cloudImgView2.setImageResource(R.drawable.hot_air_balloon_cloud_2)
        constraintLayout.addView(cloudImgView2)
        cloudImgList.add(cloudImgView2)

        val cloudImgView3 = ImageView(constraintLayout.context)
        cloudImgView3.setImageResource(R.drawable.hot_air_balloon_cloud_3)
        constraintLayout.addView(cloudImgView3)
        cloudImgList.add(cloudImgView3)

        val cloudImgView4 = ImageView(constraintLayout.context)
        cloudImgView4.setImageResource(R.drawable.hot_air_balloon_cloud_4)
        constraintLayout.addView(cloudImgView4)
        cloudImgList.add(cloudImgView4)

        // The list is returned in creation order, from cloud 1 to cloud 4, and every entry is
        // already attached to the layout.
        return  cloudImgList
    }
}

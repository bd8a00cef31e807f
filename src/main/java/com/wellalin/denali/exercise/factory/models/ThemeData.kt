/*
 * Declares every setting a visual theme must supply: integer ids for background, colours, sounds
 * and avatar, margins and offsets, and flags for images, scrolling, rotation and calibration bars.
 * A concrete subclass has to fill in each property. The four abstract functions work against a
 * given root view. Two return lists of ImageViews for scrolling and take-off, and two return float
 * positions for the avatar during calibration.
 */
package com.wellalin.denali.exercise.factory.models

import android.view.View
import android.widget.ImageView
import com.wellalin.denali.exercise.factory.TargetFactory
import java.util.ArrayList

abstract class ThemeData {

    abstract var backgroundResourceId : Int
    abstract var lineColorResourceId : Int
    abstract var trailStartColorId : Int
    abstract var trailEndColorId : Int
    abstract var calibrationSoundId : Int
    abstract var restPeriodSoundId : Int
    abstract var activePeriodSoundId : Int
    abstract var endOfExerciseSoundId : Int
    abstract var endOfWorkoutSoundId : Int
    abstract var avatarResourceId : Int
    abstract var targetType: TargetFactory.TargetType
    abstract var isDarkTheme : Boolean
    abstract var reverseImageScrolling : Boolean
    abstract var topMargin : Int
    abstract var bottomMargin : Int
    abstract var trailOffset : Int
    abstract var isRampImageVisible : Boolean
    abstract var isMoonImageVisible : Boolean
    abstract var isBottomImageVisible : Boolean
    abstract var bottomImageResourceId : Int
    abstract var imageScrollingDuration : Int
    abstract var shouldRotate : Boolean
    abstract var rotateAngle: Float
    abstract var hasRandomizedScrollingElements : Boolean
    abstract var isCalibrationBarVisible : Boolean
    abstract var isLeftCalibrationBarVisible : Boolean
    abstract var avatarWidthDimenId : Int
    abstract var avatarHeightDimenId : Int
    abstract var avatarTailEnabled : Boolean

    /**
     * The result is a java.util.ArrayList, so callers receive a mutable list they can add to or
     * remove from.
     */
    abstract  fun getRandomizedScrollingImageList(view: View):ArrayList<ImageView>
    abstract fun getAvatarCalibrationTopPosition(view: View, avatarImg : ImageView) : Float
    abstract fun getAvatarCalibrationBottomPosition(view: View, avatarImg : ImageView) : Float
    abstract fun getTakeOffAnimationImageList(view: View): ArrayList<ImageView>

}

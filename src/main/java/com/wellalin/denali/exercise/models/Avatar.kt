/*
 * Drives a pressure-controlled avatar on an exercise screen. After layout it measures the play
 * area and slides the avatar in. A press at or above a threshold then starts a calibration
 * animation that records the peak pressure, followed by a rotation phase that moves the take-off
 * images off screen. Once both phases have reached their final frame, each sensor value passed to
 * update is scaled by that peak into a vertical position, clamped, applied, and reported to the
 * listener. Animator callbacks, update calls and a Timer thread all share the mutable fields, and
 * setupMesas must run first or the positions keep their pre-layout defaults.
 */
package com.wellalin.denali.exercise.models

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.lifecycle.lifecycleScope

import com.wellalin.denali.R
import com.wellalin.denali.exercise.BaseExerciseActivity
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.exercise.handlers.ExerciseEventListener
import com.wellalin.denali.exercise.viewmodels.ExerciseViewModel

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.launch

class Avatar(
    private val context: Context,
    private val themeData: ThemeData,
    private val exerciseViewModel: ExerciseViewModel,
    private val view: View
) {

    /**
     * The casts assume the inflated layout holds ImageViews under these ids; a different view type
     * throws ClassCastException at construction.
     */
    private val avatarImg = view.findViewById<View>(R.id.avatar) as ImageView //Img of the avatar
    private val avatarTail = view.findViewById<View>(R.id.avatar_tail) as ImageView //Img of the tail that appears and disappear
    private val progressBar = view.findViewById<ProgressBar>(R.id.exercise_progress_bar)

    /**
     * Full display height in pixels; move scales pressure against it and converts its negative
     * offsets back into a y value.
     */
    private val maxHeight = context.resources.displayMetrics.heightPixels.toFloat() //The entire height of the screen

    private var timer : Timer? = null //Timer once the calibration is started

    //Variables used to save the position of the avatar through out the game.
    private var maxPower = 0 //is the max power reached during calibration
    /**
     * These four start from layout-param estimates and are overwritten by globalLayoutListener
     * once real measurements exist.
     */
    private var topPosition = maxHeight
    private var bottomPosition = -avatarImg.layoutParams.height.toFloat()
    private var resetPosition = bottomPosition
    private var calibrationPosition = (maxHeight - avatarImg.layoutParams.height) / 2

    //These are for the take off anims
    private var takeOffImages = ArrayList<ImageView>()
    /**
     * Parallel to takeOffImages by index, holding each image's starting Y and X so calibration,
     * rotation and reset can offset from them.
     */
    private var takeOffImagesResetPositionsY = ArrayList<Float>()
    private var takeOffImagesResetPositionsX = ArrayList<Float>()

    /**
     * Each flag is set only when its animator reports a fraction of exactly 1, so a phase that
     * stops early never counts as done.
     */
    private var isRotated = false
    private var isCalibrated = false

    /**
     * Pressure moves the avatar only after both the calibration and rotation phases have
     * completed.
     */
    private val isReady
        get() = isCalibrated && isRotated

    /**
     * Seconds left in calibration, decremented once per second by the Timer and restored to the
     * full limit on reset.
     */
    private var calibrationTimeLimit = CALIBRATION_TIME_LIMIT
    private var calibrationState = CalibrationState.STOPPED

    //This variable will prevent the avatar from being updated any more when ending or ending exercise
    var shouldUpdate = true

    private var onExerciseEventListener: ExerciseEventListener? = null

    private var isPaused = false

    fun setOnExerciseEventListener(onExerciseEventListener: ExerciseEventListener) {
        this.onExerciseEventListener = onExerciseEventListener
    }

    /**
     * Pausing only freezes the calibration countdown; update and running animations are
     * unaffected.
     */
    fun pause() {
        isPaused = true
    }

    fun resume() {
        isPaused = false
        // Resuming mid-calibration discards it, so the user must press past the threshold again to
        // restart it.
        if (CalibrationState.CALIBRATING == calibrationState) resetCalibration()
    }

    /**
     * This function will update the position of avatar based on the current pressure
     * @param [value] = This is the current pressure that is provide by the sensor.
     */
    fun update(value : Int){
        if(!shouldUpdate) return
        // maxPower becomes the pressure that maps to the full screen height in move, so only the
        // peak seen during calibration is kept.
        if (CalibrationState.CALIBRATING == calibrationState && value > maxPower) maxPower = value

        // A reading at or above the threshold while calibrating also lands here, but calibrate
        // returns early, letting the running calibration continue. Dropping below the threshold
        // mid-calibration aborts it, and only when neither applies does the reading move the
        // avatar.
        if(CalibrationState.CALIBRATED != calibrationState && value >= CALIBRATION_PRESSURE_TRESHOLD) calibrate()
        else if (CalibrationState.CALIBRATING == calibrationState && value < CALIBRATION_PRESSURE_TRESHOLD) resetCalibration()
        else if(isReady) move(value)
    }

    /**
     * This function will end the exercise and animate the avatar to the right.
     */
    fun endExercise(){
        // Makes the method run at most once, and also blocks update from moving the avatar during
        // the exit animation.
        if(!shouldUpdate) return
        shouldUpdate = false
        timer?.cancel()
        //this animation will flick to the Right across the screen
        val pvhX = PropertyValuesHolder.ofFloat(View.X, (context.resources.displayMetrics.widthPixels + avatarImg.x) /2)
        val pvhY = PropertyValuesHolder.ofFloat(View.Y, avatarImg.y)
        val anim = ObjectAnimator.ofPropertyValuesHolder(avatarImg, pvhX, pvhY).apply {
            duration = 1_000
            setAutoCancel(false)
            interpolator = LinearInterpolator()
        }
        (context as BaseExerciseActivity).lifecycleScope.launch {
            anim.start()
        }
        anim.addUpdateListener {
            onExerciseEventListener?.onAvatarMoveUpdate() //This calls the callback on update
        }
        anim.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                //end exercise animation should begin
                onExerciseEventListener?.onAvatarExitEnd()
            }
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}

        })
    }

    /**
     * Registers the layout listener that computes the avatar positions
     * once the game screen has been laid out.
     */
    fun setupMesas(){
        avatarImg.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)

    }


    //This is called when the calibration animation are started
    private fun calibrate(){
        // Guards against restarting the animations when calibration is already running.
        if (calibrationState == CalibrationState.CALIBRATING) return
        val animations = listOf(getCalibrationAnim(), getRotationAnim())
        (context as BaseExerciseActivity).playAnimations(animations, together = false)
    }

    //This is called when if u stop calibration
    private fun resetCalibration() {
        maxPower = 0
        calibrationState = CalibrationState.STOPPED
        calibrationTimeLimit = CALIBRATION_TIME_LIMIT
        onExerciseEventListener?.onCalibrationReset()
        timer?.cancel()

        val activity = context as BaseExerciseActivity

        // Avatar and every take-off image glide back to their recorded start Y over 500 ms.
        val animations = mutableListOf<Animator>(ValueAnimator.ofFloat(avatarImg.y, resetPosition).apply {
            duration = 500
            interpolator = LinearInterpolator()
            addUpdateListener {
                avatarImg.y = it.animatedValue as Float
            }
        })

        takeOffImages.forEachIndexed { index, imageView ->
            val initalPos = takeOffImagesResetPositionsY[index]
            val anim = ValueAnimator.ofFloat(imageView.y, initalPos).apply {
                duration = 500
                interpolator = LinearInterpolator()
                addUpdateListener {
                    imageView.y = it.animatedValue as Float
                }
            }
            animations.add(anim)
        }

        activity.playAnimations(animations, true, true)
    }

    private fun setupCalibrationTimer(){
        // The first tick comes after 1 ms, then one every second on the Timer's own thread. The
        // count stops at zero and is frozen while paused.
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                if (isPaused) return
                if (calibrationTimeLimit > 0) calibrationTimeLimit--
            }
        },1,1_000)
    }

    /**
     * Will move the avatar to pre calculation position
     */
    private fun move(pressure: Int){
        // The result is a negative offset from the bottom of the screen. With maxHeight 2000 and
        // maxPower 50, a pressure of 25 gives -1000, so y becomes 1000. A pressure of 50 gives
        // -2000, which is clamped to topPosition.
        var finalPressure = -(maxHeight / maxPower) * pressure
        // The clamp keeps the avatar between topPosition (higher on screen, more negative) and
        // bottomPosition. A pressure of 0 gives 0, which exceeds a bottomPosition of, for example,
        // -120 and is clamped to it.
        if (finalPressure < topPosition) finalPressure = topPosition
        else if (finalPressure > bottomPosition) finalPressure = bottomPosition

        (context as BaseExerciseActivity).lifecycleScope.launch {
            avatarImg.y = maxHeight + finalPressure
            // The tail's top is kept half an avatar height below the avatar's top.
            if (themeData.avatarTailEnabled) avatarTail.y = maxHeight + finalPressure + avatarImg.layoutParams.height / 2f
            // Reports the avatar's left, right, top and bottom edges after each move.
            onExerciseEventListener?.onAvatarMoveEnd(avatarImg.x, avatarImg.x + avatarImg.width, avatarImg.y, avatarImg.y + avatarImg.height)
        }
    }

    /**
     * This function will animate avatar to the reset position.
     */
    private fun reveal(){
        // Removing the listener here means the positions are measured only once per setupMesas
        // call, not on every later layout pass.
        avatarImg.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)

        val anim = ObjectAnimator.ofFloat(avatarImg, View.Y, resetPosition).apply {
            duration = 2_000 // in ms
            interpolator = DecelerateInterpolator() // this make it slow down when it gets close to end position
            setAutoCancel(false)
        }

        (context as BaseExerciseActivity).lifecycleScope.launch {
            anim.start()
        }

        anim.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                // Re-enables update once the avatar has settled at its reset position.
                shouldUpdate = true
            }

            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationCancel(animator: Animator) {}
        })

        if(themeData.avatarTailEnabled) {
            val tailAnim = ObjectAnimator.ofFloat(avatarTail, View.Y, (resetPosition + avatarImg.layoutParams.height / 2f)).apply {
                duration = 2_000 // in ms
                interpolator = DecelerateInterpolator()
                setAutoCancel(false)
            }
            (context as BaseExerciseActivity).lifecycleScope.launch {
                tailAnim.start()
            }
        }
    }

    /**
     * this function will squeeze the character
     * Basically simple scale animation
     */
    fun squeeze() {
        // Scales to 110% around the top-centre (pivot x 0.5, y 0), so the avatar grows downward
        // and sideways. fillAfter holds the enlarged size until the second wave shrinks it back
        // over 125 ms.
        val firstWave = ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 0f).apply {
            duration = 175
            fillAfter = true
        }

        firstWave.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation?) {}

            override fun onAnimationEnd(animation: Animation?) {
                val secondWave = ScaleAnimation(1.1f, 1f, 1.1f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, 0f).apply {
                    duration = 125
                    fillAfter = true
                }
                avatarImg.startAnimation(secondWave)
            }

            override fun onAnimationRepeat(animation: Animation?) {}
        })

        avatarImg.startAnimation(firstWave)
    }

    private fun getCalibrationAnim() = ValueAnimator.ofFloat(0f, 1f).apply {
        // The visible calibration lasts as many seconds as the countdown starts from, for example
        // 4 s, giving 4000 ms.
        duration = CALIBRATION_TIME_LIMIT * 1_000L
        interpolator = LinearInterpolator()

        addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                // onCalibrationEnd fires only if the update listener saw the final fraction of 1.
                if (isCalibrated) {
                    calibrationState = CalibrationState.CALIBRATED
                    timer?.cancel()
                    onExerciseEventListener?.onCalibrationEnd()
                }
            }

            override fun onAnimationStart(animator: Animator) {
                // State, countdown and listener are set when the animator starts rather than in
                // calibrate, so the calibrating state begins with the animation itself.
                calibrationState = CalibrationState.CALIBRATING
                setupCalibrationTimer()
                onExerciseEventListener?.onCalibrationStart()
            }

            override fun onAnimationCancel(animator: Animator) {}
        })

        addUpdateListener {
            val startingVal = resetPosition
            val distance = calibrationPosition - resetPosition

            val fraction = it.animatedValue as Float

            // Linear interpolation from the reset position to the calibration position. For
            // example, from 1800 to 900 at a fraction of 0.5 gives 1350.
            val newPos = startingVal + (distance * fraction)
            avatarImg.y = newPos
            if(themeData.avatarTailEnabled) avatarTail.y = (newPos + avatarImg.layoutParams.height/2f)

            // Take-off images drop by up to a 3.5th of the screen height; for example, a 2100 px
            // screen gives 600 px at the final frame.
            val maxTakeOffDistance = context.resources.displayMetrics.heightPixels/3.5f
            takeOffImages.forEachIndexed { index, imageView ->
                val initalPos = takeOffImagesResetPositionsY[index]
                imageView.y = initalPos + ((it.animatedValue as Float) * maxTakeOffDistance)
            }

            if(it.animatedValue as Float == 1f) isCalibrated = true
        }
    }

    private fun getRotationAnim() = ValueAnimator.ofFloat(0f, 1f).apply {
        // With rotation disabled the phase runs in zero time, but its update and end callbacks
        // still run and set isRotated.
        duration = if(themeData.shouldRotate) 1_000 else 0
        interpolator = LinearInterpolator()

        addUpdateListener {
            avatarImg.rotation = if (themeData.shouldRotate) themeData.rotateAngle * (it.animatedValue as Float) else 0f
            takeOffImages.forEachIndexed { index, imageView ->
                val initalPos = takeOffImagesResetPositionsX[index]
                // Each take-off image slides left by up to a full screen width, ending off screen
                // at the final fraction.
                imageView.x = initalPos - (context.resources.displayMetrics.widthPixels.toFloat() * (it.animatedValue as Float))
            }
            // The tail fades from opaque to invisible as the rotation progresses.
            if(themeData.avatarTailEnabled) avatarTail.alpha = 1 - (it.animatedValue as Float)
            if(it.animatedValue as Float == 1f) isRotated = true
        }

        addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animator: Animator) {}

            override fun onAnimationEnd(animator: Animator) {
                if (isRotated) {
                    isRotated = true
                    onExerciseEventListener?.onExerciseStart()
                }
            }

            override fun onAnimationStart(animator: Animator) {}

            override fun onAnimationCancel(animator: Animator) {}
        })
    }

    private val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener{
        override fun onGlobalLayout() {
            val topMargin = context.resources.getDimension(themeData.topMargin)
            val bottomMargin = context.resources.getDimension(themeData.bottomMargin)

            // topPosition is negative. For example, with a height of 2000, a top margin of 40 and
            // a progress bar bottom of 60, it is -1900, which move turns into a y of 100. A
            // missing progress bar counts as 0.
            topPosition = maxHeight.unaryMinus() + topMargin + (progressBar?.bottom ?: 0).toFloat()
            // The avatar may sink until half of it is below the screen bottom, plus the bottom
            // margin.
            bottomPosition = -(avatarImg.layoutParams.height.toFloat() /2) - bottomMargin
            resetPosition = themeData.getAvatarCalibrationBottomPosition(view, avatarImg)
            calibrationPosition = themeData.getAvatarCalibrationTopPosition(view, avatarImg)
            takeOffImages = themeData.getTakeOffAnimationImageList(view)
            takeOffImages.forEach {
                // Appended in the same order as takeOffImages so the indexes line up with the
                // image list.
                takeOffImagesResetPositionsY.add(it.y)
                takeOffImagesResetPositionsX.add(it.x)
            }
            // The reveal starts only after every position above has been measured.
            reveal()
        }
    }

    /**
     * Centre of the avatar in its parent's coordinates, read from its current position and size.
     */
    val centerX
        get() = avatarImg.x + avatarImg.width/2

    val centerY
        get() = avatarImg.y + avatarImg.height/2

    enum class CalibrationState{
        STOPPED,
        CALIBRATING,
        CALIBRATED
    }

    companion object{
        /**
         * The same level both starts calibration and, when undercut while calibrating, aborts it.
         */
        private const val CALIBRATION_PRESSURE_TRESHOLD = 10

        /**
         * Sets both the calibration animation length and the countdown's starting value.
         */
        private const val CALIBRATION_TIME_LIMIT = 4 // in seconds

        private const val ROTATION_DURATION = 1_000L // in ms
    }
}

/*
 * Runs the shared part of exercise screens: it turns lifecycle, Bluetooth device and avatar events
 * into calls to abstract hooks that each concrete exercise implements. onCreate builds the
 * visibility manager, Bluetooth handler, animator set, theme data and sound manager. onPostCreate
 * then builds the Avatar over binding.root, so a subclass must assign binding before that point.
 * onResume registers this activity as the handler's callback, starts isometric reading and resumes
 * the exercise, while onPause removes the callback and pauses. Avatar events drive exercise setup
 * and per-move scoring, and playAnimations swaps the shared animatorSet on the main thread.
 */
package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5Device
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.exercise.factory.ThemeDataFactory
import com.wellalin.denali.exercise.factory.models.Target
import com.wellalin.denali.exercise.factory.models.ThemeData
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler
import com.wellalin.denali.exercise.handlers.ExerciseEventListener
import com.wellalin.denali.exercise.models.Avatar
import com.wellalin.denali.exercise.models.ThemeSoundManager
import com.wellalin.denali.exercise.viewmodels.ExerciseViewModel
import com.wellalin.denali.exercise.viewmodels.ExerciseVisibilityManager
import com.wellalin.denali.inactive.InactiveDeviceUtils
import com.wellalin.denali.train.exercises.viewmodels.CalibrationsViewModel
import com.wellalin.denali.train.exercises.viewmodels.CalibrationsViewModelFactory
import com.wellalin.denali.train.exercises.viewmodels.RecordedExercisesViewModel
import com.wellalin.denali.train.exercises.viewmodels.RecordedExercisesViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class BaseExerciseActivity : BaseActivity(),
    ExerciseEventListener,
    ExerciseBluetoothListener {

    @Inject
    lateinit var recordedExercisesViewModelFactory: RecordedExercisesViewModelFactory
    /**
     * Created lazily on first access with the injected factory, so reading it before injection
     * fails on the uninitialized lateinit factory.
     */
    val recordedExercisesViewModel: RecordedExercisesViewModel by viewModels {
        recordedExercisesViewModelFactory
    }

    @Inject
    lateinit var calibrationsViewModelFactory: CalibrationsViewModelFactory
    val calibrationsViewModel: CalibrationsViewModel by viewModels {
        calibrationsViewModelFactory
    }

    /**
     * Uses the default view model factory, unlike the two view models above.
     */
    val exerciseViewModel: ExerciseViewModel by viewModels()

    lateinit var visibilityManager: ExerciseVisibilityManager

    /**
     * Nothing in this class assigns binding, yet onPostCreate reads binding.root, so a subclass
     * has to set it in onCreate.
     */
    lateinit var binding: ViewDataBinding
    lateinit var exerciseClickHandler: ExerciseClickHandler

    lateinit var themeData: ThemeData
    lateinit var themeSoundManager: ThemeSoundManager
    /**
     * Stays null until onPostCreate, so code running earlier must handle a missing avatar.
     */
    var avatar: Avatar? = null
    private var exerciseBluetoothHandler: ExerciseBluetoothHandler? = null
    /**
     * Replaced on every playAnimations call, so a reference kept elsewhere can point to an old
     * set.
     */
    lateinit var animatorSet: AnimatorSet

    // Exercise
    var precisionPoints = arrayListOf<PointF>()
    val precisionAverage = arrayListOf<Float>()
    var userPrecision = 0f
    lateinit var targets: ArrayList<Target>

    var scoreTargetsCollected: Int = 0
    var calibrationMaxPower: Int = 0
    var exerciseMaxPower: Int = 0

    /**
     * Takes top, bottom, left, right, while checkScoreTargetHit takes left, right, top, bottom;
     * onAvatarMoveEnd reorders its arguments for each hook.
     */
    abstract fun calculateCurrentPrecision(
        avatarTop: Float,
        avatarBottom: Float,
        avatarLeft: Float,
        avatarRight: Float
    )

    abstract fun calibrationEnd()

    abstract fun calibrationReset()

    abstract fun calibrationStart()

    abstract fun checkScoreTargetHit(
        avatarLeft: Float,
        avatarRight: Float,
        avatarTop: Float,
        avatarBottom: Float
    )

    abstract fun createPath()

    abstract fun createPrecisionPoints()

    abstract fun createScoreTargets()

    abstract fun createTrail()

    abstract fun doubleSqueezed(device: A5Device)

    abstract fun endExercise()

    abstract fun exitExercise()

    abstract fun isometricReceived(device: A5Device, power: Int)

    override fun isDI(): Boolean = true

    abstract fun isTutorial(): Boolean

    abstract fun pauseExercise()

    abstract fun resumeExercise()

    abstract fun startExercise()

    override fun shouldConnect(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        visibilityManager = ExerciseVisibilityManager()
        exerciseBluetoothHandler = ExerciseBluetoothHandler()
        animatorSet = AnimatorSet()

        // A tutorial ignores the saved theme preference and always builds the fixed theme key
        // below.
        themeData = if (isTutorial()) {
            ThemeDataFactory().createThemeData("com.wellalin.denali.utilities.SPACE_MISSION_THEME")
        } else {
            ThemeDataFactory().createThemeData(PreferencesUtils.getSelectedTheme(this))
        }

        // Needs themeData to be set first; the cleanup matching this setup runs in onDestroy.
        themeSoundManager = ThemeSoundManager(this, themeData)
        themeSoundManager.setup()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        avatar = Avatar(this, themeData, exerciseViewModel, binding.root)
        avatar?.setOnExerciseEventListener(this)
    }

    override fun onResume() {
        super.onResume()
        exerciseBluetoothHandler?.setCallback(this)
        // If getDevice returns null, no isometric reading starts, but the exercise still resumes.
        getDevice()?.startIsometric()
        resumeExercise()
    }

    override fun onPause() {
        super.onPause()
        exerciseBluetoothHandler?.removeCallback()
        pauseExercise()
    }

    override fun onDestroy() {
        super.onDestroy()
        themeSoundManager.cleanup()
    }

    override fun deviceConnected(device: A5Device) {
        InactiveDeviceUtils.stopAfter3Minutes(getDevice())
        resumeExercise()
    }

    override fun deviceDisconnected(device: A5Device) {
        pauseExercise()
    }

    override fun onPressure(device: A5Device?) {
        // Unused.
    }

    override fun onPressureReleased(device: A5Device?) {
        // Unused.
    }

    /**
     * After each completed write, isometric reading is started again on the device that reported
     * the write.
     */
    override fun onWriteCompleted(device: A5Device?, value: String?) {
        device?.startIsometric()
    }

    override fun didReceiveIsometric(device: A5Device?, value: Int) {
        // Only positive readings call stopAfter3Minutes. Zero or negative readings skip that call
        // but still reach isometricReceived.
        if (value > 0) {
            InactiveDeviceUtils.stopAfter3Minutes(getDevice())
        }

        // A null device throws NullPointerException here, before the subclass hook runs.
        isometricReceived(device!!, value)
    }

    override fun onDoubleSqueezed(device: A5Device?) {
        // Same as above: a null device throws before doubleSqueezed is reached.
        doubleSqueezed(device!!)
    }

    override fun onCalibrationStart() {
        calibrationStart()
    }

    override fun onCalibrationEnd() {
        calibrationEnd()
    }

    override fun onCalibrationReset() {
        calibrationReset()
    }

    /**
     * Path, precision points, score targets and trail are all built before startExercise, so
     * startExercise can rely on them.
     */
    override fun onExerciseStart() {
        createPath()
        createPrecisionPoints()
        createScoreTargets()
        createTrail()

        startExercise()
    }

    override fun onAvatarMoveUpdate() {
        // Unused.
    }

    override fun onAvatarMoveEnd(
        avatarLeft: Float,
        avatarRight: Float,
        avatarTop: Float,
        avatarBottom: Float
    ) {
        // Target hits are checked before precision is updated for the same avatar position.
        checkScoreTargetHit(avatarLeft, avatarRight, avatarTop, avatarBottom)
        calculateCurrentPrecision(avatarTop, avatarBottom, avatarLeft, avatarRight)
    }

    override fun onAvatarExitEnd() {
        exitExercise()
    }

    /**
     * The flags are nullable and compared with true, so null behaves like false: by default the
     * animators play one after another without cancelling the current set.
     */
    fun playAnimations(
        animators: List<Animator>,
        together: Boolean? = false,
        cancelCurrent: Boolean? = false
    ) {
        // Starts on Main, so the Animator calls run on the main thread. Because it is tied to
        // lifecycleScope, it will not run once that scope is cancelled.
        lifecycleScope.launch(Dispatchers.Main) {
            if (cancelCurrent == true) {
                // Without cancelCurrent, the old set keeps running next to the new one, because
                // only the reference is replaced.
                animatorSet.cancel()
            }
            animatorSet = AnimatorSet()

            if (together == true) {
                animatorSet.playTogether(animators)
            } else {
                animatorSet.playSequentially(animators)
            }

            animatorSet.start()
        }
    }

    override fun attachBaseContext(newBase: Context) {
        // super receives the context returned by Sydalio.wrap instead of newBase itself.
        val context = Sydalio.wrap(newBase)
        super.attachBaseContext(context)
    }
}

/*
 * Runs one strength exercise driven by a squeeze device: it reads the exercise and pattern from
 * the intent, can show a hold-then-press tutorial, and turns each isometric reading into avatar
 * movement, a live force label and a precision score against a scrolling path of targets. The
 * overrides are callbacks from the base activity, and the shown code needs createPath before
 * createPrecisionPoints and createScoreTargets, and createScoreTargets before createTrail, because
 * those read exercisePath and targets. The flags collectCalibrationData and isExercising decide
 * whether a reading feeds calibration or the exercise. While exercising, a background coroutine
 * samples path progress and normalized power every 100 ms into exerciseViewModel. When the
 * exercise ends, those samples, the averaged precision and the targets hit are uploaded as one
 * recorded exercise, except for the default tutorial exercise.
 */
package com.wellalin.denali.exercise

import a5.com.a5bluetoothlibrary.A5Device
import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.wellalin.auth.rest.network.models.Calibration
import com.wellalin.auth.rest.network.models.RecordedExercise
import com.wellalin.auth.rest.network.models.Repetition
import com.wellalin.auth.rest.network.models.UnitValue
import com.wellalin.auth.rest.network.requests.CalibrationRequest
import com.wellalin.auth.rest.network.requests.RecordedExercisesRequest
import com.wellalin.denali.R
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.ActivityMesasExerciseBinding
import com.wellalin.denali.exercise.factory.TargetFactory
import com.wellalin.denali.exercise.handlers.ExerciseClickHandler
import com.wellalin.denali.exercise.models.ExercisePath
import com.wellalin.denali.exercise.models.MesasImageScroller
import com.wellalin.denali.exercise.models.PathTrail
import com.wellalin.denali.exercise.models.PatternMode
import com.wellalin.denali.handlers.commands.ConnectDeviceDialogCommand
import com.wellalin.denali.train.exercises.MesasExerciseSummaryFragment
import com.wellalin.denali.train.exercises.MesasTutorialSummaryFragment
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.Pattern
import com.wellalin.denali.train.exercises.models.TrainingSummary
import com.wellalin.denali.train.workouts.WorkoutSummaryFragment
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.wellalin.denali.train.workouts.models.WorkoutExerciseHistory
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * Screen for a single exercise; many members it uses, such as targets, avatar,
 * calibrationMaxPower, exerciseMaxPower, precisionPoints, precisionAverage and userPrecision, come
 * from BaseExerciseActivity.
 */
class ExerciseActivity : BaseExerciseActivity() {

    companion object {
        /**
         * Id of the fallback tutorial exercise; calibrationEnd and endExercise compare against it
         * to skip uploads and analytics.
         */
        private const val DEFAULT_TUTORIAL_EXERCISE_ID = "0"
    }

    /**
     * Tutorial progress: STEP_HOLD waits for a double squeeze, STEP_PRESS accepts readings, and
     * DONE means no tutorial gating is active.
     */
    enum class MesasTutorialState {
        STEP_HOLD,
        STEP_PRESS,
        DONE
    }

    /**
     * Lower-cased weight unit label set in onCreate, appended to every force value shown on
     * screen.
     */
    private lateinit var units: String

    private lateinit var exercise: Exercise
    private lateinit var pattern: Pattern
    private lateinit var exercisePath: ExercisePath
    /**
     * Null until createTrail runs, so updateTrail does nothing before then.
     */
    private var trail: PathTrail? = null
    /**
     * Only initialized when the theme has randomized scrolling elements; every use is guarded by
     * the same theme check.
     */
    private lateinit var imageScroller: MesasImageScroller
    /**
     * Sampling coroutine started by startCollectingData and cancelled by stopCollectingData.
     */
    private var dataCollectionJob: Job? = null

    /**
     * Screen height in pixels, used as the lower bound when scoring an avatar that sits below its
     * target.
     */
    private var maxHeight = 0f
    /**
     * Screen width in pixels; drives the start-of-collection point, the active and rest windows,
     * and the slide-out distance.
     */
    private var maxWidth = 0f

    /**
     * Cached from the intent in onCreate; the isTutorial() override reads the same extra again
     * instead of this field.
     */
    private var isTutorial = false
    private var isProgram = false
    /**
     * Set by exitExercise; onBackPressed uses it to restart a finished tutorial instead of
     * leaving.
     */
    private var exerciseCompleted = false
    /**
     * True only between calibrationEnd and endExercise; it gates currentPower updates, the
     * sampling loop and the single run of endExercise.
     */
    private var isExercising = false
    /**
     * True while calibrating, so readings raise calibrationMaxPower; calibrationEnd clears it and
     * readings then feed exerciseMaxPower.
     */
    private var collectCalibrationData = true
    /**
     * Next entry of precisionPoints to score in Bezier mode; one entry is used for each precision
     * callback.
     */
    private var currentPrecisionPointIndex = 0
    /**
     * Even index of the target pair whose active sound last played; -1 means none yet, so the
     * first pair triggers it.
     */
    private var currentActivePeriod = -1
    /**
     * Even index of the target pair whose rest window was last entered; -1 means none yet.
     */
    private var currentRestPeriod = -1

    /**
     * Starts at DONE so readings are processed unless onCreate switches to the tutorial.
     */
    private var tutorialState = MesasTutorialState.DONE

    /**
     * Position of this exercise within a program, passed on to ProgramUtils.completeExercise.
     */
    private var exerciseIndex = 0

    /**
     * Latest raw reading taken during the exercise, sampled by the collection loop and divided by
     * calibrationMaxPower.
     */
    private var currentPower = 0

    /**
     * Set when a calibration request is built; reused for program completion and workout history
     * so both carry the same timestamp.
     */
    private var currentCalibration: Calibration? = null

    /**
     * Id stored as the daily workout, compared in getWorkoutType to label analytics events.
     */
    private var workoutOfTheDayId = ""

    /**
     * Builds the screen from intent extras, falling back to the default tutorial exercise and
     * pattern when extras are missing or of the wrong type, and picks tutorial or normal prompts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Calls the hidden ValueAnimator.setDurationScale by reflection with 1f, so animator
        // timing here does not follow the system animation-scale setting.
        val durationScale = ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java)
        durationScale.invoke(null, 1f)


        exercise =
            intent?.extras?.getSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY") as? Exercise
                ?: DatabaseUtils.getDefaultTutorialExercise()
        // Missing extra or intent gives 0, the first position.
        exerciseIndex = intent?.extras?.getInt("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", 0) ?: 0
        pattern =
            intent?.extras?.getSerializable("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY") as? Pattern
                ?: DatabaseUtils.getDefaultTutorialPattern()
        // The binding must exist before initClickHandler and the block below, which all write into
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mesas_exercise)
        // Creates exerciseClickHandler first so it can be handed to the binding a few lines below.
        initClickHandler()
        (binding as ActivityMesasExerciseBinding).run {
            // The layout starts fully transparent.
            mesasConstraintLayout.alpha = 0f
            exercise = this@ExerciseActivity.exercise
            // Image takes 30% of the screen width and text 70%; on a 1080 px wide screen that is
            // 324 px and 756 px.
            imageSize = (CoreUtils.getScreenWidth(this@ExerciseActivity) * 0.30).roundToInt()
            textViewWidth = (CoreUtils.getScreenWidth(this@ExerciseActivity) * 0.70).roundToInt()

            visibilityManager = this@ExerciseActivity.visibilityManager
            clickHandler = exerciseClickHandler
            tutorialText = Sydalio.getStringNoDefaultValue(
                this@ExerciseActivity,
                R.string.device_hold_tutorial
            )
            // The icon shows the current state: mute icon when muted, sound icon otherwise.
            soundIconResource =
                if (themeSoundManager.isMuted) getDrawable(R.drawable.ic_mute_icon) else getDrawable(
                    R.drawable.ic_sound_icon
                )
            themeData = this@ExerciseActivity.themeData

            backgroundResource = getDrawable(this@ExerciseActivity.themeData.backgroundResourceId)
            // The bottom image is only bound when the theme shows it, so otherwise the binding
            // keeps its previous value.
            if (this@ExerciseActivity.themeData.isBottomImageVisible)
                bottomImageResource = getDrawable(this@ExerciseActivity.themeData.bottomImageResourceId)
            avatarResource = getDrawable(this@ExerciseActivity.themeData.avatarResourceId)
            avatarWidth = resources.getDimension(this@ExerciseActivity.themeData.avatarWidthDimenId).roundToInt()
            avatarHeight = resources.getDimension(this@ExerciseActivity.themeData.avatarHeightDimenId).roundToInt()

            isRampImageVisible = this@ExerciseActivity.themeData.isRampImageVisible
            // Hints are only written later during tutorial scoring, so they start empty.
            exerciseHintText = ""
        }

        maxWidth = resources.displayMetrics.widthPixels.toFloat()
        maxHeight = resources.displayMetrics.heightPixels.toFloat()
        // The unit label follows the measurement preference, lbs for US and kg otherwise.
        units = if (PreferencesUtils.isUS(this)) {
            Sydalio.getStringNoDefaultValue(this, R.string.lbs)
        } else {
            Sydalio.getStringNoDefaultValue(this, R.string.kg)
        }.lowercase()

        // Set workout parameters.
        isProgram = intent.extras?.getBoolean("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM", false) ?: false
        // Show tutorial or start exercise.
        isTutorial = intent.extras?.getBoolean("com.wellalin.denali.utilities.SHOW_DEVICE_TUTORIAL", false) ?: false
        // The tutorial starts at STEP_HOLD, which ignores readings until the user double squeezes;
        // otherwise the tutorial panels are hidden and the squeeze prompt is shown.
        if (isTutorial) {
            tutorialState = MesasTutorialState.STEP_HOLD
            showDeviceHoldTutorial()
        } else {
            visibilityManager.tutorialHoldVisibility = View.GONE
            visibilityManager.tutorialPressVisibility = View.GONE
            visibilityManager.squeezePromptVisibility = View.VISIBLE
        }
        // Set background animations.
        if (themeData.hasRandomizedScrollingElements) {
            // The scroller is attached to the root layout here and later started, updated and
            // stopped alongside the exercise.
            imageScroller = MesasImageScroller(themeData)
            imageScroller.setup(binding.root as ConstraintLayout)
        }
        // Runs the posted closure with the binding after 300 ms on the thread that created the
        // Handler.
        Handler().postDelayed(ExerciseActivityOnCreateClosure6x1(binding as ActivityMesasExerciseBinding), 300)

        // Initialize exercise part of workout parameters.
        workoutOfTheDayId = PreferencesUtils.getDailyWorkoutId(this)
    }

    /**
     * The avatar is set up here, after onCreate has finished, and only if the base class has one.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        avatar?.setupMesas()
    }

    /**
     * Read straight from the intent on each call, so it holds true even before onCreate sets the
     * cached field.
     */
    override fun isTutorial(): Boolean {
        return intent.extras?.getBoolean("com.wellalin.denali.utilities.SHOW_DEVICE_TUTORIAL", false) ?: false
    }

    /**
     * Hides the ramp image and other prompts so only the hold instruction is visible.
     */
    private fun showDeviceHoldTutorial() {
        visibilityManager.tutorialHoldVisibility = View.VISIBLE
        visibilityManager.tutorialPressVisibility = View.GONE
        visibilityManager.squeezePromptVisibility = View.GONE
        (binding as ActivityMesasExerciseBinding).isRampImageVisible = false
    }

    /**
     * Restores the ramp image to the theme setting and ends the tutorial gating by setting the
     * state to DONE.
     */
    private fun showDevicePressTutorial() {
        visibilityManager.tutorialHoldVisibility = View.GONE
        visibilityManager.squeezePromptVisibility = View.GONE
        visibilityManager.tutorialPressVisibility = View.VISIBLE
        (binding as ActivityMesasExerciseBinding).isRampImageVisible = themeData.isRampImageVisible
        tutorialState = MesasTutorialState.DONE
    }

    /**
     * Flips the mute state and the icon together; the preference gets the pre-toggle muted value,
     * so it is true when sound has just been switched on.
     */
    private fun soundButtonClicked() {
        val soundMuted: Boolean = themeSoundManager.isMuted
        themeSoundManager.isMuted = !soundMuted
        (binding as ActivityMesasExerciseBinding).soundIconResource =
            if (soundMuted) getDrawable(R.drawable.ic_sound_icon) else getDrawable(R.drawable.ic_mute_icon)
        PreferencesUtils.setSoundEffects(this, soundMuted)
    }

    /**
     * Wires the three buttons; a double-squeeze button tap moves straight to the press step,
     * skipping the hold step.
     */
    private fun initClickHandler() {
        exerciseClickHandler = ExerciseClickHandler().apply {
            onDoubleSqueezeClickListener = View.OnClickListener {
                showDevicePressTutorial()
            }
            onSoundButtonClickListener = View.OnClickListener {
                soundButtonClicked()
            }
            onBackClickListener = View.OnClickListener {
                onBackPressed()
            }
        }
    }

    /**
     * A finished tutorial removes its summary fragment, if present, and recreates the activity so
     * the tutorial can be run again; in every other case the default back behaviour runs.
     */
    override fun onBackPressed() {
        if (isTutorial && exerciseCompleted) {
            supportFragmentManager.findFragmentByTag("com.wellalin.denali.utilities.FRAGMENT_TUTORIAL_SUMMARY_TAG")?.let { it ->
                removeFragment(
                    it,
                    true
                )
            }
            recreate()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Hides both prompts once calibration starts so they do not cover the force readout.
     */
    override fun calibrationStart() {
        visibilityManager.squeezePromptVisibility = View.GONE
        visibilityManager.tutorialPressVisibility = View.GONE
        themeSoundManager.playCalibrationSound()
    }

    /**
     * Switches readings from calibration to exercise mode and shows the calibrated maximum in the
     * user's unit; for example, a maximum reading becomes "your max strength is" plus a newline,
     * the rounded weight and the unit.
     */
    override fun calibrationEnd() {
        collectCalibrationData = false
        isExercising = true
        val calibrationPower = ConvertUtils.convertNewtonToWeight(
            PreferencesUtils.isUS(this@ExerciseActivity),
            calibrationMaxPower.toFloat()
        ).roundToInt()
        (binding as ActivityMesasExerciseBinding).power =
            Sydalio.getStringNoDefaultValue(
                this@ExerciseActivity, R.string.your_max_strength_is
            ) + " \n$calibrationPower $units"
        // The default tutorial exercise is neither uploaded nor reported to analytics.
        if (exercise.id == DEFAULT_TUTORIAL_EXERCISE_ID) return
        uploadCalibration()
        sendExerciseStartedFirebaseEvent()
    }

    /**
     * Restores the prompt matching the mode, the press tutorial or the squeeze prompt, after a
     * calibration reset.
     */
    override fun calibrationReset() {
        themeSoundManager.resetCalibrationSound()

        if (isTutorial) {
            visibilityManager.tutorialPressVisibility = View.VISIBLE
        } else {
            visibilityManager.squeezePromptVisibility = View.VISIBLE
        }
    }

    private fun avatarSqueezeAnimation() {
        avatar?.squeeze()
    }

    /**
     * Pressure only animates the avatar while the tutorial is in its hold or press step.
     */
    override fun onPressure(device: A5Device?) {
        when (tutorialState) {
            MesasTutorialState.STEP_HOLD -> {
                avatarSqueezeAnimation()
            }
            MesasTutorialState.STEP_PRESS -> {
                avatarSqueezeAnimation()
            }
            MesasTutorialState.DONE -> {}
        }
    }

    /**
     * A double squeeze only matters during STEP_HOLD; it animates the avatar and, 500 ms later,
     * moves to the press tutorial.
     */
    override fun doubleSqueezed(device: A5Device) {
        when (tutorialState) {
            MesasTutorialState.STEP_HOLD -> {
                avatarSqueezeAnimation()
                // The Timer task runs on the Timer's own background thread, not on the main
                // thread.
                Timer().schedule(object : TimerTask() {
                    override fun run() {
                        tutorialState = MesasTutorialState.STEP_PRESS
                        // This sets the state to DONE right after STEP_PRESS was assigned above.
                        showDevicePressTutorial()
                    }
                }, 500)
            }
            MesasTutorialState.STEP_PRESS -> {}
            MesasTutorialState.DONE -> {}
        }
    }

    /**
     * Handles each force reading: STEP_HOLD drops it; otherwise it updates the force label and the
     * right maximum, moves the avatar and advances the scroller.
     */
    override fun isometricReceived(device: A5Device, value: Int) {
        when (tutorialState) {
            MesasTutorialState.STEP_HOLD -> {}
            MesasTutorialState.STEP_PRESS, MesasTutorialState.DONE -> {
                // Ignore values while an existing avatar is not accepting updates.
                if (avatar?.shouldUpdate == false) return
                // currentPower only follows readings once calibration has ended.
                if (isExercising) { // If we are NOT during calibration, get value as is
                    currentPower = value
                }
                val weight = ConvertUtils.convertNewtonToWeight(
                    PreferencesUtils.isUS(this@ExerciseActivity), value.toFloat()
                )
                // During calibration the running maximum is raised, and a reading of exactly 0
                // resets it, so releasing the device starts the maximum over.
                if (collectCalibrationData) {
                    (binding as ActivityMesasExerciseBinding).power =
                        "${weight.roundToInt()} $units"
                    if (value > calibrationMaxPower) {
                        calibrationMaxPower = value
                    } else if (value == 0) {
                        calibrationMaxPower = 0
                    }
                } else {
                    (binding as ActivityMesasExerciseBinding).strength =
                        "${weight.roundToInt()} $units"
                    // Only the peak is kept during the exercise; lower readings never reduce
                    // exerciseMaxPower.
                    if (value > exerciseMaxPower) {
                        exerciseMaxPower = value
                    }
                }
                avatar?.update(value)

                if (themeData.hasRandomizedScrollingElements) {
                    imageScroller.update()
                }
            }
        }
    }

    /**
     * Pausing runs on the main dispatcher for the animators, and a disconnected device also opens
     * the connect dialog.
     */
    override fun pauseExercise() {
        lifecycleScope.launch(Dispatchers.Main) {
            animatorSet.pause()
            avatar?.pause()
        }
        if (!isDeviceConnected()) ConnectDeviceDialogCommand(supportFragmentManager, true).execute()

    }

    /**
     * Animations resume only when the device is connected; otherwise the connect dialog is shown
     * and the exercise stays paused.
     */
    override fun resumeExercise() {
        if (isDeviceConnected().not())
            ConnectDeviceDialogCommand(supportFragmentManager, true).execute()
        else {
            lifecycleScope.launch(Dispatchers.Main) {
                animatorSet.resume()
                avatar?.resume()
            }
        }
    }

    // Initializes the exercise path and adds it to the layout.
    override fun createPath() {
        // Initialize a new ExercisePath object.
        exercisePath = ExercisePath(
            this, binding.root as ConstraintLayout, themeData, pattern
        )
        // Adding the view runs in a lifecycle coroutine on the main dispatcher rather than
        // directly in this call.
        lifecycleScope.launch {
            (binding.root as ConstraintLayout).addView(exercisePath)
        }
    }

    /**
     * Requires targets to be non-empty, because the trail is anchored to the first target.
     */
    override fun createTrail() {
        trail = PathTrail(binding.root as ViewGroup, targets.first(), avatar, themeData)
        lifecycleScope.launch {
            (binding.root as ConstraintLayout).addView(trail)
        }
    }

    /**
     * Samples the Bezier path at even x steps into precisionPoints, which calculateBezierPrecision
     * later uses one per callback; MESA patterns use target geometry instead and skip this.
     */
    override fun createPrecisionPoints() {
        // Only need to create precision points list if it's Bezier path script mode.
        if (PatternMode.from(pattern.mode) == PatternMode.MESA) return
        // Step size along x; for a last segment x of 35000 and an offset of 0 it is (10000 /
        // 35000) * 100 ≈ 28.57.
        val movementDistance =
            (((pattern.segments.last().x / 3.5f) + exercisePath.offset) / pattern.segments.last().x) * 100
        // The sampling x carries over from one segment to the next, so steps stay evenly spaced
        // across segment joins.
        var currentSegmentX = exercisePath.drawPoints.first().x
        for (i in 1 until exercisePath.drawPoints.size) {
            val p0 = exercisePath.drawPoints[i - 1]
            val p1 = exercisePath.drawPoints[i]
            // controlPoints[i - 1] holds the two control points of the curve from drawPoints[i -
            // 1] to drawPoints[i], so both lists must line up.
            val c0 = exercisePath.controlPoints[i - 1].point1
            val c1 = exercisePath.controlPoints[i - 1].point2
            while (currentSegmentX < p1.x) {
                // The x fraction within the segment, 0 at p0 and just under 1 near p1, is used as
                // the curve parameter.
                val traveledValue = calculateTraveledDistance(currentSegmentX, p0, p1)
                precisionPoints.add(calculatePrecisionPoint(traveledValue, p0, p1, c0, c1))
                currentSegmentX += movementDistance
            }
        }
    }

    /**
     * Evaluates a cubic Bezier at t by repeated linear interpolation: three points from the four
     * inputs, then two, then the result.
     */
    private fun calculatePrecisionPoint(
        t: Float,
        p0: PointF,
        p1: PointF,
        c0: PointF,
        c1: PointF
    ): PointF {
        // Simulate traveled time with the De Casteljau algorithm.
        val insideControl1 = PointF(
            (1 - t) * p0.x + t * c0.x,
            (1 - t) * p0.y + t * c0.y
        )
        // Despite their names, these are the three first-level interpolation points between p0,
        // c0, c1 and p1.
        val insideControl2 = PointF(
            (1 - t) * c0.x + t * c1.x,
            (1 - t) * c0.y + t * c1.y
        )
        val endPoint = PointF(
            (1 - t) * c1.x + t * p1.x,
            (1 - t) * c1.y + t * p1.y
        )
        // Second level: two points between the three above.
        val insideLine1 = PointF(
            (1 - t) * insideControl1.x + t * insideControl2.x,
            (1 - t) * insideControl1.y + t * insideControl2.y
        )
        val insideLine2 = PointF(
            (1 - t) * insideControl2.x + t * endPoint.x,
            (1 - t) * insideControl2.y + t * endPoint.y
        )
        // The final interpolation gives the curve point; t = 0 returns p0 and t = 1 returns p1.
        return PointF(
            (1 - t) * insideLine1.x + t * insideLine2.x,
            (1 - t) * insideLine1.y + t * insideLine2.y
        )
    }

    /**
     * Linear fraction of currentDistance between the two x positions; for x 150 between 100 and
     * 300 it gives 0.25. Equal x positions would divide by zero.
     */
    private fun calculateTraveledDistance(
        currentDistance: Float,
        startPoint: PointF,
        endPoint: PointF
    ): Float {
        return (currentDistance - startPoint.x) / (endPoint.x - startPoint.x)
    }

    // Creates a target at every score point of the exercise path.
    override fun createScoreTargets() {
        // Replaces any earlier list, so each call builds the targets again from the path's score
        // points.
        targets = arrayListOf()
        val targetFactory = TargetFactory(this, binding.root as ViewGroup)
        // One target is created for each score point, in score point order, so targets.first() and
        // targets.last() are the path's ends.
        for (i in 0 until exercisePath.scorePoints.size) {
            val point = exercisePath.scorePoints[i]
            val target = targetFactory.createTarget(
                themeData.targetType,
                PointF(point.x, point.y)
            )

            targets.add(target)
        }

        // Update max progress bar.
        (binding as ActivityMesasExerciseBinding).maxProgress =
            targets.last().centerX.toInt()

        // Sampling starts here, but the loop only runs while isExercising is true, which
        // calibrationEnd sets.
        startCollectingData()
    }

    /**
     * Extends the trail to the avatar's center, with the first target's center x as the reference
     * position.
     */
    private fun updateTrail() {
        avatar?.let {
            trail?.addTrail(it.centerX, it.centerY, targets.first().centerX)
        }
    }

    /**
     * Counts each not-yet-hit target that overlaps the avatar box; the strict comparisons mean
     * boxes that only touch on an edge do not count.
     */
    override fun checkScoreTargetHit(avatarLeft: Float, avatarRight: Float, avatarTop: Float, avatarBottom: Float) {
        for (target in targets.filter { !it.isHit }) {
            val isInView = target.left < avatarRight && target.right > avatarLeft &&
                            target.top < avatarBottom && target.bottom > avatarTop
            if (isInView) {
                scoreTargetsCollected++
                target.hit()
                // Only Bezier patterns play a sound on each hit; MESA plays its sounds from the
                // active and rest windows instead.
                if (PatternMode.from(pattern.mode) == PatternMode.BEZIER) {
                    themeSoundManager.playActivePeriodSound()
                }
            }
        }
    }

    override fun onAvatarMoveUpdate() {
        updateTrail()
    }

    /**
     * Runs the base handling first, then extends the trail to the avatar's final position.
     */
    override fun onAvatarMoveEnd(avatarLeft: Float, avatarRight: Float, avatarTop: Float, avatarBottom: Float) {
        super.onAvatarMoveEnd(avatarLeft, avatarRight, avatarTop, avatarBottom)
        updateTrail()
    }

    /**
     * Updates progress, then scores the avatar's center once it has passed the first target, using
     * the mode's formula.
     */
    override fun calculateCurrentPrecision(
        avatarTop: Float, avatarBottom: Float, avatarLeft: Float, avatarRight: Float
    ) {
        // Precision is measured from the avatar's center, not its edges.
        val avatarCenterX = (avatarLeft + avatarRight) / 2
        val avatarCenterY = (avatarTop + avatarBottom) / 2
        (binding as ActivityMesasExerciseBinding).exerciseProgress =
            (((exercisePath.scorePoints.last().x - targets.last().centerX) + (maxWidth / 2)).toInt())

        // Check if the center of the avatar's center has crossed the left point of the first
        // target which indicates it has started.
        if (avatarCenterX < targets.first().left) return

        // Any mode other than MESA, including BEZIER, uses the precision points.
        when (PatternMode.from(pattern.mode)) {
            PatternMode.MESA -> {
                calculateMesaPrecision(avatarCenterY, avatarCenterX)
            }
            else -> {
                calculateBezierPrecision(avatarCenterY)
            }
        }
    }

    // Precision formula for Bezier path scripts.
    private fun calculateBezierPrecision(avatarCenterY: Float) {
        // Scores one precision point per call and ends the exercise once all of them are used.
        if (currentPrecisionPointIndex < precisionPoints.size) {
            var precision = 0f
            val currentPrecisionPoint = precisionPoints[currentPrecisionPointIndex]
            val screenHeight = resources.displayMetrics.heightPixels
            // The score is the ratio of the avatar's distance from the nearer screen edge to the
            // point's; for avatar y 400 and point y 500 it is 80, and for a 2000 px screen, avatar
            // y 600 and point y 500 it is 1400 / 1500 * 100 ≈ 93.3.
            precision = if (currentPrecisionPoint.y >= avatarCenterY) {
                (avatarCenterY / currentPrecisionPoint.y) * 100
            } else {
                ((screenHeight - avatarCenterY) / (screenHeight - currentPrecisionPoint.y)) * 100
            }
            // Scores of 98.5 or more count as 100, and scores of 40 or less count as 0.
            precision = if (precision >= 98.5f) 100f else precision
            precision = if (precision <= 40) 0f else precision
            (binding as ActivityMesasExerciseBinding).precision = "${precision.toInt()}%"
            precisionAverage.add(precision)

            currentPrecisionPointIndex++
        } else {
            endExercise()
        }
    }

    /**
     * Scores against target pairs: each even and odd pair marks an active window, and the gaps
     * between pairs are rest windows.
     */
    private fun calculateMesaPrecision(avatarCenterY: Float, avatarCenterX: Float) {
        // Passing the last target's right edge ends the exercise, and nothing more is scored.
        if (avatarCenterX >= targets.last().right) {
            endExercise()
            return
        }

        (binding as ActivityMesasExerciseBinding).isRestPeriod = shouldShowRestLabel(avatarCenterX)
        // A score of 0 is used when no pair contains the avatar, in which case the label becomes
        // "--" below.
        var precision = 0f
        // One third of the screen width: the active sound plays this early before a pair, and the
        // rest check reaches this far past a pair's left edge.
        val half = maxWidth / 3
        // We check two targets (starting with index 0) and if the avatar's center X point lies between the two,
        // run the precision calculation.
        for (i in 0 until targets.size - 1 step 2) {
            // Targets are read in pairs (0,1), (2,3) and so on; with an odd count the last target
            // is never paired.
            val target = targets[i]
            val nextTarget = targets[i + 1]
            // The active sound plays once per pair, when the avatar comes within a third of the
            // screen width of the pair's left edge; currentActivePeriod stops it from repeating.
            if (avatarCenterX > target.left - half && avatarCenterX < nextTarget.right &&
                (currentActivePeriod != i)
            ) {
                currentActivePeriod = i
                if (i >= 0) themeSoundManager.playActivePeriodSound()
            }

            // Only the first pair that spans the avatar's center is scored, since the method
            // returns after it.
            if (avatarCenterX > target.left && avatarCenterX < nextTarget.right) {
                // If the avatar's center position is less than the center Y position of the target
                // then get this percentage to find the percentage the avatar is off by.
                val isAboveTarget: Boolean
                // Above the target the score is avatar y over target y; below it the score is the
                // ratio of distances to the screen bottom, rounded up. For target y 500 and avatar
                // y 400 it is 80; for a 2000 px screen and avatar y 600 it is 94.
                if (avatarCenterY < target.centerY) {
                    isAboveTarget = true
                    precision =
                        ceil(avatarCenterY / target.centerY * 100).toFloat()
                } else {
                    isAboveTarget = false
                    precision =
                        (ceil(
                            (maxHeight - avatarCenterY) / (maxHeight - target.centerY) * 100
                        ).toFloat())
                }
                // MESA scores of 20 or less count as 0; unlike Bezier mode there is no rounding up
                // to 100.
                precision = if (precision <= 20) 0f else precision

                (binding as ActivityMesasExerciseBinding).precision = "${precision.toInt()}%"
                precisionAverage.add(precision)

                // Tutorial hints are chosen in order: almost done near the last pair, follow the
                // line at the start of the first pair, then too hard or too weak for scores of 50
                // or less.
                if (isTutorial) {
                    val exerciseHintLabel = (binding as ActivityMesasExerciseBinding)
                    // "Almost done" needs the second-to-last target's left edge more than 1.25
                    // screen widths off the left edge, and the avatar in the last pair.
                    if ((targets[targets.size - 2].left < (maxWidth * -1.25f) && i >= targets.size - 2)) {
                        exerciseHintLabel.exerciseHintText =
                            Sydalio.getStringNoDefaultValue(
                                this,
                                R.string.exercise_almost_done
                            )
                    } else {
                        if (targets[0].left > maxWidth * -2.25 && i == 0) {
                            exerciseHintLabel.exerciseHintText =
                                Sydalio.getStringNoDefaultValue(
                                    this,
                                    R.string.exercise_follow_line
                                )
                        } else {
                            // A low score above the target means too much force and below it too
                            // little, matching the too-hard and too-weak texts.
                            if (precision <= 50) {
                                if (isAboveTarget) {
                                    exerciseHintLabel.exerciseHintText =
                                        Sydalio.getStringNoDefaultValue(
                                            this,
                                            R.string.exercise_too_hard
                                        )
                                } else {
                                    exerciseHintLabel.exerciseHintText =
                                        Sydalio.getStringNoDefaultValue(
                                            this,
                                            R.string.exercise_too_weak
                                        )
                                }
                            } else {
                                exerciseHintLabel.exerciseHintText = ""
                            }
                        }
                    }
                }

                return
            }
        }
        (binding as ActivityMesasExerciseBinding).precision = "--"
        (binding as ActivityMesasExerciseBinding).exerciseHintText = ""
        // Outside every pair: the first pair whose left edge plus a third of the width is still
        // ahead of the avatar marks the current rest; its sound plays once, and never for pair 0.
        for (i in 0 until targets.size - 1 step 2) {
            val target = targets[i]
            if (avatarCenterX < target.left + half) {
                if (currentRestPeriod != i) {
                    currentRestPeriod = i
                    if (i > 0) themeSoundManager.playRestPeriodSound()
                }
                return
            }
        }
    }

    /**
     * True when the avatar, mapped into path x coordinates, lies inside a draw-point pair whose y
     * the closure accepts against segmentBottomPosition.
     */
    private fun shouldShowRestLabel(avatarCenterX: Float): Boolean {
        val isWithinSegmentBottom = ExerciseActivityShouldShowRestLabelClosure
        // Adds how far the last target's left edge lies from its score point, which maps the
        // avatar's screen x onto the path's x coordinates.
        val adjustedAvatarPosition = avatarCenterX + (exercisePath.scorePoints.last().x - targets.last().left)
        // Check if in the bottom rest segment of the exercise. If true, then whether the x position
        // of the avatar falls between the start and the end of the segment.
        for (i in 0 until exercisePath.drawPoints.size - 2 step 2) {
            // The closure receives a draw point's y and the path's bottom y, and its Boolean
            // result decides whether this pair is tested.
            val segmentMinY =
                isWithinSegmentBottom.invoke(exercisePath.drawPoints[i].y, exercisePath.segmentBottomPosition)
            if (segmentMinY) {
                // The pair spans draw points i and i + 1, inclusive at both ends; the loop stops
                // before the last two draw points.
                if (adjustedAvatarPosition >= exercisePath.drawPoints[i].x && adjustedAvatarPosition <= exercisePath.drawPoints[i + 1].x) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Completes a program exercise with the calibration from this session, or, when none was
     * uploaded, builds one with the current UTC time and calibrationMaxPower.
     */
    private fun programEndExercise(exercise: RecordedExercise) {
        val calibration = currentCalibration ?: Calibration(
            null,
            this@ExerciseActivity.exercise.id,
            DateUtils.formatCalendarToString(
                Calendar.getInstance(TimeZone.getTimeZone("UTC")),
                DateUtils.sdfTimestampServer
            ),
            UnitValue("", calibrationMaxPower.toFloat())
        )

        ProgramUtils.completeExercise(this, exercise, calibration, exerciseIndex)
    }

    /**
     * Runs only once per exercise: clearing isExercising first makes repeat calls from the
     * precision callbacks return early and also ends the sampling loop.
     */
    override fun endExercise() {
        if (isExercising.not()) return
        isExercising = false
        stopCollectingData()
        avatar?.endExercise()
        if (themeData.hasRandomizedScrollingElements) {
            imageScroller.stop()
        }

        (binding as ActivityMesasExerciseBinding).exerciseHintText = ""

        // The last exercise of a workout gets the end-of-workout sound instead of the
        // end-of-exercise sound.
        if (isPartOfWorkout() && isLastExerciseOfWorkout()) themeSoundManager.playEndOfWorkoutSound()
        else themeSoundManager.playEndOfExerciseSound()

        // lifecycleScope uses Dispatchers.Main.immediate, so when this runs on the main thread
        // userPrecision is set before the upload below reads it.
        calculateAveragePrecision()
        // Tutorial exercises stop here, after the sounds and precision average but without any
        // upload or analytics.
        if (exercise.id == DEFAULT_TUTORIAL_EXERCISE_ID) return
        uploadExerciseData()
        sendExerciseCompletedFirebaseEvent()
    }

    /**
     * Inside a workout, the last exercise shows the workout summary and earlier ones return result
     * code 2 to the caller and finish; a single exercise shows its own summary.
     */
    override fun exitExercise() {
        exerciseCompleted = true
        if (isPartOfWorkout()) {
            if (isLastExerciseOfWorkout()) {
                showWorkoutSummaryScreen()
            } else {
                setResult(2)
                finish()
            }
        } else {
            showExerciseSummaryScreen()
        }
    }

    /**
     * Slides the calibration bar and force readout off screen while the path and targets scroll,
     * all played together through playAnimations.
     */
    override fun startExercise() {
        val calibrationBar = (binding as ActivityMesasExerciseBinding).calibrationBar
        val calibrationBarAnimation = calibrationBar.moveViewOut()
        val calibrationForce = (binding as ActivityMesasExerciseBinding).calibrationForce
        val calibrationForceAnimation = calibrationForce.moveViewOut()
        calibrationForceAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animator: Animator) {}
            // The info bar only appears once the force readout has finished sliding away.
            override fun onAnimationEnd(animator: Animator) {
                (binding as ActivityMesasExerciseBinding).isInfoBarVisible = true
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationStart(animator: Animator) {}
        })

        // Derived delay: the last segment's x in thousandths plus twice the path's animation
        // delay; a last x of 30000 gives 30 plus 2 times animationDelay.
        val delay = pattern.segments.last().x.toLong() / 1000 + (2 * exercisePath.animationDelay)
        val animations = mutableListOf<Animator>()
        animations.add(calibrationBarAnimation)
        animations.add(calibrationForceAnimation)
        animations.add(exercisePath.getMesasPathAnimation(delay))
        animations.addAll(
            targets.map {
                // Each target moves by the full path length plus the pattern delay, so the last
                // target ends past the left edge.
                it.getTargetAnimation((-exercisePath.drawPoints.last().x) - pattern.delay, delay)
            }
        )
        playAnimations(animations, true, true)

        // The scroller starts together with the exercise animations and is stopped in endExercise.
        if (themeData.hasRandomizedScrollingElements) {
            imageScroller.start()
        }
    }

    /**
     * Slides a view to x = -maxWidth, fully off the left edge, in 2000 ms at constant speed.
     */
    private fun View.moveViewOut(): ObjectAnimator {
        return ObjectAnimator.ofFloat(this, View.X, -maxWidth).apply {
            duration = 2000
            setAutoCancel(false)
            interpolator = LinearInterpolator()
        }
    }

    /**
     * Plain mean of all recorded scores, 0 when nothing was scored; for scores 80, 100 and 0 it
     * gives 60.
     */
    private fun calculateAveragePrecision() {
        lifecycleScope.launch {
            userPrecision = if (precisionAverage.isNotEmpty()) {
                precisionAverage.reduce { acc, fl ->
                    acc.plus(fl)
                } / precisionAverage.size
            } else 0f
        }
    }

    /**
     * Logged once calibration ends, with the exercise and workout context, including the workout
     * type from getWorkoutType.
     */
    private fun sendExerciseStartedFirebaseEvent() {
        val bundle = Bundle().apply {
            putString("exercise_id", exercise.id)
            putString("exercise_name", exercise.name)
            putString("exercise_description", exercise.descriptionKey)
            putInt("default_max_power", exerciseMaxPower)
            putString("workout_name", getEnglishWorkoutName())
            putString("workout_type", getWorkoutType())
        }

        FirebaseAnalytics.getInstance(this).logEvent("exercise_started", bundle)
    }

    private fun sendExerciseCompletedFirebaseEvent() {
        // Whole units of the last segment's x divided by 1000; for 45500 it gives 45.
        val exerciseDuration = pattern.segments.last().x.toInt() / 1000
        val currentDateAndTime = DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )
        val bundle = Bundle().apply {
            putString("exercise_id", exercise.id)
            putString("exercise_name", exercise.name)
            putInt("exercise_duration", exerciseDuration)
            putString("exercise_description", exercise.descriptionKey)
            putInt("default_max_power", exerciseMaxPower)
            putString("exercise_time_spent", exerciseDuration.toString())
            putString("exercise_started", currentDateAndTime)
            putString("workout_name", getEnglishWorkoutName())
            putString("workout_type", getWorkoutType())
        }

        FirebaseAnalytics.getInstance(this).logEvent("exercise_completed", bundle)
    }

    /**
     * Builds the single-exercise or tutorial summary from this session's values; the
     * earlier-result fields are fixed placeholders.
     */
    private fun showExerciseSummaryScreen() {
        /** PREPARE MOCK TRAINING SUMMARY **/
        val firstName = PreferencesUtils.getUserFirstName(this)
        // A stored first name gives a greeting with the name followed by "!"; otherwise the
        // greeting without a name is used.
        var greeting = Sydalio.getStringNoDefaultValue(this, R.string.greeting_no_name)
        if (firstName.isNotEmpty()) {
            greeting = Sydalio.getStringNoDefaultValue(this, R.string.greeting) + " " + firstName + "!"
        }

        val measurementSystemUS = PreferencesUtils.isUS(this)

        // PEAK POWER
        val exercisePeakPower = ConvertUtils.convertNewtonToWeight(
            measurementSystemUS,
            calibrationMaxPower.toFloat()
        ).roundToInt().let { it }

        // EXERCISE PRECISION
        val precision = String.format("%d %%", userPrecision.roundToInt())

        // EXERCISE DURATION
        val duration = ConvertUtils.convertDurationToMinutes(pattern.segments.last().x.toInt() / 1000)

        // UNITS
        val units = if (measurementSystemUS) {
            Sydalio.getStringNoDefaultValue(binding.root.context, R.string.lb)
        } else {
            Sydalio.getStringNoDefaultValue(binding.root.context, R.string.kg)
        }
        // The lower-cased result is not stored; the summary uses the field this.units instead of
        // this local.
        units.lowercase()

        // The earlier peak comes from the literal "0", so peakPowerDiff equals this session's
        // peak.
        val oldPeakPower =
            ConvertUtils.convertNewtonToWeight(
                measurementSystemUS,
                "0".toFloat()
            ).toInt()
        val peakPowerDiff = exercisePeakPower - oldPeakPower

        val oldPrecision = "0".toInt() - 0
        val oldExercisePrecision = "-"
        val precisionDiff = userPrecision.toInt() - oldPrecision

        // Because oldExercisePrecision is "-", both arrows resolve to ic_null, whatever the
        // differences are.
        val peakStrengthDiffArrow = if ("-" == oldExercisePrecision || peakPowerDiff == 0)
            R.drawable.ic_null else
            if (peakPowerDiff > 0) R.drawable.ic_arrow_up
            else R.drawable.ic_arrow_down
        val precisionDiffArrow = if ("-" == oldExercisePrecision || precisionDiff == 0)
            R.drawable.ic_null else
            if (precisionDiff > 0) R.drawable.ic_arrow_up
            else R.drawable.ic_arrow_down

        // Targets are shown as hits over total, for example "7/10", counting score points rather
        // than targets.
        val trainingSummary = TrainingSummary(
            getWorkoutId(),
            getEnglishWorkoutName(),
            getWorkoutName(),
            greeting,
            exercise.translatedName,
            "$exercisePeakPower ${this.units}",
            precision,
            duration,
            getWorkoutStartTime(),
            "$scoreTargetsCollected/${exercisePath.scorePoints.size}",
            "-",
            "-",
            "0",
            "0.00",
            R.color.colorBlack,
            R.color.colorBlack,
            peakStrengthDiffArrow,
            precisionDiffArrow
        )

        // The tutorial summary uses the tag that onBackPressed looks for to remove it.
        if (isTutorial) {
            replaceFragment(
                MesasTutorialSummaryFragment.newInstance(trainingSummary),
                R.id.fragment_full_screen_container, "com.wellalin.denali.utilities.FRAGMENT_TUTORIAL_SUMMARY_TAG"
            )
        } else {
            replaceFragment(
                MesasExerciseSummaryFragment.newInstance(trainingSummary, exercise.id),
                R.id.fragment_full_screen_container
            )
        }
    }

    /**
     * Samples progress and normalized power on a GlobalScope coroutine about every 100 ms while
     * isExercising is true.
     */
    private fun startCollectingData() {
        dataCollectionJob = GlobalScope.launch {
            while (isExercising) {
                // Start collecting data once the first target has reached the middle of the screen.
                if (targets.first().left > maxWidth / 2) continue
                val scorePointsDistance =
                    exercisePath.scorePoints.last().x - exercisePath.scorePoints.first().x
                // A progress of 0 corresponds to the first score point being at the middle of the
                // screen.
                val startOffset = exercisePath.scorePoints.first().x - maxWidth / 2
                val traveledDistance =
                    exercisePath.scorePoints.last().x - targets.last().left - startOffset
                // With score points at x 1000 and 5000 and maxWidth 1000, the offset is 500 and
                // the span 4000; when the last target's left edge is at 2500 the progress is (5000
                // - 2500 - 500) / 4000 = 0.5.
                val timeStamp = traveledDistance / scorePointsDistance

                // Only progress within 0 to 1 is posted, so samples before the start or after the
                // end are dropped.
                val isTimestampValid = timeStamp in 0.0..1.0

                if (isTimestampValid) {
                    exerciseViewModel.postExerciseTimestampValue(timeStamp)
                    // Power is posted as a fraction of the calibrated maximum; a
                    // calibrationMaxPower of 0 makes this float division give Infinity or NaN
                    // instead of throwing.
                    exerciseViewModel.postExercisePowerValue(currentPower.toFloat() / calibrationMaxPower.toFloat())
                }
                delay(100)
            }
        }
    }

    private fun stopCollectingData() {
        // Nothing happens if sampling never started.
        dataCollectionJob?.cancel()
    }

    private fun showWorkoutSummaryScreen() {
        // Get workout summary and display as screen view.
        val summary = ExerciseUtils.getTrainingSummary(
            this,
            getWorkoutId(),
            getEnglishWorkoutName(),
            getWorkoutName()
        )
        // isProgram is passed along so the summary fragment knows whether the workout belongs to a
        // program.
        replaceFragment(
            WorkoutSummaryFragment.newInstance(summary, exercise.id, isProgram),
            R.id.fragment_full_screen_container
        )
    }

    /**
     * Sends the calibrated maximum with the stored authorization token; building the request also
     * records currentCalibration.
     */
    private fun uploadCalibration() {
        calibrationsViewModel.postCalibration(
            PreferencesUtils.getAuthorizationToken(this),
            createCalibrationRequest()
        )
    }

    private fun createCalibrationRequest(): CalibrationRequest {
        val currentDateAndTime = DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )
        // The unit field is an empty string and the value is the raw calibrated maximum; the same
        // object is kept in currentCalibration.
        val calibration = arrayOf(
            Calibration(
                null,
                exercise.id,
                currentDateAndTime,
                UnitValue("", calibrationMaxPower.toFloat())
            ).also { currentCalibration = it }
        )
        return CalibrationRequest(calibrations = calibration)
    }

    private fun uploadExerciseData() {
        recordedExercisesViewModel.postRecordedExercise(
            PreferencesUtils.getAuthorizationToken(this),
            createRecordedExercisesRequest()
        )
    }

    /**
     * Builds the upload, and as side effects records the exercise in workout history and completes
     * it in the program when those apply.
     */
    private fun createRecordedExercisesRequest(): RecordedExercisesRequest {
        val exerciseDuration = pattern.segments.last().x.toInt() / 1000
        val currentDateAndTime = DateUtils.formatCalendarToString(
            Calendar.getInstance(TimeZone.getTimeZone("UTC")),
            DateUtils.sdfTimestampServer
        )
        // Carries the peak exercise reading, the number of targets hit, the current UTC time and
        // the sampled curves.
        val exercise = RecordedExercise(
            null,
            this@ExerciseActivity.exercise.id,
            pattern.id,
            exerciseDuration,
            exerciseMaxPower,
            scoreTargetsCollected,
            currentDateAndTime,
            createRepetitions()
        )

        // Workout history and program completion both get the same RecordedExercise object that is
        // uploaded.
        if (isPartOfWorkout()) {
            addExerciseToWorkoutHistory(exercise)
        }

        if (isProgram) {
            programEndExercise(exercise)
        }

        return RecordedExercisesRequest(recordedExercises = arrayOf(exercise))
    }

    /**
     * Every sample collected during the exercise goes into one Repetition, together with the
     * averaged precision.
     */
    private fun createRepetitions(): Array<Repetition> {
        val timeStampValueArray = exerciseViewModel.getExerciseTimestampValuesString()
        val averageStrengthArray = exerciseViewModel.getExercisePowerValuesString()
        return arrayOf(
            Repetition(
                measuredPowerCurve = averageStrengthArray,
                measuredPowerCurveTimestamps = timeStampValueArray,
                precision = userPrecision
            )
        )
    }

    private fun isPartOfWorkout(): Boolean {
        // The position extra doubles as the workout marker: -1 or no extra means a standalone
        // exercise.
        return intent.getIntExtra("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", -1) != -1
    }

    private fun getWorkoutType(): String {
        // Returns none outside a workout, program_workout in a program, then workout_of_the_day or
        // workout depending on the stored daily id.
        return if (!isPartOfWorkout()) "none" else {
            if (isProgram) {
                "program_workout"
            } else {
                // Check if the workout was of the day, if it's not then
                // set the "workout_type" to "workout" in the analytics event.
                if (getWorkoutId() == workoutOfTheDayId) {
                    "workout_of_the_day"
                } else {
                    "workout"
                }
            }
        }
    }

    private fun getWorkoutName(): String {
        return intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY") ?: "none"
    }

    private fun getEnglishWorkoutName(): String {
        return intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY") ?: "none"
    }

    private fun getWorkoutId(): String {
        return intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY") ?: "none"
    }

    private fun getWorkoutStartTime(): String {
        return intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_START_TIME_KEY") ?: ""
    }

    // This method returns whether if it's the last exercise of a workout.
    private fun isLastExerciseOfWorkout(): Boolean {
        // Programs treat any position at or past the end of the list as last; other workouts
        // compare the entry at the position with the list's last entry.
        val index = intent.getIntExtra("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", -1)
        val workoutExercises =
            intent.getParcelableArrayListExtra<WorkoutDetailsExercise>(
                "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_EXERCISE_KEY"
            )
        // Without the exercise list, or with position -1, the exercise is never treated as last.
        if (workoutExercises != null && isProgram) {
            return index != -1 && index >= workoutExercises.size - 1
        } else return workoutExercises != null && index != -1 && workoutExercises.last() ==
                workoutExercises[index]
    }

    /**
     * Records a summary of this exercise in the local workout history, using currentCalibration's
     * and the recorded exercise's timestamps, or empty strings when they are missing.
     */
    private fun addExerciseToWorkoutHistory(recordedExercise: RecordedExercise?) {
        // This method adds the exercise that just finished to the local data model that gets used
        // for the current training session to display workout summary information.
        val exerciseDuration =
            pattern.segments.last().x.toInt() / 1000
        val exercisePosition = intent.getIntExtra("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", -1)

        // The two zero fields are fixed values, and the total uses targets.size, so it counts
        // targets rather than score points.
        DatabaseUtils.addToWorkoutHistory(
            WorkoutExerciseHistory(
                exercise.translatedName,
                exercise.images.firstOrNull() ?: "",
                exercise.id,
                calibrationMaxPower,
                currentCalibration?.timestamp ?: "",
                recordedExercise?.timestamp ?: "",
                0,
                userPrecision,
                0f,
                exerciseDuration,
                scoreTargetsCollected,
                targets.size,
                exercisePosition
            )
        )
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the incoming context with Sydalio.wrap before the activity attaches it, so
        // resources this activity reads come from the wrapped context.
        super.attachBaseContext(Sydalio.wrap(newBase))
    }
}

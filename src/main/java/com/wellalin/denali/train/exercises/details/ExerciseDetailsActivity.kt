/*
 * Shows one exercise's name, duration, description, images and favorite state, either on its own
 * or as one item of a workout list that previous and next buttons step through. getIntentData
 * reads the intent extras into position, list, exercise and pattern, then wires the binding's
 * listeners. executeDynamicBindings redraws the view from those fields and runs after every change
 * to them. The Bluetooth handler's callback is attached in onResume and removed in onPause and
 * when the summary opens. After the last exercise, next opens a summary fragment, and a
 * finished-exercise result either advances to the next exercise or finishes with that result.
 */
package com.wellalin.denali.train.exercises.details

import a5.com.a5bluetoothlibrary.A5Device
import a5.com.a5bluetoothlibrary.A5DeviceManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.wellalin.denali.R
import com.wellalin.denali.adapters.ExerciseDetailsImageAdapter
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.dialogs.DoubleSqueezeDialog
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.main.handlers.bluetooth.ExerciseDetailsBluetoothHandler
import com.wellalin.denali.main.handlers.bluetooth.ExerciseDetailsBluetoothListener
import com.wellalin.denali.train.exercises.enums.MuscleGroup
import com.wellalin.denali.train.exercises.models.Exercise
import com.wellalin.denali.train.exercises.models.Pattern
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModel
import com.wellalin.denali.train.exercises.viewmodels.TrainExerciseViewModelFactory
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.wellalin.denali.utilities.AnimationUtils
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * Receives device events through ExerciseDetailsBluetoothListener once it is registered as the
 * handler's callback.
 */
class ExerciseDetailsActivity : com.wellalin.denali.base.BaseActivity(), ExerciseDetailsBluetoothListener {
    @Inject
    lateinit var trainExerciseVewModelFactory: TrainExerciseViewModelFactory

    /**
     * Built lazily from the injected factory on first access, in getIntentData or observeLiveData,
     * so the factory must be set before onCreate reaches them.
     */
    private val trainExerciseViewModel:
            TrainExerciseViewModel by viewModels { trainExerciseVewModelFactory }
    private lateinit var imageSliderAdapter: ExerciseDetailsImageAdapter
    /**
     * Stays empty when a single exercise is opened; its size drives next visibility, the
     * last-position check and the double-squeeze dialog.
     */
    internal var workoutDetailsExercises: List<WorkoutDetailsExercise> = listOf()

    /**
     * -1 marks single-exercise mode; otherwise it indexes workoutDetailsExercises and is moved by
     * the previous and next listeners.
     */
    internal var exercisePosition = -1

    internal var isProgram = false
    /**
     * Kept so a double squeeze can dismiss the dialog it opened.
     */
    private var doubleSqueezeDialog: DoubleSqueezeDialog? = null
    private var mesasExerciseDetailsBluetoothHandler: ExerciseDetailsBluetoothHandler? = null

    /**
     * Set in getIntentData and replaced on each previous or next step, together with pattern.
     */
    internal lateinit var exercise: Exercise

    /**
     * Its last segment's x holds the exercise length in milliseconds.
     */
    internal lateinit var pattern: Pattern
    internal lateinit var binding: com.wellalin.denali.databinding.ActivityExerciseDetailsBinding

    /*
    /////////////////////////////////////////////////////////////////////////
     * Override
    /////////////////////////////////////////////////////////////////////////
    */

    override fun isDI(): Boolean {
        return true
    }

    override fun shouldConnect(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before getIntentData, which writes into it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exercise_details)
        mesasExerciseDetailsBluetoothHandler = ExerciseDetailsBluetoothHandler()

        getIntentData(intent)
        observeLiveData()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent ?: return

        // Replacing the stored intent makes later reads in analytics and the summary use the new
        // extras.
        setIntent(intent)
        getIntentData(intent)
    }

    override fun onResume() {
        super.onResume()
        binding.play.isEnabled = true
        mesasExerciseDetailsBluetoothHandler?.setCallback(this)

        // Rebinding here refreshes the favorite state and navigation visibility after returning
        // from another screen.
        executeDynamicBindings()
        supportFragmentManager
            .addOnBackStackChangedListener(object : FragmentManager.OnBackStackChangedListener {
                override fun onBackStackChanged() {
                    // Next is disabled when the summary opens and is enabled again once the
                    // fragment back stack is empty.
                    if (supportFragmentManager.backStackEntryCount == 0) {
                        binding.next.isEnabled = true
                    }
                }
            }
        )

        A5DeviceManager.cancelDoubleSqueeze()
    }

    override fun onPause() {
        super.onPause()
        // Device events stop reaching this activity while it is paused; onResume sets the callback
        // again.
        mesasExerciseDetailsBluetoothHandler?.removeCallback()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A disconnected result is ignored, so the current exercise stays shown.
        if (resultCode == RESULT_CODE_DISCONNECTED) {
            return
        }

        if (requestCode == EXERCISE_ACTIVITY_REQUEST_CODE &&
            resultCode == RESULT_CODE_EXERCISE_FINISHED
        ) {
            // With three exercises, position 2 finishes with result 2, while position 0 runs the
            // next listener and moves to position 1.
            if (exercisePosition == workoutDetailsExercises.size - 1) {
                setResult(resultCode)
                finish()
            } else {
                // The next listener ignores its view argument, so null is passed.
                binding.nextClickListener?.onClick(null)
            }
        }
    }

    /*
    /////////////////////////////////////////////////////////////////////////
     * Public
    /////////////////////////////////////////////////////////////////////////
    */

    companion object {
        const val EXERCISE_ACTIVITY_REQUEST_CODE = 1
        const val RESULT_CODE_EXERCISE_FINISHED = 2
        /**
         * -2 keeps this code apart from RESULT_OK (-1) and RESULT_CANCELED (0).
         */
        const val RESULT_CODE_DISCONNECTED = -2
    }

    private fun getIntentData(intent: Intent) {
        // A missing position gives -1, which selects the single-exercise branch below.
        exercisePosition = intent.getIntExtra("com.wellalin.denali.utilities.WORKOUT_EXERCISE_POSITION_KEY", -1)
        isProgram = intent.getBooleanExtra("com.wellalin.denali.utilities.TRAINING_SUMMARY_IS_PROGRAM", false)

        if (exercisePosition != -1) {
            workoutDetailsExercises = intent.getParcelableArrayListExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_EXERCISE_KEY")
            val workoutExercise = workoutDetailsExercises[exercisePosition]

            // If the exercise or pattern is not in the database, the activity finishes and none of
            // the binding setup below runs.
            exercise =
                DatabaseUtils.getExercise(workoutExercise.exerciseId) ?: return finish()
            pattern =
                DatabaseUtils.getPatternById(workoutExercise.patternId) ?: return finish()
        } else {
            // In single-exercise mode, the exercise and pattern come directly from serializable
            // extras.
            exercise =
                intent.getSerializableExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_EXERCISE_KEY") as Exercise
            pattern =
                intent.getSerializableExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_PATTERN_KEY") as Pattern
        }

        // The title is set only when the workout name differs from the favorites muscle-group
        // name, so the favorites list leaves it unchanged.
        if (MuscleGroup.FAVORITES.muscleGroup != intent.getStringExtra(
                "com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY")) {
            binding.title = intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY")
        }
        // Horizontal scrolling for the image slider; the adapter observer also uses this manager
        // to jump back to the first image.
        binding.linearLayoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.previousClickListener = createPreviousExerciseClickListener()
        binding.nextClickListener = createNextExerciseClickListener()
        binding.favoriteExerciseClickListener = createFavoriteExerciseClickListener()
        binding.isFavorite = trainExerciseViewModel.isFavoriteExercise(exercise.id)
        // setupImageSliderAdapter must run before executeDynamicBindings, which submits to the
        // lateinit adapter.
        setupCommands()
        setupBottomSheet()
        setupImageSliderAdapter(exercise)
        executeDynamicBindings()

        // The dialog needs both a first showing and a connected device; showDoubleSqueezeDialog
        // also requires more than one exercise.
        if (!PreferencesUtils.isDoubleSqueezeDialogShown(this) && isDeviceConnected())
            showDoubleSqueezeDialog()
    }

    private fun observeLiveData(){
        // Any change to the favorites list recomputes the flag for whichever exercise is current.
        trainExerciseViewModel.favoriteExercisesLiveData.observe(this, Observer {
            binding.isFavorite = trainExerciseViewModel.isFavoriteExercise(exercise.id)
        })
    }

    private fun executeDynamicBindings() {
        // Clears any running favorite animation so it does not carry over to the exercise being
        // bound.
        findViewById<ImageView>(R.id.favorite).clearAnimation()

        binding.exerciseName = exercise.translatedName
        // The last segment's x in milliseconds is turned into whole seconds by integer division;
        // 90500 ms gives 90.
        binding.exerciseTime = ConvertUtils.convertDurationToMinutes(pattern.segments.last().x.toInt() / 1000)
        // The description key serves as both the lookup key and the fallback text.
        binding.exerciseDescription = Sydalio.getString(exercise.descriptionKey, exercise.descriptionKey)
        binding.isFavorite = trainExerciseViewModel.isFavoriteExercise(exercise.id)
        // Previous shows only from position 1 upward.
        binding.isPreviousVisible = exercisePosition > 0
        // Next shows before the last position or whenever workout history exists; with position -1
        // and an empty list, only the history count decides.
        binding.isNextVisible = exercisePosition < workoutDetailsExercises.size - 1 || DatabaseUtils.getWorkoutHistorySize() > 0
        // Resubmitting the images triggers the observer that scrolls back to the first image.
        imageSliderAdapter.submitList(exercise.images)
    }

    private fun showDoubleSqueezeDialog() {
        // Single exercises and one-item workouts never get the dialog.
        if (workoutDetailsExercises.size <= 1) return

        doubleSqueezeDialog = DoubleSqueezeDialog.newInstance()
        doubleSqueezeDialog?.show(supportFragmentManager, "com.wellalin.denali.utilities.DOUBLE_SQUEEZE_DIALOG_TAG")
    }

    /*
    /////////////////////////////////////////////////////////////////////////
     * ExerciseDetailsBluetoothListener
    /////////////////////////////////////////////////////////////////////////
    */

    override fun onWriteCompleted(device: A5Device, value: String) {
        device.startIsometric()
    }

    override fun onPressure(device: A5Device) {
        AnimationUtils.playSqueezeAnimation(this, binding.play)
    }

    /**
     * Dismisses the dialog if it is open and animates the play button, then after 200 ms calls the
     * start listener with the play view as if it were tapped.
     */
    override fun onDoubleSqueezed(device: A5Device) {
        doubleSqueezeDialog?.dismiss()
        AnimationUtils.playSqueezeAnimation(this, binding.play)

        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                binding.startExerciseClickListener?.onClick(binding.play)
            }
        }, 200)
    }

    override fun deviceConnected(device: A5Device) {
        // A connection that arrives after onCreate still shows the dialog once, under the same
        // list-size check.
        if (!PreferencesUtils.isDoubleSqueezeDialogShown(this)) {
            showDoubleSqueezeDialog()
        }
    }

    /*
    /////////////////////////////////////////////////////////////////////////
     * Private
    /////////////////////////////////////////////////////////////////////////
    */
    private fun setupCommands() {
        binding.clickHandler = ClickHandler()
        binding.startExerciseClickListener = createStartExerciseClickListener()
        binding.backCommand = BackCommand(this)
    }

    private fun setupBottomSheet() {
        // BottomSheetBehavior.from throws IllegalArgumentException unless the card's layout params
        // carry a BottomSheetBehavior.
        BottomSheetBehavior.from(binding.root.findViewById<CardView>(R.id.card))
            .addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {}

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // The description appears once the sheet is at least halfway between collapsed
                    // and expanded.
                    binding.setDescriptionVisible(slideOffset >= 0.5)
                }
            }
        )
    }

    private fun setupImageSliderAdapter(exercise: Exercise) {
        imageSliderAdapter = ExerciseDetailsImageAdapter()
        imageSliderAdapter.submitList(exercise.images)
        binding.exerciseImages.adapter = imageSliderAdapter
        // The slider is 80% of the screen width in height; a 1080 px screen gives 864 px.
        binding.exerciseImages.layoutParams.height = (CoreUtils.getScreenWidth(binding.root.context) * 0.8).toInt()

        imageSliderAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()

                // After a whole-list change, the slider returns to its first image.
                binding.linearLayoutManager?.scrollToPositionWithOffset(0, 0)
            }
        })
    }

    private fun createStartExerciseClickListener(): View.OnClickListener {
        // The closure keeps a reference to this activity and reaches its internal members, such as
        // sendFirebaseWorkoutStartEvent.
        return ExerciseDetailsActivityCreateStartExerciseClickListenerClosure(this)
    }

    internal fun sendFirebaseWorkoutStartEvent() {
        val daillyWorkoutId = PreferencesUtils.getDailyWorkoutId(this)
        val workoutId = intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY")
        val bundle = Bundle().apply {
            putString("workout_id", workoutId)
            putString("workout_name", intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY"))

            // A match with the daily workout id wins over isProgram; otherwise the type falls back
            // to a plain workout.
            val workoutType = when {
                workoutId == daillyWorkoutId -> "workout_of_the_day"
                isProgram -> "program_workout"
                else -> "workout"
            }
            putString("workout_type", workoutType)
        }
        FirebaseAnalytics.getInstance(this).logEvent("workout_started", bundle)
    }

    private fun createPreviousExerciseClickListener(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                // At position 0 or in single-exercise mode (-1), nothing happens.
                if (exercisePosition < 1) return

                exercisePosition--
                val workoutExercise = workoutDetailsExercises[exercisePosition]

                exercise = DatabaseUtils.getExercise(workoutExercise.exerciseId) ?: return
                pattern =
                    DatabaseUtils.getPatternById(workoutExercise.patternId) ?: return

                executeDynamicBindings()
            }
        }
    }

    private fun createNextExerciseClickListener(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Single-exercise mode has no list to step through.
                if (exercisePosition == -1) return

                // At the last exercise, next opens the summary instead of moving.
                if (exercisePosition == workoutDetailsExercises.size - 1) {
                    showWorkoutSummaryScreen()
                    return
                }

                exercisePosition++
                val workoutExercise = workoutDetailsExercises[exercisePosition]

                exercise = DatabaseUtils.getExercise(workoutExercise.exerciseId) ?: return
                pattern =
                    DatabaseUtils.getPatternById(workoutExercise.patternId) ?: return

                executeDynamicBindings()
            }
        }
    }

    private fun createFavoriteExerciseClickListener(): View.OnClickListener {
        return object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The same authorization token is passed to both the add and the remove request.
                val authToken = PreferencesUtils.getAuthorizationToken(this@ExerciseDetailsActivity)

                // The toggle follows the view model's current state and updates the binding at
                // once without waiting for the request.
                if (trainExerciseViewModel.isFavoriteExercise(exercise.id)) {
                    trainExerciseViewModel.deleteFavoriteExercise(authToken, exercise.id)
                    binding.isFavorite = false
                } else {
                    trainExerciseViewModel.postFavoriteExercise(authToken, exercise.id)
                    binding.isFavorite = true
                    AnimationUtils.playFavoriteAnimation(this@ExerciseDetailsActivity, binding.favorite)

                    // An analytics event is logged only when a favorite is added, not when one is
                    // removed.
                    val bundle = Bundle().apply {
                        putString("exercise_id", exercise.id)
                        putString("exercise_name", exercise.name)
                        putString("exercise_description", exercise.descriptionKey)
                    }
                    FirebaseAnalytics.getInstance(this@ExerciseDetailsActivity).logEvent("exercise_favorited", bundle)
                }
            }
        }
    }

    private fun showWorkoutSummaryScreen() {
        // Re-enabled by the back-stack listener registered in onResume.
        binding.next.isEnabled = false
        val workoutId = intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_ID_KEY")
        val englishWorkoutName = intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_ENGLISH_WORKOUT_NAME_KEY")
        val workoutName = intent.getStringExtra("com.wellalin.denali.utilities.EXERCISE_DETAILS_ACTIVITY_WORKOUT_NAME_KEY")
        // The summary is built from the workout id and both workout names in the current intent.
        val trainingSummary = ExerciseUtils.getTrainingSummary(this, workoutId, englishWorkoutName, workoutName)

        com.wellalin.denali.train.workouts.WorkoutSummaryFragment.newInstance(trainingSummary, exercise.id, isProgram).let { workoutSummaryFragment ->
            addFragment(workoutSummaryFragment, R.id.fragment_full_screen_container)
        }

        // Device events stop reaching this activity while the summary is shown; the next onResume
        // sets the callback again.
        mesasExerciseDetailsBluetoothHandler?.removeCallback()
    }


}

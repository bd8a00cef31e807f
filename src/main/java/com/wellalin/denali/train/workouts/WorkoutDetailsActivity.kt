/*
 * Shows one workout's details from the intent extras: it loads the workout through DatabaseUtils,
 * lists its exercises through an adapter, binds name, duration, last-completed date and favorite
 * state, and builds the command that opens the exercise screen. onCreate must run setupData before
 * observeLiveData, because setupData sets workout and the adapter that the observers and commands
 * use. If either is missing, observeLiveData backs out of the screen. The start command is rebuilt
 * on every resume and every exercise-list update. Each rebuild re-reads completed exercises and
 * copies the adapter's current list into the launch bundle. Favorite toggles go through the view
 * model, and the binding is set at once.
 */
package com.wellalin.denali.train.workouts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.ActivityWorkoutDetailsBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.ConfirmProgramCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.workouts.adapters.WorkoutDetailsAdapter
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModel
import com.wellalin.denali.train.workouts.viewmodels.TrainWorkoutViewModelFactory
import com.wellalin.denali.utilities.AnimationUtils
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.ListUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

import javax.inject.Inject

class WorkoutDetailsActivity : BaseActivity() {

    override fun isDI(): Boolean = true

    override fun shouldConnect(): Boolean = false

    /***************************************
     * Data Binding *
     ***************************************/

    lateinit var binding: ActivityWorkoutDetailsBinding

    /***************************************
     * View Models *
     ***************************************/

    @Inject
    lateinit var trainWorkoutVewModelFactory: TrainWorkoutViewModelFactory

    /**
     * Lazy: the injected factory is read only on first access, so injection must already have
     * happened when setupData first calls the view model.
     */
    private val trainWorkoutViewModel: TrainWorkoutViewModel by viewModels(
            factoryProducer = { trainWorkoutVewModelFactory }
    )

    /***************************************
     * Member Variables *
     ***************************************/

    internal lateinit var workout: Workout

    private lateinit var workoutDetailsAdapter: WorkoutDetailsAdapter

    /**
     * Set only when the intent has extras, and the other lateinit members depend on it.
     */
    private lateinit var workoutId: String

    /**
     * An empty string means the workout is opened outside a program; several branches below test
     * isNotEmpty.
     */
    private lateinit var programId: String

    /**
     * Day and week stay 0 when the extras lack them; they are passed on to the adapter,
     * ProgramUtils and ConfirmProgramCommand.
     */
    private var programDay: Int = 0

    private var programWeek: Int = 0

    /***************************************
     * Lifecycle Methods *
     ***************************************/

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    /**
     * Overridden method that is called when this activity is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup Data Binding.
        binding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_workout_details
        )

        // Setup data from the intent and observe live data.
        setupData()
        observeLiveData()
    }

    /**
     * Overridden method that is called when this activity resumes.
     */
    override fun onResume() {
        super.onResume()


        // Rebuilt here so that progress made on the exercise screen picks the next start index and
        // may switch the button text.
        binding.startWorkoutCommand = createConfirmProgramCommand()
        if (programId.isNotEmpty()) {
            // Only program workouts redraw rows here; their adapter was given the program id, day
            // and week.
            workoutDetailsAdapter.notifyDataSetChanged()
        }
        binding.lastCompleted = ProgramUtils.lastCompletedDate(this, workoutId, programDay, programWeek)
        binding.btnStartWorkout?.isEnabled = true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Close when the exercise screen launched with request code 1 returns result code 2.
        if (requestCode == 1 && resultCode == 2) {
            finish()
        }
    }

    /***************************************
     * Data Methods *
     ***************************************/

    /**
     * Method that sets up the data for this activity.
     */
    private fun setupData() {
        // getString with a default gives "" for a missing key, so this is null only when the
        // intent carries no extras at all.
        val workoutId = intent?.extras?.getString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", "")
        if (workoutId != null) {
            this.workoutId = workoutId
            this.programId = intent?.extras?.getString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", "") ?: ""
            this.programDay = intent?.extras?.getInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_DAY_KEY", 0) ?: 0
            this.programWeek = intent?.extras?.getInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_WEEK_KEY", 0) ?: 0

            val workout = DatabaseUtils.getWorkout(workoutId)
            if (workout != null) {
                // Setup Workout Data.
                this.workout = workout
                // The adapter is created only when the workout exists; observeLiveData checks
                // workout before the adapter is used.
                workoutDetailsAdapter = WorkoutDetailsAdapter(
                        this,
                        this.workout.name,
                        this.workout.translatedName,
                        this.workout.id,
                        programId,
                        programDay,
                        programWeek
                )
                // Joins the converted duration and the translated unit with a space, e.g. a
                // converted value of 45 and a unit of "mins" give "45 mins"; Locale.ROOT keeps the
                // pattern independent of the device locale.
                val duration = String.format(
                        Locale.ROOT,
                        "%s %s",
                        ConvertUtils.convertDurationToMinutes(this.workout.duration),
                        Sydalio.getStringNoDefaultValue(binding.root.context, R.string.workouts_mins)
                )

                // Setup Data Binding.
                binding.apply {
                    workoutsList.adapter = workoutDetailsAdapter
                    workoutsList.addItemDecoration(ListUtils.createListDivider(this@WorkoutDetailsActivity))
                    setName(this@WorkoutDetailsActivity.workout.translatedName)
                    setDuration(duration)
                    clickHandler = ClickHandler()
                    favoriteWorkoutClickListener = createFavoriteWorkoutClickListener()
                    // Set at once from the view model, then kept in step by the
                    // favoriteWorkoutsLiveData observer.
                    isFavorite = trainWorkoutViewModel.isFavoriteWorkout(this@WorkoutDetailsActivity.workout.id)
                }
            }
        }
    }

    private fun observeLiveData() {
        trainWorkoutViewModel.workoutExercisesLiveData.observe(this, Observer {
            workoutDetailsAdapter.submitList(it)
            // Rebuilt after each list update because the start command's bundle copies the
            // adapter's currentList when it is built.
            binding.startWorkoutCommand = createConfirmProgramCommand()
        })
        trainWorkoutViewModel.favoriteWorkoutsLiveData.observe(this, Observer {
            binding.isFavorite = trainWorkoutViewModel.isFavoriteWorkout(this.workout.id)
        })

        // The lateinit workout stays unset when extras are absent or the database has no such
        // workout; leaving the screen avoids reading it uninitialized.
        if (::workout.isInitialized) {
            trainWorkoutViewModel.getWorkoutExercises(workout)
        } else {
            onBackPressed()
        }
    }

    private fun createConfirmProgramCommand(): Command {
        return ConfirmProgramCommand(
                this,
                programId,
                workout.id,
                programDay,
                programWeek,
                createStartWorkoutCommand()
        )
    }

    private fun createStartWorkoutCommand(): Command {
        // Only program workouts can start past the first exercise; standalone workouts always
        // launch at index 0.
        var exerciseIndex = 0

        if (programId.isNotEmpty()) {
            val exercisesCompleted: Set<Int> = ProgramUtils.getCompletedExerciseIndices(this, workoutId, false)
            val size = workout.exercises.size
            // Find the first exercise that has not been completed yet.
            if (size >= 0) {
                // Stops at the first index not in the completed set. With 3 exercises and {0, 1}
                // completed it stops at 2; with {0, 1, 2} it climbs to 3, which is not in the set.
                loop@ while (true) {
                    if (!exercisesCompleted.contains(exerciseIndex)) break@loop

                    if (exerciseIndex == size) {
                        break@loop
                    } else {
                        exerciseIndex++
                    }
                }
            }
            // An index past the end, as in the fully completed case, wraps back to the first
            // exercise.
            if (exerciseIndex >= workout.exercises.size) {
                exerciseIndex = 0
            }

            // Any completed exercise relabels the button; the text is set here and not changed
            // back in this method.
            if (!exercisesCompleted.isEmpty()) {
                Sydalio.setText(
                        binding.btnStartWorkout,
                        Sydalio.getStringNoDefaultValue(this, R.string.continue_workout)
                )
            }
        }

        // programId.isNotEmpty() tells the bundle whether this run belongs to a program.
        val workoutExerciseBundle = ExerciseUtils.getWorkoutExerciseBundle(
                exerciseIndex,
                workout.name,
                workout.translatedName,
                workout.id,
                ArrayList(workoutDetailsAdapter.currentList),
                programId.isNotEmpty()
        )

        return LaunchActivityCommand(
                this,
                ExerciseDetailsActivity::class.java,
                false,
                workoutExerciseBundle,
                1
        )
    }

    /**
     * Method that creates an on click listener for the favorite workout view.
     *
     * @return The newly created on click listener.
     */
    private fun createFavoriteWorkoutClickListener(): View.OnClickListener {
        return View.OnClickListener {
            val authorizationToken = PreferencesUtils.getAuthorizationToken(this)
            // Chooses add or remove from the view model's current state, so repeated taps
            // alternate.
            if (trainWorkoutViewModel.isFavoriteWorkout(workout.id)) {
                trainWorkoutViewModel.deleteFavoriteWorkout(authorizationToken, workout.id)
                binding.isFavorite = false
            } else {
                trainWorkoutViewModel.postFavoriteWorkout(authorizationToken, workout.id)
                binding.isFavorite = true

                // Play animation.
                AnimationUtils.playFavoriteAnimation(
                        this,
                        binding.workoutInfo.favorite
                )

                // Analytics logs only additions; removing a favorite sends no event.
                val bundle = Bundle()
                bundle.putString("workout_id", workout.id)
                bundle.putString("workout_name", workout.name)
                FirebaseAnalytics.getInstance(this).logEvent("workout_favorited", bundle)
            }
        }
    }
}

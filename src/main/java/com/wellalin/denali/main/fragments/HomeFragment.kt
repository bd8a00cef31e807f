/*
 * Drives the home screen: a weekly-goal progress ring, a stats card, a streaks card and a Go area
 * that starts the current program workout or the workout of the day. On resume the fragment seeds
 * the activity-scoped HomeViewModel from preferences, asks it to fetch streaks, summaries and the
 * daily workout, and reads the program workout synchronously. LiveData observers then write
 * results back into preferences and fields and redraw the Go area and cards. MainActivity
 * callbacks for network and profile changes, plus two local broadcasts about favorites syncing,
 * are attached in onStart and detached in onStop. Losing the network switches the Go area to an
 * offline mode and shows a custom snackbar.
 */
package com.wellalin.denali.main.fragments

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.text.Html
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.FragmentHomeBinding
import com.wellalin.denali.databinding.LayoutHomeStatsDataContainerBinding
import com.wellalin.denali.databinding.LayoutHomeStatsStreaksDataBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.click.DebounceClickHandler
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.WeeklyGoalDialogCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.enums.StreakLevelEnum
import com.wellalin.denali.main.viewmodels.HomeViewModel
import com.wellalin.denali.main.viewmodels.HomeViewModelFactory
import com.wellalin.denali.train.exercises.details.ExerciseDetailsActivity
import com.wellalin.denali.train.exercises.models.PatternType
import com.wellalin.denali.train.programs.models.ProgramHome
import com.wellalin.denali.train.workouts.models.Workout
import com.wellalin.denali.train.workouts.models.WorkoutDetailsExercise
import com.wellalin.denali.utilities.ConvertUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.ExerciseUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Calendar
import java.util.TimeZone
import javax.inject.Inject

/**
 * Receives connectivity and profile callbacks from MainActivity, but only between onStart and
 * onStop, when it is registered as that activity's listener.
 */
class HomeFragment : BaseFragment(), BaseActivity.NetworkListener,
    MainActivity.MainActivityProfileListener {

    /**
     * Must be injected before homeViewModel is first accessed, because the delegate below reads
     * this factory lazily at that moment.
     */
    @Inject
    lateinit var homeViewModelFactory: HomeViewModelFactory

    companion object {
        fun newInstance() = HomeFragment()
    }

    // Shared with the hosting activity's view model store
    private val homeViewModel: HomeViewModel by createViewModelLazy(
        HomeViewModel::class,
        HomeFragmentSpecialInlinedActivityViewModelsClosure(this),
        factoryProducer = { homeViewModelFactory }
    )

    /**
     * Last workout of the day delivered by the view model; the Go area defaults and the
     * non-program launch path both read it.
     */
    private var dailyWorkout: Workout? = null
    /**
     * Refreshed in loadData; when null, or when its program has no database entry, the Go area
     * falls back to the workout of the day.
     */
    private var programHome: ProgramHome? = null
    private var connectivityManager: ConnectivityManager? = null

    private lateinit var binding: FragmentHomeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this

        // With no context nothing is bound or observed. setDataBinding must run before
        // observeLiveData because the streaks observer writes streaksCard, which setDataBinding
        // assigns.
        context?.let {
            setDataBinding(it)
            observeLiveData()
            connectivityManager = it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        }

        return binding.root
    }

    /**
     * Casts assume the host is MainActivity; everything attached here is removed again in onStop.
     */
    override fun onStart() {
        super.onStart()
        (context as MainActivity).setNetworkListener(this)
        (context as MainActivity).setMainActivityProfileListener(this)
        registerBroadcastListeners()
    }

    override fun onResume() {
        super.onResume()
        // Every resume fetches fresh remote data, then reposts cached preference values so the
        // view model has values from preferences before the fetches return.
        context?.let {
            loadData(it)
            postData(it)
            (activity as BaseActivity).supportActionBar?.hide()
        }
    }

    override fun onStop() {
        super.onStop()
        (context as MainActivity).removeNetworkListener()
        (context as MainActivity).removeMainActivityProfileListener(this)
        unregisterBroadcastListeners()
    }

    /**
     * Connection is back, so fetch again; loadData also redraws the Go area in online mode.
     */
    override fun onAvailable() {
        context?.let {
            loadData(it)
        }
    }

    /**
     * showError also switches the Go area to offline mode.
     */
    override fun onLost() {
        showError()
    }

    override fun isDi(): Boolean = true

    override fun isShowActionBar(): Boolean = false

    override fun isStatusBarChangeable(): Boolean = false

    /**
     * Takes no argument and rereads name, US flag and weekly goal from preferences, so it shows
     * whatever those preferences hold when it runs.
     */
    override fun profileUpdated() {
        context?.let {
            homeViewModel.postName(PreferencesUtils.getUserFirstName(it), PreferencesUtils.getUserLastName(it))
            homeViewModel.postIsUS(PreferencesUtils.isUS(it))
            updateProgressText()
        }
    }

    /**
     * Does nothing; profile changes reach this screen through profileUpdated instead.
     */
    override fun updateProfile(profile: Profile) {
    }

    /**
     * Wires the static parts of the layout: debounced click handling, the weekly-goal dialog
     * command, the Go button, the progress ring, the stats card and the streaks card binding.
     */
    private fun setDataBinding(context: Context) = binding.apply {
        lifecycleOwner = viewLifecycleOwner
        clickHandler = DebounceClickHandler()
        weeklyGoalCommand = WeeklyGoalDialogCommand(context, binding.root as ViewGroup, true)

        Sydalio.setText(goBtnLabel, "${Sydalio.getStringNoDefaultValue(context, R.string.home_page_go)} ")
        // Label height shrinks by 2 dp per character from 34 dp, scaled by densityDpi / 160: a
        // 3-character label gives 28 dp, which is 84 px at 480 dpi.
        goBtnLabel.layoutParams.height = ((34f - goBtnLabel.text.length * 2f) * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
        goButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                // A tap counts only if more than 1500 ms of elapsedRealtime have passed since the
                // previous tap.
                if (now - lastGoTime > goBtnDebounceTime) {
                    goNextWorkout()
                }
                // Recorded on every tap, ignored ones included, so taps closer than 1.5 s apart
                // keep extending the quiet period.
                lastGoTime = now
            }
        })
        updateProgressText()

        // the stats card (this week's summary beside last week's) and the streaks card
        LayoutHomeStatsDataContainerBinding.bind(root.findViewById(R.id.home_stats_card)).let {
            it.lifecycleOwner = viewLifecycleOwner
            it.viewModel = homeViewModel
            it.currentWeekTitle = Sydalio.getStringNoDefaultValue(context, R.string.this_week)
            it.previousWeekTitle = Sydalio.getStringNoDefaultValue(context, R.string.last_week)
            it.currentMonthTitle = Sydalio.getStringNoDefaultValue(context, R.string.this_month)
            it.previousMonthTitle = Sydalio.getStringNoDefaultValue(context, R.string.last_month)
            it.clickHandler = ClickHandler()
            // The weekly and monthly tabs only flip isMonthlySelected in the shared view model.
            it.weeklyCommand = object : Command { override fun execute() = homeViewModel.postIsMonthlySelected(false) }
            it.monthlyCommand = object : Command { override fun execute() = homeViewModel.postIsMonthlySelected(true) }
            // A null value from the LiveData counts as not experienced.
            homeViewModel.isExperiencedLiveData.observe(viewLifecycleOwner) { isExperienced -> it.isExperienced = isExperienced == true }
        }
        // Kept in a field because the streaks observer rebinds its data whenever new streaks
        // arrive.
        streaksCard = LayoutHomeStatsStreaksDataBinding.bind(root.findViewById(R.id.home_streaks_card))
    }

    private lateinit var streaksCard: LayoutHomeStatsStreaksDataBinding

    private var lastGoTime: Long = 0
    /**
     * Minimum gap in milliseconds between accepted Go taps.
     */
    private val goBtnDebounceTime: Int = 1500

    /**
     * Computes the percentage of the weekly goal reached and writes it into the ring, the goal
     * title and the stats line; called on binding and after profile updates.
     */
    private fun updateProgressText() {
        context?.let { context ->
            // Get weekly goal minutes
            val weeklyGoal = (PreferencesUtils.getWeeklyTrainGoal(context) / 60f).toInt()

            // Get train time
            val user = PreferencesUtils.getUser(context)
            // Example: a stored goal of 9000 gives 150 and a train time of 4500 gives 75.0, so
            // progress is 75.0 / 150 * 100 = 50. A goal under 60 truncates to 0 and the guard
            // reports 0 instead of dividing by zero; a null train time counts as 0.
            val trainTime = (user.weeklyTrainTime ?: 0f) / 60f

            // Update progress
            val progress = if (weeklyGoal > 0) (trainTime.toDouble() / weeklyGoal * 100).toInt() else 0
            // The ring's text is built from trainTime and weeklyGoal, not from the computed
            // percentage.
            binding.circularProgress.setProgressTextAdapter(HomeFragmentUpdateProgressTextClosure(trainTime, weeklyGoal))

            // Texts
            val title = Sydalio.getString(
                    context.resources.getResourceEntryName(R.string.weekly_goal_home_title),
                    Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_home_title),
                    mutableMapOf("minutes" to weeklyGoal.toString()))

            // The flags overload of Html.fromHtml exists from API 24; older devices use the
            // one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Sydalio.setText(binding.weeklyGoalHomeTitle, Html.fromHtml(title, Html.FROM_HTML_MODE_COMPACT))
            } else {
                Sydalio.setText(binding.weeklyGoalHomeTitle, Html.fromHtml(title))
            }

            // At 100 percent or more a separate string is used, and the value is passed unclamped,
            // so 120 stays 120.
            if (progress >= 100) {
                Sydalio.setText(binding.weeklyGoalHomeStats,
                        Sydalio.getString(
                                context.resources.getResourceEntryName(R.string.weekly_goal_max_out),
                                Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_max_out),
                                mutableMapOf("value" to progress.toString())))
            } else {
                Sydalio.setText(binding.weeklyGoalHomeStats,
                        Sydalio.getString(
                                context.resources.getResourceEntryName(R.string.weekly_goal_home_stats),
                                Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_home_stats),
                                mutableMapOf("value" to progress.toString())))
            }

            // Under 1 percent, which includes a zero goal, the stats line is hidden.
            if (progress < 1) {
                binding.weeklyGoalHomeStats.visibility = View.GONE
            } else {
                binding.weeklyGoalHomeStats.visibility = View.VISIBLE
            }

            binding.circularProgress.setProgress(progress.toDouble(), 100.0)
        }
    }

    /**
     * Mode of the last updateGoArea call; goNextWorkout reads it to send an offline tap without a
     * program to the workouts tab.
     */
    private var offlineGo = false
    /**
     * Fills the Go area from programHome when it has a database entry, otherwise from defaults
     * that depend on offline; the work is posted to the UI thread because callers include network
     * callbacks.
     */
    private fun updateGoArea(offline: Boolean) {
        context?.let {
            offlineGo = offline
            (it as MainActivity).runOnUiThread(object : Runnable {
                override fun run() {
                    val program = programHome
                    // Offline clears both workout lines and shows the find-your-workout prompt;
                    // online loads the bundled home_default drawable and shows the daily workout's
                    // name and duration if one has arrived.
                    fun displayDefaults() {
                        if (offline) {
                            Sydalio.setText(binding.nextWorkoutTitle, "")
                            Sydalio.setText(binding.nextWorkoutTime, "")
                            Sydalio.setText(binding.programNameOrWod, Sydalio.getStringNoDefaultValue(it, R.string.find_your_workout))
                            binding.nextWorkoutSeparator.visibility = View.GONE
                        } else {
                            binding.nextWorkoutSeparator.visibility = View.VISIBLE
                            Glide.with(it as FragmentActivity)
                                    .load(resources.getIdentifier("home_default", "drawable", (it as MainActivity).packageName))
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(binding.homeBgImage)
                            if (dailyWorkout != null) {
                                Sydalio.setText(binding.nextWorkoutTitle, dailyWorkout!!.translatedName)
                                Sydalio.setText(binding.nextWorkoutTime, Sydalio.getString(
                                        it.resources.getResourceEntryName(R.string.program_duration_min),
                                        Sydalio.getStringNoDefaultValue(it, R.string.program_duration_min),
                                        mutableMapOf("min" to ConvertUtils.convertDurationToMinutes(dailyWorkout!!.duration))))
                            } else {
                                Sydalio.setText(binding.nextWorkoutTitle, "")
                                Sydalio.setText(binding.nextWorkoutTime, "")
                            }

                            Sydalio.setText(binding.programNameOrWod, Sydalio.getStringNoDefaultValue(it, R.string.workout_day))
                        }
                    }

                    // If the program's database entry is missing, displayDefaults runs after these
                    // three texts are set and overwrites them.
                    if (program != null) {
                        Sydalio.setText(binding.nextWorkoutTitle, program.workoutName)
                        Sydalio.setText(binding.nextWorkoutTime, program.durationTitle)
                        Sydalio.setText(binding.programNameOrWod, program.programName)
                        val programEntity = DatabaseUtils.getProgram(program.programId)
                        programEntity?.let { entity ->
                            Glide.with(it as FragmentActivity)
                                    .load(Uri.parse("https://images.vendor.example/webp/programs/" + entity.imageUrl))
                                    .transition(DrawableTransitionOptions.withCrossFade())
                                    .into(binding.homeBgImage)
                        } ?: displayDefaults()
                    } else {
                        displayDefaults()
                    }
                }
            })
        }
    }

    /**
     * Does nothing while programHome is null; offline with an empty program id opens the workouts
     * tab, everything else goes to finishGoNextWorkout.
     */
    private fun goNextWorkout() {
        context?.let { context ->
            programHome?.let {
                if (offlineGo && (it.programId.isNullOrEmpty())) {
                    (context as MainActivity).showWorkoutsTab()
                } else {
                    finishGoNextWorkout()
                }
            }
        }
    }

    /**
     * Builds the exercise list for the chosen workout, marks a program workout as started, saves
     * the current-workout key and opens ExerciseDetailsActivity, then logs the tap to Firebase
     * Analytics.
     */
    private fun finishGoNextWorkout() {
        context?.let { context ->
            programHome?.let { home ->
                val bundle = Bundle()
                val exercises = arrayListOf<WorkoutDetailsExercise>()
                var workout: Workout? = null
                // A non-empty programId picks the program workout by its id; otherwise the workout
                // of the day is used, and if that is null the workout stays null and nothing
                // launches.
                if (home.programId.isNotEmpty()) {
                    bundle.putString("workout_type", "program")
                    bundle.putString("workout_name", home.workoutName)
                    bundle.putString("workout_id", home.workoutId)

                    workout = DatabaseUtils.getWorkout(home.workoutId)
                } else {
                    bundle.putString("workout_type", "workout_of_the_day")
                    bundle.putString("workout_name", dailyWorkout?.name)
                    bundle.putString("workout_id", dailyWorkout?.id)

                    dailyWorkout?.id?.let { dailyId ->
                        workout = DatabaseUtils.getWorkout(dailyId)
                    }
                }
                // Exercises with a null id or with no database record are skipped, so the list can
                // be shorter than workout.exercises.
                workout?.let {
                    for (workoutExercise in it.exercises) {
                        workoutExercise?.exerciseId?.let { exerciseId ->
                            DatabaseUtils.getExercise(exerciseId)?.let {
                                val patternType = DatabaseUtils.getPatternByType(PatternType.STRENGTH)
                                // Every exercise gets the same time, taken from the strength
                                // pattern's last segment: an x of 90000 becomes 90 after dividing
                                // by 1000, before conversion to minutes. With no pattern the time
                                // is 0.
                                val duration = patternType?.segments?.last()?.x?.toInt() ?: 0
                                val timeForApiCallS = duration / 1000
                                val timeForApiCallMins = ConvertUtils.convertDurationToMinutes(timeForApiCallS)
                                val workoutExercise = WorkoutDetailsExercise(workoutExercise.exerciseId, workoutExercise.patternId
                                        ?: "",
                                        it.images.firstOrNull() ?: "",
                                        it.name,
                                        timeForApiCallMins)
                                exercises.add(workoutExercise)
                            }

                        }
                    }

                    val isProgram = home.programId.isNotEmpty()
                    val workoutExcerciseBundle = ExerciseUtils.getWorkoutExerciseBundle(0, it.name, it.translatedName, it.id, exercises, isProgram)
                    // Only program workouts are marked as started. The key saved next joins id,
                    // week and day with no separator, so id w1, week 2, day 3 gives w123.
                    if (isProgram) {
                        ProgramUtils.startWorkout(context, home.workoutId, home.workoutDay, home.workoutWeek)
                    }

                    // Save the workout that is being started
                    PreferencesUtils.saveCurrentWorkout(context, "${it.id}${home.workoutWeek}${home.workoutDay}")

                    // Launch UI
                    val launchActivityCommand = LaunchActivityCommand(context as BaseActivity, ExerciseDetailsActivity::class.java, false, workoutExcerciseBundle, Activity.RESULT_FIRST_USER)
                    launchActivityCommand.execute()
                }

                // Logged whenever programHome is set, even if no workout was found and nothing
                // launched; the bundle is used only for this event.
                FirebaseAnalytics.getInstance(context).logEvent("homescreen_workout_tapped", bundle)
            }
        }
    }

    /**
     * Observers are tied to viewLifecycleOwner, so they stop with the view; called once from
     * onCreateView after the bindings exist.
     */
    private fun observeLiveData() {
        homeViewModel.dailyWorkoutLiveData.observe(
            viewLifecycleOwner,
            Observer {
                // The Go area is redrawn even for a null value, then using whatever dailyWorkout
                // was kept earlier.
                context?.let { context ->
                    it?.let {
                        PreferencesUtils.saveDailyWorkout(context, it)
                        dailyWorkout = it
                        homeViewModel.postWorkoutId(it.id)

                    }
                    updateGoArea(false)
                }
            }
        )

        homeViewModel.workoutsLiveData.observe(
            viewLifecycleOwner,
            Observer {
                // Marks workouts done only when the list is non-empty and the availability flag is
                // false or not yet set.
                val isWorkoutAvailable = homeViewModel.isWorkoutAvailableLiveData.value ?: false
                if (!isWorkoutAvailable && it.isNotEmpty()) {
                    homeViewModel.postIsWorkoutsDone(true)
                }
            }
        )

        homeViewModel.isNoConnectivityExceptionLiveData.observe(
            viewLifecycleOwner,
            Observer {
                // Acts only when the event has not been handled and its content is not false, so
                // true and null both pass.
                if (!it.hasBeenHandled && it.getContentIfNotHandled() != false) {
                    // Favorites flags are set done, as the sync broadcasts would, before showing
                    // the offline snackbar.
                    homeViewModel.postIsFavoriteWorkoutsDone(true)
                    homeViewModel.postIsFavoriteExercisesDone(true)
                    showError()
                }
            }
        )

        homeViewModel.streaksLiveData.observe(viewLifecycleOwner, Observer {
            context?.let { context ->
                it?.let {
                    // A missing active time is stored and posted as 0.
                    PreferencesUtils.saveActiveTime(context, it.activeTime?.value ?: 0f)
                    homeViewModel.postIsExperienced(it.activeTime?.value ?: 0f)
                    streaksCard.statsStreaks = it

                    showStreakPopup()
                }
            }
        })
    }

    /**
     * Adds the full-screen streak fragment only when the saved streak's level is above NEWBIE, the
     * shared flag allows it, the home tab is selected and no other popup is shown. The streak
     * length comes from preferences, with 0 when any link is null. Clearing the flag before adding
     * keeps it from opening again while the flag stays false.
     */
    fun showStreakPopup() {
        val context = context as BaseActivity
        var lastStreak = 0
        PreferencesUtils.getStreaks(context)?.currentStreak?.streakLength?.value?.toInt()?.let { lastStreak = it }
        val isHomePage = (activity as? MainActivity)?.navigationItemSelected == MainActivity.NavigationItem.HOME


        if ((StreakLevelEnum.getLevel(lastStreak)) != StreakLevelEnum.NEWBIE && homeViewModel.shouldPresentStreaks && isHomePage && !Denali.INSTANCE.isPopUpShown) {
            homeViewModel.shouldPresentStreaks = false
            context?.addFragment(StreakProgressFragment.newInstance(lastStreak), R.id.fragment_full_screen_container)
        }
    }

    private fun showError() {
        val snackbar = Snackbar.make(binding.root, "", Snackbar.LENGTH_LONG).apply {
            // Default message text is hidden and padding removed so the inflated error layout
            // fills the snackbar.
            val snackbarLayout = view as Snackbar.SnackbarLayout
            snackbarLayout.setPadding(0, 0, 0, 0)
            snackbarLayout.findViewById<TextView>(R.id.snackbar_text).visibility = View.INVISIBLE
            // Passing snackbarLayout as root attaches the content_error_stats views to the
            // snackbar.
            val snackView = LayoutInflater.from(activity as Context).inflate(R.layout.content_error_stats, snackbarLayout)
            snackView.findViewById<TextView>(R.id.title_text_view).apply {
                Sydalio.setText(this, Sydalio.getStringNoDefaultValue(this@HomeFragment, R.string.offline_mode))
            }
            snackView.findViewById<TextView>(R.id.message_text_view).apply {
                Sydalio.setText(this, Sydalio.getStringNoDefaultValue(this@HomeFragment, R.string.offline_mode_message))
            }
        }

        // Switches the Go area to offline mode before the snackbar appears.
        updateGoArea(true)

        snackbar.show()
    }

    /**
     * Starts the remote fetches through the view model with the saved authorization token, then
     * reads the program workout and draws the Go area online.
     */
    private fun loadData(context: Context) {
        val authorizationToken = PreferencesUtils.getAuthorizationToken(context)

        // Updated before the fetches so later progress text reads the refreshed train time from
        // preferences.
        PreferencesUtils.updateTrainTime(context)

        homeViewModel.getStreaks(authorizationToken,
        DateUtils.getTimezoneIdentifier())
        homeViewModel.getSummaries(authorizationToken)

        // The date is today's in UTC, formatted with sdfDailyWorkout, so near midnight it can
        // differ from the local date.
        homeViewModel.getDailyWorkout(
            authorizationToken,
            DateUtils.formatCalendarToString(
                Calendar.getInstance(TimeZone.getTimeZone("UTC")),
                DateUtils.sdfDailyWorkout
            )
        )

        // Read synchronously and drawn at once; the Go area is drawn again when the daily workout
        // LiveData delivers.
        programHome = homeViewModel.getProgramWorkout(context)
        updateGoArea(false)
    }

    /**
     * Pushes cached preference values into the view model; fetches started in loadData can replace
     * them when they return.
     */
    private fun postData(context: Context) {
        homeViewModel.postName(PreferencesUtils.getUserFirstName(context), PreferencesUtils.getUserLastName(context))
        homeViewModel.postIsUS(PreferencesUtils.isUS(context))
        homeViewModel.postIsExperienced(PreferencesUtils.getActiveTime(context))
        homeViewModel.postDailyWorkout(PreferencesUtils.getDailyWorkout(context))
        homeViewModel.postWorkoutId(PreferencesUtils.getDailyWorkoutId(context))
        // Favorites flags start from the app-wide sync state; the broadcast receivers set them to
        // true when a sync finishes later.
        val syncFavorites = Denali.INSTANCE.syncFavorites
        homeViewModel.postIsFavoriteExercisesDone(syncFavorites.isExercisesSynced)
        homeViewModel.postIsFavoriteWorkoutsDone(syncFavorites.isWorkoutsSynced)
    }

    /**
     * Registered on the activity's LocalBroadcastManager from onStart, so favorites-sync
     * broadcasts sent while stopped are not received.
     */
    private fun registerBroadcastListeners() {
        activity?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(syncFavoriteExercisesBroadcastReceiver, IntentFilter("com.wellalin.denali.utilities.SYNC_FAVORITE_EXERCISES_BROADCAST_RECEIVER"))
            LocalBroadcastManager.getInstance(it).registerReceiver(syncFavoriteWorkoutsBroadcastReceiver, IntentFilter("com.wellalin.denali.utilities.SYNC_FAVORITE_WORKOUTS_BROADCAST_RECEIVER"))
        }
    }

    private fun unregisterBroadcastListeners() {
        activity?.let {
            LocalBroadcastManager.getInstance(it).unregisterReceiver(syncFavoriteExercisesBroadcastReceiver)
            LocalBroadcastManager.getInstance(it).unregisterReceiver(syncFavoriteWorkoutsBroadcastReceiver)
        }
    }

    /**
     * Any broadcast with the favorite-exercises action marks favorite exercises done; the intent
     * content is not read.
     */
    private val syncFavoriteExercisesBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            homeViewModel.postIsFavoriteExercisesDone(true)
        }
    }

    /**
     * Any broadcast with the favorite-workouts action marks favorite workouts done; the intent
     * content is not read.
     */
    private val syncFavoriteWorkoutsBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            homeViewModel.postIsFavoriteWorkoutsDone(true)
        }
    }
}

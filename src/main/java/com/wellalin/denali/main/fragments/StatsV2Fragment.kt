/*
 * Shows the stats tab: streaks, progress toward the weekly goal, two line charts over a weekly or
 * monthly range, and values for each muscle group. All of it comes from a StatsViewModel shared at
 * activity level. onCreateView wires commands and listeners, then subscribes to the view model's
 * LiveData. onResume and pull-to-refresh send requests with the stored authorization token, and
 * the observers push the results into binding variables. currentIndex picks how many ranges back
 * the charts show, and it resets whenever the weekly or monthly choice changes.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.StatsBaseFragment
import com.wellalin.denali.databinding.ContentErrorStatsBinding
import com.wellalin.denali.databinding.FragmentStatsV2Binding
import com.wellalin.denali.dialogs.CustomMarkerView
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.MonthlyCommand
import com.wellalin.denali.handlers.commands.MuscleControlCommand
import com.wellalin.denali.handlers.commands.RotateCommand
import com.wellalin.denali.handlers.commands.StrengthCommand
import com.wellalin.denali.handlers.commands.WeeklyGoalDialogCommand
import com.wellalin.denali.main.viewmodels.StatsViewModel
import com.wellalin.denali.main.viewmodels.StatsViewModelFactory
import com.wellalin.denali.models.StatsMuscle
import com.wellalin.denali.utilities.ChartData
import com.wellalin.denali.utilities.ChartDataRange
import com.wellalin.denali.utilities.ChartUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.StatsV2ButtonsDataBinding
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import java.util.Calendar
import javax.inject.Inject

/**
 * Stats screen (the stats tab of the main screen): streaks, the weekly goal, the activ minutes and
 * muscle control charts of a week or a month (up to three back), and the body symmetry of the
 * muscle groups, each opening its details ([StatsDetailsFragment]).
 */
class StatsV2Fragment : StatsBaseFragment() {

    @Inject
    lateinit var statsViewModelFactory: StatsViewModelFactory
    /**
     * Scoped to the host activity, so fragments that ask for it the same way get the same
     * instance. The delegate is lazy, so statsViewModelFactory must be injected before the first
     * access in onCreateView.
     */
    private val statsViewModel: StatsViewModel by activityViewModels { statsViewModelFactory }

    companion object {
        fun newInstance() = StatsV2Fragment()
    }

    override fun isDi() = true

    override fun isStatusBarChangeable() = false

    override fun isShowActionBar() = false

    private lateinit var binding: FragmentStatsV2Binding

    /**
     * The number of ranges back the charts show, from 0 (the current range) to 3. It is mirrored
     * into binding.currentIndex for the layout.
     */
    private var currentIndex = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStatsV2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Binding comes before observing because LiveData delivers an already-set value at once,
        // and showCharts then draws into the charts that setDataBinding configures.
        setDataBinding(requireContext())
        observeLiveData()

        return binding.root
    }

    /**
     * Runs on every resume, not only at creation, so returning to the tab refreshes streaks,
     * history, muscles and the weekly goal.
     */
    override fun onResume() {
        super.onResume()
        context?.let {
            loadData(it)
            updateWeeklyGoal(it)
        }
    }

    private fun setDataBinding(context: Context) = binding.apply {
        clickHandler = ClickHandler()
        strengthCommand = StrengthCommand(statsViewModel)
        muscleControlCommand = MuscleControlCommand(statsViewModel)
        rotateCommand = RotateCommand(statsViewModel)
        // One command type backs both buttons; they differ only in the flag passed with the view
        // model.
        weeklyCommand = MonthlyCommand(statsViewModel, false)
        monthlyCommand = MonthlyCommand(statsViewModel, true)
        weeklyGoalCommand = WeeklyGoalDialogCommand(context, root as ViewGroup, true)
        currentIndex = this@StatsV2Fragment.currentIndex
        StatsV2ButtonsDataBinding(context, this, statsViewModel)

        listOf(firstChart, firstChart2).forEach {
            ChartUtils.configureChart(it)
            it.marker = CustomMarkerView(context, R.layout.custom_marker_view)
        }

        // The left arrow moves one range further back and the right arrow one range nearer;
        // changeIndex clamps both.
        buttonLeftArrow.setOnClickListener { changeIndex(1) }
        buttonRightArrow.setOnClickListener { changeIndex(-1) }
        streakDetailsButton.setOnClickListener {
            // A missing streaks object, or a null anywhere along the chain, gives a streak of 0.
            val streak = statsStreaks?.currentStreak?.streakLength?.value?.toInt() ?: 0
            (context as BaseActivity).addFragment(
                StreakProgressFragment.newInstance(streak), R.id.fragment_full_screen_container
            )
        }
        swipeToRefresh.setOnRefreshListener {
            loadData(context)
            // The refresh indicator is cleared as soon as the requests are sent, not when their
            // results arrive.
            swipeToRefresh.isRefreshing = false
        }
    }

    /** Moves the charts' range back (1) or forth (-1), from the current one (0) to three back. */
    private fun changeIndex(step: Int) {
        // Clamped to 0..3. At 3 another left tap stays at 3 and at 0 a right tap stays at 0, yet
        // the history is still reloaded.
        currentIndex = (currentIndex + step).coerceIn(0, 3)
        binding.currentIndex = currentIndex
        context?.let { loadHistory(it) }
    }

    /**
     * A null selection counts as weekly.
     */
    private fun range() =
        if (statsViewModel.isMonthlyStatsSelectedLiveData.value == true) ChartDataRange.MONTHLY else ChartDataRange.WEEKLY

    private fun loadHistory(context: Context) {
        statsViewModel.getStatsHistory(currentIndex, range(), PreferencesUtils.getAuthorizationToken(context))
    }

    /**
     * Requests the streaks with DateUtils' timezone identifier, the chart history for the current
     * index, and the two muscle-group windows.
     */
    private fun loadData(context: Context) {
        val token = PreferencesUtils.getAuthorizationToken(context)
        statsViewModel.getStreaks(token, DateUtils.getTimezoneIdentifier())
        loadHistory(context)

        // the muscle groups' list shows the previous ones (the last 30 days), their details the daily (last 24 hours) beside them
        fun daysAgo(days: Int) = DateUtils.formatCalendarToString(
            DateUtils.getCalendarWithAddedValue(Calendar.DAY_OF_MONTH, -days), DateUtils.sdfTimestampServer)
        statsViewModel.getCurrentMuscleGroups(token, daysAgo(1), daysAgo(0))
        statsViewModel.getPreviousMuscleGroups(token, daysAgo(30), daysAgo(0))
    }

    private fun updateWeeklyGoal(context: Context) {
        // Worked example: a stored goal of 9000 and a weeklyTrainTime of 4500 give 150 and 75.0,
        // so progress is 75 / 150 * 100 = 50. The goal is truncated to a whole number but train
        // time is not. A goal under 60 truncates to 0 and gives progress 0. A null train time
        // counts as 0, and train time above the goal gives progress over 100.
        val weeklyGoal = (PreferencesUtils.getWeeklyTrainGoal(context) / 60f).toInt()
        val trainTime = (PreferencesUtils.getUser(context).weeklyTrainTime ?: 0f) / 60f
        val progress = if (weeklyGoal > 0) (trainTime.toDouble() / weeklyGoal * 100).toInt() else 0

        binding.circularProgress.setProgress(progress.toDouble(), 100.0)
        // The title's minutes placeholder gets the whole-number goal and is parsed as compact
        // HTML; the stats line's value placeholder gets the progress.
        Sydalio.setText(binding.weeklyGoalHomeTitle, Html.fromHtml(Sydalio.getString(
            context.resources.getResourceEntryName(R.string.weekly_goal_home_title),
            Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_home_title),
            mutableMapOf("minutes" to weeklyGoal.toString())), Html.FROM_HTML_MODE_COMPACT))
        Sydalio.setText(binding.weeklyGoalHomeStats, Sydalio.getString(
            context.resources.getResourceEntryName(R.string.weekly_goal_home_stats),
            Sydalio.getStringNoDefaultValue(context, R.string.weekly_goal_home_stats),
            mutableMapOf("value" to progress.toString())))
    }

    private fun showCharts(data: List<ChartData>) {
        // Returns without drawing once the fragment is detached. Both charts get the same data and
        // range and differ only in the last flag.
        val context = context ?: return
        ChartUtils.configureLineDataSet(
            ContextCompat.getColor(context, R.color.colorPrimary), binding.firstChart, data, range(), false
        )
        ChartUtils.configureLineDataSet(
            ContextCompat.getColor(context, R.color.colorPrimary), binding.firstChart2, data, range(), true
        )
    }

    /** The error content over the stats, as the home shows its own. */
    private fun showError(message: String) {
        // An empty long snackbar serves as a container. Its own text view is hidden but keeps its
        // space, and the stats error layout is inflated into it.
        val snackbar = Snackbar.make(binding.coordinator, "", Snackbar.LENGTH_LONG)
        val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
        snackbarLayout.findViewById<TextView>(R.id.snackbar_text).visibility = View.INVISIBLE
        ContentErrorStatsBinding.inflate(layoutInflater, snackbarLayout, true).apply {
            Sydalio.setText(titleTextView, Sydalio.getStringNoDefaultValue(this@StatsV2Fragment, R.string.error))
            Sydalio.setText(messageTextView, message)
        }
        snackbar.show()
    }

    /** Hands each muscle group's values to the binding variable of its key. */
    private fun bindMuscles(muscles: List<StatsMuscle>) = binding.apply {
        // Keys not listed are ignored, "abs" fills the core variable, and if a key appears twice
        // the later entry wins.
        muscles.forEach { muscle ->
            when (muscle.key) {
                "shoulders" -> shoulders = muscle
                "chest" -> chest = muscle
                "biceps" -> biceps = muscle
                "triceps" -> triceps = muscle
                "forearms" -> forearms = muscle
                "abs" -> core = muscle
                "obliques" -> obliques = muscle
                "back" -> back = muscle
                "glutes" -> glutes = muscle
                "hip-flexors" -> hipFlexors = muscle
                "adductor_abductor" -> abductorsAdductors = muscle
                "quads" -> quads = muscle
                "hamstrings" -> hamstrings = muscle
                "calves" -> calves = muscle
            }
        }
    }

    private fun observeLiveData() {
        // Observers tied to the view's lifecycle are removed when the view is destroyed, so a
        // recreated view does not stack duplicates.
        val owner = viewLifecycleOwner
        statsViewModel.streaksLiveData.observe(owner) { binding.statsStreaks = it }
        statsViewModel.statsHistoryLiveData.observe(owner) { showCharts(it ?: arrayListOf()) }
        statsViewModel.isViewLoadedLiveData.observe(owner) { binding.isViewLoaded = it ?: false }
        statsViewModel.isLoadingDoneLiveData.observe(owner) { binding.isLoadingDone = it ?: false }
        statsViewModel.errorMessageLiveData.observe(owner) {
            // Each event's content is taken once. An already handled event sets isShowError to
            // false, and a new one shows the snackbar and sets it to true.
            binding.isShowError = it?.getContentIfNotHandled()?.also { message -> showError(message) } != null
        }
        statsViewModel.previousMuscleGroupsLiveData.observe(owner) { statsViewModel.findMuscle(it) }
        statsViewModel.muscleGroupLiveData.observe(owner) { bindMuscles(it ?: listOf()) }
        statsViewModel.isBackVisibleLiveData.observe(owner) { binding.isBackMusclesVisible = it ?: false }
        // Null defaults to symmetrical, unlike the other flags here, which default to false.
        statsViewModel.areMusclesSymmetricalLiveData.observe(owner) { binding.areMusclesSymmetrical = it ?: true }
        // Holds an id resolved to text here; a null id leaves the variable null.
        statsViewModel.bodySymmetryValueLiveData.observe(owner) { nameId ->
            binding.bodySymmetryValue = nameId?.let { SpannableStringBuilder(Sydalio.getStringNoDefaultValue(this, it)) }
        }
        statsViewModel.bodySymmetryPercentageValueLiveData.observe(owner) { binding.biggestValueMuscle = it }
        statsViewModel.isMuscleControlSelectedLiveData.observe(owner) {
            binding.isMuscleControlSelected = it ?: false
            // Recomputed on every change of the muscle-control choice, including the first
            // delivery of an already-set value.
            statsViewModel.setWeakestData()
        }
        // Switching between weekly and monthly returns to the current range and reloads. Because
        // LiveData delivers a set value on subscription, this can also load the history when the
        // view is created, in addition to onResume.
        statsViewModel.isMonthlyStatsSelectedLiveData.observe(owner) {
            binding.isMontlySelected = it ?: false
            currentIndex = 0
            binding.currentIndex = 0
            context?.let { context -> loadHistory(context) }
        }
    }
}

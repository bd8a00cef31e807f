package com.wellalin.denali.train.programs

import android.content.Context
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver.OnScrollChangedListener

import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.TransitionManager

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.ProgramUtils
import com.wellalin.denali.databinding.ActivityProgramDetailsBinding
import com.wellalin.denali.databinding.ProgramScheduleWeekViewBindingImpl
import com.wellalin.denali.handlers.commands.LaunchAuthorDetailsCommand
import com.wellalin.denali.handlers.commands.LaunchWorkoutDetailsCommand
import com.wellalin.denali.train.programs.adapters.TrainProgramsWorkoutAdapter
import com.wellalin.denali.train.programs.models.Program
import com.wellalin.denali.train.programs.models.ProgramWorkout
import com.sydalio.android.Sydalio

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator
import me.everything.android.ui.overscroll.IOverScrollDecor
import me.everything.android.ui.overscroll.IOverScrollUpdateListener
import me.everything.android.ui.overscroll.OverScrollDecoratorHelper
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter

/**
 * An [BaseActivity] subclass that describes a program and includes a schedule/weeks and workouts.
 */
class TrainProgramDetailsActivity : BaseActivity(), TrainProgramsWorkoutAdapter.OnProgramWorkoutClickListener {
  companion object {
    const val ALPHA_EFFECT_INTENSITY = 1000f

    /**
     * Both effects divide by the same constant, so one pixel of scroll or overscroll moves alpha
     * or scale by 1/1000.
     */
    const val SCALING_EFFECT_INTENSITY = ALPHA_EFFECT_INTENSITY

    const val ANIMATION_DURATION_MS = 500L
  }

  /**
   * [ActivityProgramDetailsBinding] instance for the activity layout.
   */
  private lateinit var binding: ActivityProgramDetailsBinding

  /**
   * Variable used to store [Program] data for the activity.
   */
  private lateinit var programData: Program

  /**
   * List of [TrainProgramsWorkoutAdapter] instances.
   */
  private val workoutAdapters = mutableListOf<TrainProgramsWorkoutAdapter>()

  /**
   * Called when the activity is starting.
   *
   * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle
   * contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // initialize the layout using data binding.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_program_details)

    // set onClickListener for the bottom sheet that asks users if they'd like to end the program.
    binding.programDetailsBtnYesEnd.setOnClickListener(View.OnClickListener {
      // End the program first, then hide the sheet and leave the screen.
      ProgramUtils.endProgram(this@TrainProgramDetailsActivity)

      showBottomSheet(binding.programDetailsBottomSheet, false)

      // go back to the previous screen
      onBackPressed()
    })

    // set onClickListener to hide the bottom sheet that asks users if they really want to end the program.
    binding.programDetailsBtnNoEnd.setOnClickListener(View.OnClickListener {
      showBottomSheet(binding.programDetailsBottomSheet, false)
    })

    // used to modify the behavior and the appearance of overscrolling in a scroll view.
    OverScrollDecoratorHelper.setUpOverScroll(binding.programDetailScrollview)
      .setOverScrollUpdateListener(object : IOverScrollUpdateListener {
        override fun onOverScrollUpdate(decor: IOverScrollDecor?, state: Int, offset: Float) {
          var scale = 1F

          if (offset > 0) {
            // Stretch the header image only while pulling past the top (offset > 0); otherwise it
            // stays at 1. Example: offset 250 gives (250 + 1000) / 1000 = 1.25.
            scale = (offset + ALPHA_EFFECT_INTENSITY) / SCALING_EFFECT_INTENSITY
          }

          binding.programDetailImage.apply {
            scaleX = scale
            scaleY = scale
          }
        }
      })

    // add listener to change the top image's alpha based on scroll position.
    binding.programDetailScrollview.viewTreeObserver.addOnScrollChangedListener(object : OnScrollChangedListener {
      override fun onScrollChanged() {
        val scrollY = binding.programDetailScrollview.scrollY

        var alpha = 1F

        if (scrollY > 0) {
          // The image fades out linearly as the view scrolls down. Example: scrollY 250 gives
          // (1000 - 250) / 1000 = 0.75, and it reaches 0 at scrollY 1000.
          alpha = (ALPHA_EFFECT_INTENSITY - scrollY) / SCALING_EFFECT_INTENSITY
        }

        binding.programDetailImage.apply {
          binding.programDetailImage.alpha = alpha
        }
      }
    })

    // The themed wrapper styles the popup menu, which is rebuilt on each click.
    val wrapper = ContextThemeWrapper(this, R.style.ProgramsPopupMenu)

    // set the read more label on the ExpandableTextView.
    binding.programDetailsDescription.setTrimCollapsedText(Sydalio.getStringNoDefaultValue(this,
      R.string.program_details_read_more))

    // set onClickListener to open the More bubble.
    binding.programDetailsMore.setOnClickListener(onClick@{
      val popupMenu = PopupMenu(wrapper, binding.programDetailsMore)
      popupMenu.menuInflater.inflate(R.menu.program_more_menu, popupMenu.menu)
      Sydalio.localizeMenu(popupMenu.menuInflater, R.menu.program_more_menu, popupMenu.menu)

      popupMenu.setOnMenuItemClickListener(object : PopupMenu.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {
          // A null item maps to -1, which matches no menu id. Every click is reported as handled.
          if ((item?.itemId ?: -1) == R.id.program_end) {
            showBottomSheet(binding.programDetailsBottomSheet, true)
          }

          return true
        }
      })

      popupMenu.show()
    })

    // set onClickListener on the author details for when it is clicked.
    binding.programDetailsAuthorPanel.setOnClickListener(View.OnClickListener {
      val bundle = Bundle()
      // The author id is read from programData at click time, so it reflects the last successful
      // setupData.
      bundle.putString("com.wellalin.denali.utilities.AUTHOR_DETAILS_ACTIVITY_AUTHOR_ID_KEY", programData.author.id)
      LaunchAuthorDetailsCommand(this@TrainProgramDetailsActivity, bundle).execute()
    })

    // grab the data from the bundle and initialize the view.
    setupData()
    val descriptionKey = programData.descriptionKey
    binding.programDescription = Sydalio.getString(descriptionKey, programData.descriptionKey)
    setScheduleWeeks()
  }

  /**
   * Show/hide the [view] used as a Bottom Sheet depending on [show].
   *
   * @param view Bottom Sheet view to be shown/hidden.
   * @param show Showing if true, hide if false.
   */
  internal fun showBottomSheet(view: View, show: Boolean) {
    val transition = Fade()
    transition.duration = ANIMATION_DURATION_MS
    transition.addTarget(view)

    // the parent view indicates the change will occur somewhere in this component
    val rootView: ViewGroup = view.parent as ViewGroup
    // The transition must begin before the visibility change so the change is animated. The view's
    // parent is assumed to be a ViewGroup.
    TransitionManager.beginDelayedTransition(rootView, transition)

    if (show) {
      view.visibility = View.VISIBLE
    } else {
      view.visibility = View.GONE
    }
  }

  /**
   * Sets schedule weeks and workouts
   */
  private fun setScheduleWeeks() {
    // Adapters and week views are cleared together so the list keeps one adapter per displayed
    // week.
    workoutAdapters.clear()
    // clear existing weeks of workouts
    binding.schedulesPanel.removeAllViews()

    val context: Context = this
    val inflater: LayoutInflater = LayoutInflater.from(context)
    var week = 1

    programData.schedule.forEach { scheduleWeek ->
      // inflate a layout used to display a week of workouts to the schedule panel
      val layoutBinding: ProgramScheduleWeekViewBindingImpl = DataBindingUtil.inflate(inflater, R.layout
        .program_schedule_week_view, binding.schedulesPanel, false)

      // set schedule week title
      layoutBinding.scheduleTitle = scheduleWeek.title

      // the decorator attaches the horizontal bounce effect to the list itself
      val scrollDecorator = RecyclerViewOverScrollDecorAdapter(layoutBinding.scheduleList)
      HorizontalOverScrollBounceEffectDecorator(scrollDecorator)

      // workout adapter
      val workoutAdapter = TrainProgramsWorkoutAdapter(context)
      // set the listener where workout clicks are received and handled
      workoutAdapter.setOnWorkoutClickListener(this)
      workoutAdapters.add(workoutAdapter)
      // set the current program only if it is the one shown here
      val currentProgram = ProgramUtils.getCurrentProgram(context)

      // Only the program being shown marks its progress; any other current program is treated as
      // none.
      if (currentProgram?.programId == programData.id) {
        workoutAdapter.setCurrentProgram(currentProgram)
      } else {
        workoutAdapter.setCurrentProgram(null)
      }

      val workouts = mutableListOf<ProgramWorkout>()

      // for each day in the schedule week, we add its workouts to this week's
      scheduleWeek.days?.forEach { day ->
        day.workouts?.forEach { workout ->
          workout.week = week
        }

        // Days or workouts that are null are skipped, so an empty week gets an empty list.
        if (day.workouts != null) workouts.addAll(day.workouts)
      }

      // add workouts to the schedule week in the array list
      workoutAdapter.submitList(workouts)

      // get the recyclerView that'll be used to display the week's workouts.
      val weekRecyclerView: RecyclerView = layoutBinding.root.findViewById(R.id.schedule_list)
      weekRecyclerView.adapter = workoutAdapter

      // add this week layout to the schedules panel in which users will be able to scroll
      binding.schedulesPanel.addView(layoutBinding.root)
      // Incremented after the week is added, so the first schedule entry is week 1.
      week++
    }
  }

  /**
   * Updates adapters to reflect status changes
   */
  private fun notifyWorkoutAdapters() {
    val currentProgram = ProgramUtils.getCurrentProgram(this)

    for (adapter in workoutAdapters) {
      if (currentProgram?.programId == programData.id) {
        adapter.setCurrentProgram(currentProgram)
      } else {
        adapter.setCurrentProgram(null)
      }

      // Only the current program changed, not the list, so the adapter is told to redraw
      // everything.
      adapter.notifyDataSetChanged()
    }
  }

  /**
   * Called when the activity will start interacting with the user. At this point the activity is at the top of the
   * activity stack, with user input going to it.
   */
  override fun onResume() {
    super.onResume()
    val context: Context = this

    // The More menu and the up-next panel appear only while this program is current. Only then is
    // the data reloaded and the adapters refreshed.
    if (ProgramUtils.isCurrentProgram(context, programData.id)) {
      binding.programDetailsMore.visibility = View.VISIBLE

      val nextPanel = binding.root.findViewById<ConstraintLayout>(R.id.program_up_next_panel)
      nextPanel.visibility = View.VISIBLE
      setupData()
      notifyWorkoutAdapters()
    } else {
      binding.programDetailsMore.visibility = View.GONE

      val nextPanel = binding.root.findViewById<ConstraintLayout>(R.id.program_up_next_panel)
      nextPanel.visibility = View.GONE
    }
  }

  /**
   * Load the passed program and its next workout into the binding.
   */
  private fun setupData() {
    var workoutId = ""
    var imageUrl = ""

    intent?.extras?.let { bundle ->
      val programId = bundle.getString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", "")

      if (programId != null) {
        DatabaseUtils.getProgram(programId)?.let { program ->
          programData = program
          val context: Context = this
          val nextWorkout = ProgramUtils.getNextWorkout(context)
          workoutId = nextWorkout?.id ?: ""
          // Week and day come from the real next workout before the id is cleared below. So they
          // are set even when this program is not the current one.
          val weekAndDay = ProgramUtils.getWorkoutWeekAndDay(programData.id, workoutId)
          val day = weekAndDay.second
          // The next workout belongs to the current program, so its id is kept only when this
          // program is the current one.
          workoutId = if (ProgramUtils.isCurrentProgram(context, programId)) workoutId else ""

          val workout = DatabaseUtils.getWorkout(workoutId)
          val programWorkout = DatabaseUtils.getProgramWorkout(workoutId)
          programWorkout?.imageUrl?.let { _imageUrl -> imageUrl = _imageUrl }
          // Falls back to a generic label when no workout matches the id.
          val workoutName = workout?.name ?: Sydalio.getStringNoDefaultValue(this, R.string
            .workout_content_description)

          val programWorkoutData = ProgramWorkout(workoutId, workoutName, imageUrl, day)
          programWorkoutData.week = weekAndDay.first

          binding.program = programData
          binding.programWorkout = programWorkoutData
          // The handler captures this call's programWorkoutData. It is replaced each time
          // setupData runs.
          binding.onWorkoutClickListener = View.OnClickListener {
            onWorkoutClick(programWorkoutData)
          }
        }
      }
    }
  }

  /**
   * Open workout details for the clicked [workout]
   *
   * @param workout Clicked workout
   */
  override fun onWorkoutClick(workout: ProgramWorkout) {
    val bundle = Bundle()
    val context: Context = this
    bundle.putString("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_WORKOUT_ID_KEY", workout.id)
    bundle.putString("com.wellalin.denali.utilities.PROGRAM_DETAILS_ACTIVITY_PROGRAM_ID_KEY", programData.id)
    bundle.putInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_DAY_KEY", workout.day)
    bundle.putInt("com.wellalin.denali.utilities.WORKOUT_DETAILS_ACTIVITY_PROGRAM_WEEK_KEY", workout.week)
    LaunchWorkoutDetailsCommand(context, bundle).execute()
  }

  override fun isDI(): Boolean {
    return true
  }

  override fun shouldConnect(): Boolean {
    return false
  }

  override fun attachBaseContext(newBase: Context) {
    super.attachBaseContext(Sydalio.wrap(newBase))
  }
}

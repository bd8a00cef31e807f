/*
 * Lets the user choose a weekly training goal in whole minutes while keeping it as seconds in
 * weeklyTrainGoal. onCreateView wires the back and skip commands. onViewCreated then loads the
 * saved goal from PreferencesUtils, shows it as a label and builds the next command from it. That
 * order matters, because both steps read weeklyTrainGoal. Tapping the minute setter opens a
 * full-screen dialog with a number picker. Saving writes the new goal, rebuilds the next command
 * and logs an analytics event, and any dismissal refreshes the label.
 */
package com.wellalin.denali.onboard.fragments

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.DialogWeeklyGoalTimeBinding
import com.wellalin.denali.databinding.FragmentWeeklyGoalsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.WeeklyGoalsNextCommand
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class WeeklyGoalsFragment : BaseFragment() {
    private lateinit var binding: FragmentWeeklyGoalsBinding

    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory
    /**
     * Goal in seconds. The default of 1800 (30 minutes) holds only until onViewCreated replaces it
     * with the stored value, or for good if the fragment has no context then.
     */
    private var weeklyTrainGoal = 1800.0f

    companion object {
        fun newInstance(): WeeklyGoalsFragment {
            return WeeklyGoalsFragment()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View {
        binding = FragmentWeeklyGoalsBinding.inflate(inflater, container, false)
        // The back, skip and click bindings are set only when a context is available; otherwise
        // the layout has no commands.
        context?.let { setDataBinding(it) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        context?.let { context ->
            weeklyTrainGoal = PreferencesUtils.getWeeklyTrainGoal(context)
            setWeeklyGoalControlData(context)
            setNextCommand(context)

            binding.minuteSetterListener = object : View.OnClickListener {
                override fun onClick(view: View?) {
                    // A new dialog and binding are built on each tap, using the context captured
                    // in onViewCreated.
                    val dialog = Dialog(context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    val layoutInflaterAndroid = LayoutInflater.from(context)
                    // This local binding shadows the fragment's binding, so inside these listeners
                    // binding means the dialog's views.
                    val binding = DataBindingUtil.inflate<DialogWeeklyGoalTimeBinding>(
                            layoutInflaterAndroid,
                            R.layout.dialog_weekly_goal_time,
                            null,
                            false
                    )
                    // The picker covers 15 to 900 minutes, that is, 15 hours.
                    binding.weeklyGoalTimePicker.minValue = 15
                    binding.weeklyGoalTimePicker.maxValue = (15 * 60)
                    // The second picker has a single entry showing the localized minutes label, so
                    // it serves as a fixed unit caption.
                    binding.weeklyGoalTimePickerLabel.minValue = 0
                    binding.weeklyGoalTimePickerLabel.maxValue = 0
                    binding.weeklyGoalTimePickerLabel.displayedValues = arrayOf(Sydalio.getStringNoDefaultValue(context, R.string.min))
                    binding.weeklyGoalTimePicker.value = weeklyGoalMinutes
                    binding.saveListener = object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            // Picker minutes become seconds, e.g. 45 gives 2700.0f.
                            weeklyTrainGoal = binding.weeklyGoalTimePicker.value * 60.0f
                            dialog.dismiss()
                            // WeeklyGoalsNextCommand receives the goal as a Float value at
                            // construction, so it must be rebuilt here to carry the new goal.
                            setNextCommand(context)
                            val bundle = Bundle()
                            // Read after the update, so the logged value is the newly chosen
                            // minute count.
                            bundle.putString("minutes", weeklyGoalMinutes.toString())
                            FirebaseAnalytics.getInstance(context).logEvent("weekly_goal_minutes_selected", bundle)
                        }
                    }
                    binding.cancelListener = object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            dialog.dismiss()
                        }
                    }
                    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                    dialog.setContentView(binding.root)
                    dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.MATCH_PARENT)
                    // Runs on save, cancel or any other dismissal, so the label is refreshed here
                    // rather than in the save listener; after a cancel it shows the unchanged
                    // goal.
                    dialog.setOnDismissListener(object : DialogInterface.OnDismissListener {
                        override fun onDismiss(di: DialogInterface?) {
                            setWeeklyGoalControlData(context)
                        }
                    })
                    dialog.show()
                }
            }

        }
    }

    private fun setNextCommand(context: Context) {
        // Next passes the current goal along, with a follow-up command that adds AboutYouFragment.
        binding.nextCommand = WeeklyGoalsNextCommand(
                context,
                weeklyTrainGoal,
                AddFragmentCommand(
                        context,
                        AboutYouFragment.newInstance()
                )
        )
    }

    /**
     * Integer division truncates toward zero, e.g. 1830 seconds gives 30.
     */
    private val weeklyGoalMinutes: Int
        get() = (weeklyTrainGoal / 60.0).toInt()

    private fun setWeeklyGoalControlData(context: Context) {
        val weeklyGoalMinutes = weeklyGoalMinutes
        val minute = Sydalio.getStringNoDefaultValue(context, R.string.min)
        Sydalio.setText(binding.weeklyGoalTime,
                "$weeklyGoalMinutes $minute"
        )
    }

    private fun setDataBinding(context: Context) {
        binding.clickHandler =
                ClickHandler()
        binding.backCommand = BackCommand(activity)
        // Skip adds the same AboutYouFragment as next, but without passing the goal.
        binding.skipCommand = AddFragmentCommand(
                context,
                AboutYouFragment.newInstance()
        )
        binding.isBackButtonVisible = true
    }

    override fun isShowActionBar(): Boolean = false

    override fun isStatusBarChangeable(): Boolean = false

    override fun isDi(): Boolean = true
}

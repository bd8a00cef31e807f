/*
 * Builds a pop-up from one streak count that newInstance stores in its arguments. It shows the
 * count, the value of the level StreakLevelEnum picks as next, a whole-number progress percentage,
 * and two texts whose "days" placeholder Sydalio fills in. Denali.INSTANCE.isPopUpShown is set to
 * true while the view is built and back to false in onDestroyView, so the flag follows the view's
 * lifetime, not the fragment's.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.R
import com.wellalin.denali.app.Denali
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentStreakProgressBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.RemoveFragmentCommand
import com.wellalin.denali.main.enums.StreakLevelEnum
import com.sydalio.android.Sydalio

/**
 * Streak progress pop-up, shown over the home screen: the user's current streak (days in a row),
 * the next streak level and the progress towards it.
 */
class StreakProgressFragment : BaseFragment() {

    companion object {
        fun newInstance(streak: Int) = StreakProgressFragment().apply {
            arguments = Bundle().apply {
                // The same literal key is read back in onCreateView; the two must stay equal or
                // the pop-up shows a streak of 0.
                putInt("com.wellalin.denali.utilities.STREAK_PROGRESS_FRAGMENT_STREAK", streak)
            }
        }
    }

    override fun isDi() = false

    override fun isShowActionBar() = false

    override fun isStatusBarChangeable() = false

    private lateinit var binding: FragmentStreakProgressBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentStreakProgressBinding.inflate(inflater, container, false)
        // No arguments, or no value under the key, both give 0.
        val streak = arguments?.getInt("com.wellalin.denali.utilities.STREAK_PROGRESS_FRAGMENT_STREAK") ?: 0
        val nextLevel = StreakLevelEnum.getNextLevel(streak)

        Denali.INSTANCE.isPopUpShown = true
        binding.apply {
            clickHandler = ClickHandler()
            closeCommand = RemoveFragmentCommand(requireContext(), this@StreakProgressFragment, true)
            streakCurrentValue = streak.toString()
            streakNextValue = nextLevel.value.toString()
            // If the progress has a fraction, toInt drops it, so 66.7 shows as 66.
            streakCurrentPercentage = StreakLevelEnum.getProgressToNextLevel(streak).toInt()
            Sydalio.setText(streakProgressTextView, Sydalio.getString(
                resources.getResourceEntryName(R.string.streak_progress_title),
                Sydalio.getStringNoDefaultValue(requireContext(), R.string.streak_progress_title),
                mutableMapOf("days" to streak.toString())))
            // Days left to the next level, floored at 0: streak 5 with next level 7 gives "2", and
            // streak 9 with next level 7 gives "0" rather than "-2".
            Sydalio.setText(streakDayProgressTextView, Sydalio.getString(
                resources.getResourceEntryName(R.string.streak_days_to_next_level),
                Sydalio.getStringNoDefaultValue(requireContext(), R.string.streak_days_to_next_level),
                mutableMapOf("days" to (nextLevel.value - streak).coerceAtLeast(0).toString())))
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Denali.INSTANCE.isPopUpShown = false
    }
}

/*
 * Shows the summary at the end of a tutorial, binding the TrainingSummary given to newInstance
 * exactly as passed, without comparing it with earlier data. A click handler and a home command
 * that launches MainActivity are bound for the layout's buttons.
 */
package com.wellalin.denali.train.exercises

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentMesasTutorialSummaryBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.train.exercises.models.TrainingSummary

class MesasTutorialSummaryFragment : BaseFragment() {
    private lateinit var binding: FragmentMesasTutorialSummaryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMesasTutorialSummaryBinding.inflate(inflater, container, false)
        // Reads back the argument stored by newInstance under the shared key, so the fragment must
        // be created through newInstance.
        val tutorialSummary = arguments?.getSerializable("com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY") as TrainingSummary
        binding.trainingSummary = tutorialSummary
        binding.clickHandler = ClickHandler()
        // Casts the host activity to BaseActivity, so this fragment must be hosted by one.
        binding.homeCommand = LaunchActivityCommand(
            activity as BaseActivity,
            MainActivity::class.java,
            true
        )

        return binding.root
    }

    override fun isDi(): Boolean = false

    override fun isShowActionBar(): Boolean = false

    override fun isStatusBarChangeable(): Boolean = false

    companion object {
        /**
         * The summary is the only argument; no exercise id is needed because nothing is loaded.
         */
        fun newInstance(trainingSummary: TrainingSummary) =
            MesasTutorialSummaryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("com.wellalin.denali.utilities.TRAINING_SUMMARY_KEY", trainingSummary)
                }
            }
    }
}

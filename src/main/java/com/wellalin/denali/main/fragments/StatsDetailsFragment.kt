/*
 * Shows stats for one muscle, whose display name and key arrive as arguments from newInstance. The
 * view model is scoped to the hosting activity and built by the injected factory. The strength and
 * muscle-control commands act on it, and LiveData observers copy its daily and previous left/right
 * values and its muscle-control flag into the binding. Building the view also logs an analytics
 * event with the muscle key.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.StatsBaseFragment
import com.wellalin.denali.databinding.FragmentStatsDetailsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.MuscleControlCommand
import com.wellalin.denali.handlers.commands.StrengthCommand
import com.wellalin.denali.main.viewmodels.StatsViewModel
import com.wellalin.denali.main.viewmodels.StatsViewModelFactory
import com.wellalin.denali.models.StatsMuscle
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject

class StatsDetailsFragment : StatsBaseFragment() {

    @Inject
    lateinit var statsViewModelFactory : StatsViewModelFactory
    /**
     * Created lazily on first access in setDataBinding, so statsViewModelFactory must already be
     * injected by then.
     */
    private val statsViewModel : StatsViewModel by activityViewModels { statsViewModelFactory }

    companion object {
        fun newInstance(
            title : String,
            muscleKey : String
        ) = StatsDetailsFragment().apply {
            // These keys must match the ones read in setDataBinding.
            arguments = Bundle().apply {
                putString(
                    "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_NAME",
                    title
                )
                putString(
                    "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_KEY",
                    muscleKey
                )
            }
        }
    }

    override fun isDi() = true

    override fun isStatusBarChangeable() = false

    override fun isShowActionBar() = false

    private lateinit var binding : FragmentStatsDetailsBinding

    /**
     * Stays null when the key argument is missing or null.
     */
    private var muscleKey : String? = null

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {
        binding = FragmentStatsDetailsBinding.inflate(inflater, container, false)

        setDataBinding()

        observeLiveData()

        return binding.root
    }

    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()

        binding.strengthCommand = StrengthCommand(statsViewModel)
        binding.muscleControlCommand = MuscleControlCommand(statsViewModel)

        binding.closeCommand = BackCommand(activity)

        // Without arguments, the title, key and analytics event are all skipped. The title falls
        // back to the error string only when the name entry is missing or null.
        arguments?.let { arguments ->
            binding.title = arguments.getString(
                "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_NAME",
                Sydalio.getStringNoDefaultValue(this, R.string.error)
            )

            muscleKey = arguments.getString(
                "com.wellalin.denali.utilities.STATS_DETAILS_FRAGMENT_MUSCLE_KEY",
                null
            )
            binding.key = muscleKey

            // The cast throws if the host context is not a BaseActivity.
            val baseActivity = context as BaseActivity
            val bundle = Bundle()
            // The key may be null, in which case the event carries a null body_part.
            bundle.putString(
                "body_part",
                muscleKey
            )
            FirebaseAnalytics.getInstance(baseActivity)
                .logEvent(
                    "stats_body_part_list_tapped",
                    bundle
                )
        }
    }

    private fun observeLiveData() {
        // Each observer is bound to the view lifecycle, so it stops when the view is destroyed. On
        // registering, it receives the current value at once.
        statsViewModel.dailyRightMuscleLiveData.observe(
            viewLifecycleOwner,
            Observer<StatsMuscle?> {
                binding.dailyRightMuscle = it
            })

        statsViewModel.dailyLeftMuscleLiveData.observe(
            viewLifecycleOwner,
            Observer<StatsMuscle?> {
                binding.dailyLeftMuscle = it
            })

        statsViewModel.previousRightMuscleLiveData.observe(
            viewLifecycleOwner,
            Observer<StatsMuscle?> {
                binding.previousRightMuscle = it
            })

        statsViewModel.previousLeftMuscleLiveData.observe(
            viewLifecycleOwner,
            Observer<StatsMuscle?> {
                binding.previousLeftMuscle = it
            })

        statsViewModel.isMuscleControlSelectedLiveData.observe(
            viewLifecycleOwner,
            Observer<Boolean> {
                // A null flag is ignored and the previous binding value is kept, whereas null
                // muscle values above are passed straight through.
                if (it != null) {
                    binding.isMuscleControlSelected = it
                }

            })
    }
}

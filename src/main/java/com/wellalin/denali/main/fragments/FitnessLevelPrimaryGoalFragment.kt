/*
 * Lets the user set a fitness level with a seek bar, choose one of four goal commands, and save
 * the result through a fragment-scoped ProfileViewModel. onCreateView inflates the binding, wires
 * the commands and seek bar, and registers LiveData observers, then seeds the view model from
 * values stored in preferences. Changes to personalize-workouts data flow back into the binding
 * and trigger a validity check, whose result drives isDataValid. The save outcome arrives on
 * updateProfileLiveData or errorMessageLiveData: success stores the user, notifies MainActivity
 * and goes back, while failure shows a message.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.custom.seek.bar.SeekBarChangeHandler
import com.wellalin.denali.custom.seek.bar.SeekBarChangeListener
import com.wellalin.denali.databinding.FragmentFitnessLevelPrimaryGoalBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.FitnessLevelPrimaryGoalSaveCommand
import com.wellalin.denali.handlers.commands.PersonalizeWorkoutCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject

class FitnessLevelPrimaryGoalFragment : BaseFragment(), SeekBarChangeListener {

    /**
     * Read only through the viewModels factory lambda below, so injection (isDi returns true) must
     * be done before getProfileViewModel is first called in onCreateView.
     */
    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory
    private lateinit var binding: FragmentFitnessLevelPrimaryGoalBinding

    override fun isShowActionBar() = false
    override fun isStatusBarChangeable() = false

    /**
     * The factory lambda is evaluated only on the first access of value, not at construction,
     * which is why the lateinit factory can still be unset here.
     */
    private val profileViewModelDelegate: Lazy<ProfileViewModel> = viewModels(
        factoryProducer = { profileViewModelFactory }
    )

    companion object {
        fun newInstance(): FitnessLevelPrimaryGoalFragment {
            return FitnessLevelPrimaryGoalFragment()
        }
    }

    override fun isDi() = true
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentFitnessLevelPrimaryGoalBinding.inflate(inflater, container, false)

        // With no context, nothing is wired and the view model is not seeded, but the bare root
        // view is still returned.
        context?.let {
            setDataBinding(it)
            setSeekBarListener()
            observeLiveData()
            // Seeding comes last, after the commands and observers exist, using the fitness level
            // and goals saved in preferences.
            getProfileViewModel().postPersonalizeWorkoutsValue(
                PreferencesUtils.getUserFitnessLevel(it),
                PreferencesUtils.getUserPersonalGoals(it)
            )
        }
        return binding.root
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Every progress change is forwarded, including programmatic ones, because fromUser is not
        // checked.
        getProfileViewModel().postFitnessLevel(progress)
    }

    private fun setDataBinding(context: Context) {
        binding.clickHandler = ClickHandler()
        binding.toolbarTitle =
            Sydalio.getStringNoDefaultValue(this, R.string.fitness_level_and_goal)
        binding.fitnessLevelPrimaryGoalSaveCommand = FitnessLevelPrimaryGoalSaveCommand(
            context,
            getProfileViewModel(),
            binding
        )
        // All four goal commands share the same view model and differ only by a fixed index:
        // overall health 1, strength 2, endurance 3, stability 4.
        binding.overallHealthCommand = PersonalizeWorkoutCommand(
            getProfileViewModel(),
            1
        )
        binding.strengthCommand = PersonalizeWorkoutCommand(
            getProfileViewModel(),
            2
        )
        binding.enduranceCommand = PersonalizeWorkoutCommand(
            getProfileViewModel(),
            3
        )
        binding.stabilityCommand = PersonalizeWorkoutCommand(
            getProfileViewModel(),
            4
        )
    }

    private fun setSeekBarListener() {
        // Registers this fragment as the SeekBarChangeListener, which is how onProgressChanged
        // receives seek bar updates.
        SeekBarChangeHandler().setCallback(
            this,
            binding.layoutFitnessLevelPrimaryGoal.seekBar
        )
    }

    private fun observeLiveData() {
        // Every emission hides the progress bar, even when the event was already handled; the
        // hasBeenHandled check keeps a redelivered value from repeating the save and back
        // navigation.
        getProfileViewModel().updateProfileLiveData.observe(viewLifecycleOwner) { event ->
            binding.isProgressBarVisible = false
            if (event != null && !event.hasBeenHandled) {
                context?.let {
                    val profileResponse = event.getContentIfNotHandled()
                    if (profileResponse != null) {
                        PreferencesUtils.saveUser(it, profileResponse.profile)
                        (it as MainActivity).profileUpdated()
                        activity?.onBackPressed()
                    } else {
                        (it as BaseActivity).showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator
                        )
                    }
                }
            }
        }
        getProfileViewModel().errorMessageLiveData.observe(viewLifecycleOwner) { event ->
            binding.isProgressBarVisible = false
            if (event != null && !event.hasBeenHandled) {
                context?.let {
                    (it as BaseActivity).showMessage(
                        event.getContentIfNotHandled(),
                        binding.coordinator
                    )
                }
            }
        }
        getProfileViewModel().personalizeWorkoutsDataLiveData.observe(viewLifecycleOwner) {
            // Each new value both rebinds the data and requests revalidation, and that result
            // comes back through the observer below.
            binding.personalizeWorkoutsData = it
            getProfileViewModel().postIsPersonalizeWorkoutsDataValidValue()
        }

        getProfileViewModel().isPersonalizeWorkoutsDataValidLiveData.observe(viewLifecycleOwner) {
            binding.isDataValid = it
        }
    }

    private fun getProfileViewModel(): ProfileViewModel {
        return profileViewModelDelegate.value
    }

}

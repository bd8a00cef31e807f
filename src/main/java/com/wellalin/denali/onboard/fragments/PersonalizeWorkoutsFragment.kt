/*
 * Shows the onboarding step where the user picks a fitness level and workout goals, keeping the
 * choices in a ProfileViewModel. onCreateView wires the binding's command objects, hooks up the
 * seek bar, subscribes to the view model and then seeds it from stored preferences. Each data
 * update is pushed into the binding and triggers a validity recompute, whose result drives
 * isDataValid. Back presses reach this fragment only between onStart and onStop, and they log out
 * only when the fragment back stack is empty.
 */
package com.wellalin.denali.onboard.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.custom.seek.bar.SeekBarChangeHandler
import com.wellalin.denali.custom.seek.bar.SeekBarChangeListener
import com.wellalin.denali.databinding.FragmentPersonalizeWorkoutsBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.LogoutCommand
import com.wellalin.denali.handlers.commands.PersonalizeNextCommand
import com.wellalin.denali.handlers.commands.PersonalizeWorkoutCommand
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.utilities.PreferencesUtils

import javax.inject.Inject

class PersonalizeWorkoutsFragment : BaseFragment(), SeekBarChangeListener,
    OnboardActivity.BackPressedListener {

    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory

    /**
     * Created lazily on first read, so profileViewModelFactory must already be injected by then.
     */
    private val profileViewModel by viewModels<ProfileViewModel> { profileViewModelFactory }
    private lateinit var binding: FragmentPersonalizeWorkoutsBinding
    /**
     * Set in setDataBinding; it stays null if onCreateView ran without a context, which makes
     * backPressed do nothing.
     */
    private var logoutCommand: Command? = null

    companion object {

        fun newInstance(): PersonalizeWorkoutsFragment {
            return PersonalizeWorkoutsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPersonalizeWorkoutsBinding.inflate(inflater, container, false)
        // With no context, the inflated view is returned unwired: no commands, no seek bar
        // callback, no observers and no seeded values.
        context?.let {
            setDataBinding(it)
            setSeekBarListener()
            observeLiveData()
            // Seeds the view model from saved preferences after the observers are attached, so the
            // first observed value fills the binding.
            profileViewModel.postPersonalizeWorkoutsValue(
                PreferencesUtils.getUserFitnessLevel(it),
                PreferencesUtils.getUserPersonalGoals(it)
            )
            return binding.root
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Requires the host to be OnboardActivity; any other host makes this cast throw.
        context?.let {
            (it as OnboardActivity).setBackPressedListener(this)
        }
    }

    override fun onStop() {
        super.onStop()
        context?.let {
            (it as OnboardActivity).removeBackPressedListener()
        }
    }

    /**
     * Posts every progress change, whether or not fromUser is set.
     */
    override fun onProgressChanged(
        seekBar: SeekBar?,
        progress: Int,
        fromUser: Boolean
    ) {
        profileViewModel.postFitnessLevel(progress)
    }

    override fun isDi(): Boolean {
        return true
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun isStatusBarChangeable(): Boolean {
        return false
    }

    override fun backPressed() {
        // While the back stack has entries the press is ignored here; only an empty stack triggers
        // logout.
        if (parentFragmentManager.backStackEntryCount == 0) {
            logoutCommand?.execute()
        }
    }

    private fun setDataBinding(context: Context) {
        binding.clickHandler = ClickHandler()
        logoutCommand = LogoutCommand(context)
        binding.backCommand = logoutCommand
        // Skip and next each build their own WeeklyGoalsFragment instance.
        binding.skipCommand = AddFragmentCommand(
            context,
            WeeklyGoalsFragment.newInstance()
        )
        binding.personalizeNextCommand = PersonalizeNextCommand(
            context,
            profileViewModel,
            AddFragmentCommand(
                context,
                WeeklyGoalsFragment.newInstance()
            )
        )
        // Each goal button gets a command built with the view model and a distinct id, 1 to 4.
        binding.overallHealthCommand = PersonalizeWorkoutCommand(profileViewModel, 1)
        binding.strengthCommand = PersonalizeWorkoutCommand(profileViewModel, 2)
        binding.enduranceCommand = PersonalizeWorkoutCommand(profileViewModel, 3)
        binding.stabilityCommand = PersonalizeWorkoutCommand(profileViewModel, 4)
        binding.isBackButtonVisible = false
    }

    private fun setSeekBarListener() {
        SeekBarChangeHandler().setCallback(
            this,
            binding.layoutFitnessLevelPrimaryGoal.seekBar
        )
    }

    /**
     * Works as a two-stage chain: a new workouts value updates the binding and asks the view model
     * to recompute validity, and the result arrives on the second LiveData and sets isDataValid.
     * Both observers use viewLifecycleOwner, so they stop when the view is destroyed.
     */
    private fun observeLiveData() {
        profileViewModel.personalizeWorkoutsDataLiveData.observe(
            viewLifecycleOwner,
            Observer { data ->
                binding.personalizeWorkoutsData = data
                profileViewModel.postIsPersonalizeWorkoutsDataValidValue()
            }
        )
        profileViewModel.isPersonalizeWorkoutsDataValidLiveData()
            .observe(viewLifecycleOwner,
                Observer { isValid ->
                    binding.isDataValid = isValid
                })
    }

}

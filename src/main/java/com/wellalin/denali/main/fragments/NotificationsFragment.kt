/*
 * Lets the user turn notifications on or off with two radio buttons and save the choice through
 * ProfileViewModel. The stored preference is read once into initialValue, and onStart posts it to
 * the view model. Every value from isNotificationsLiveData is written back to both buttons and
 * compared with initialValue to set isDataValid. Button changes post back into the same LiveData,
 * so the view model holds the current selection. A successful profile update stores the user,
 * notifies MainActivity and leaves the screen, while failures show a message.
 */
package com.wellalin.denali.main.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.PreferencesRadioButtonCommand
import com.wellalin.denali.handlers.commands.SaveNotificationsDataCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject

class NotificationsFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {

    private lateinit var binding: FragmentRadioButtonsBinding

    /**
     * Holds the preference as it was read when the view was created. The selection counts as
     * changed only when it differs from this value.
     */
    private var initialValue: Boolean = false

    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory

    /**
     * Created lazily on first access, so profileViewModelFactory must be injected before then.
     */
    private val profileViewModel: ProfileViewModel
            by viewModels { profileViewModelFactory }

    override fun isDi(): Boolean {
        return true
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun isStatusBarChangeable(): Boolean {
        return true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentRadioButtonsBinding.inflate(inflater, container, false)

        // With no activity nothing is bound, and initialValue keeps its default of false.
        activity?.run {
            initialValue = PreferencesUtils.isNotifications(this)

            setDataBinding(this)
            setRadioGroupListeners()
            observeLiveData()
        }

        return binding.root
    }

    /**
     * Resets the selection to the stored notifications preference.
     */
    override fun onStart() {
        super.onStart()
        profileViewModel.postIsNotificationsValue(initialValue)
    }

    /**
     * Both buttons post into one LiveData, so an unchecked button posts the opposite of its state
     * and both report the same on/off value. For example, tapping the second button posts false
     * from its check, and false again when the first button is unchecked. The observer then sets
     * the buttons to states they already have, which raises no further change callbacks, so the
     * loop stops.
     */
    override fun onCheckedChanged(radioButton: CompoundButton?, isOn: Boolean) {
        when (radioButton?.id) {
            R.id.first_radio_button -> profileViewModel.postIsNotificationsValue(isOn)
            R.id.second_radio_button -> profileViewModel.postIsNotificationsValue(!isOn)
        }
    }

    private fun setDataBinding(activity: Activity) {
        binding.clickHandler = ClickHandler()
        val ctx: Context = activity
        binding.saveCommand = SaveNotificationsDataCommand(binding, ctx, profileViewModel)
        binding.isSaveButtonEnabled = true
        binding.radioButtonOnCommand = PreferencesRadioButtonCommand(profileViewModel, true)
        binding.radioButtonOffCommand = PreferencesRadioButtonCommand(profileViewModel, false)
        binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.notifications)
        binding.firstRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.on)
        binding.secondRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.off)
        binding.description = Sydalio.getStringNoDefaultValue(this, R.string.periodic_reminders)
    }

    private fun setRadioGroupListeners() {
        binding.firstRadioButton.setOnCheckedChangeListener(this)
        binding.secondRadioButton.setOnCheckedChangeListener(this)
    }

    /**
     * Drives both buttons from one flag so they stay opposite. Setting a CompoundButton to the
     * state it already has fires no listener.
     */
    private fun setRadioGroupChecked(isOnChecked: Boolean) {
        binding.firstRadioButton.isChecked = isOnChecked
        binding.secondRadioButton.isChecked = isOnChecked.not()
    }

    private fun observeLiveData() {
        profileViewModel.updateProfileLiveData.observe(viewLifecycleOwner, Observer { event ->
            if (event != null && event.hasBeenHandled.not()) {
                context?.let { ctx ->
                    val response = event.contentIfNotHandled
                    // A null response counts as a failed update and shows the general error.
                    if (response != null) {
                        PreferencesUtils.saveUser(ctx, response.profile)
                        (ctx as MainActivity).profileUpdated()
                        activity?.onBackPressed()
                    } else {
                        (ctx as BaseActivity).showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator)
                    }
                }
            }
        })

        profileViewModel.errorMessageLiveData.observe(viewLifecycleOwner, Observer {
            // The progress bar is hidden on every emission, even one already handled, before the
            // message check.
            binding.isProgressBarVisible = false

            if (it != null && it.hasBeenHandled.not()) {
                context?.let { ctx ->
                    (ctx as BaseActivity).showMessage(it.contentIfNotHandled, binding.coordinator)
                }
            }
        })

        profileViewModel.isNotificationsLiveData.observe(viewLifecycleOwner, Observer { isOn ->
            setRadioGroupChecked(isOn)
            // For example, with the stored value true, picking Off makes isDataValid true, and
            // picking On again returns it to false.
            binding.isDataValid = initialValue != isOn
        })
    }

    companion object {
        fun newInstance() = NotificationsFragment()
    }
}

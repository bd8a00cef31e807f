/*
 * Lets the user choose imperial or metric units with two radio buttons and saves that choice
 * through ProfileViewModel. onCreateView reads the stored preference into initialValue, binds the
 * commands and texts, registers the check listeners and starts observing the view model. onStart
 * then posts initialValue, so the isUS observer checks the matching button. Each check change
 * posts a new value, and the observer syncs both buttons and marks the data valid only when it
 * differs from the stored one. A profile update result either saves the user and navigates back,
 * or shows an error message.
 */
package com.wellalin.denali.main.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.SaveUnitOfMeasurementDataCommand
import com.wellalin.denali.handlers.commands.UnitOfMeasurementRadioButtonCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject

class UnitOfMeasurementFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {
    private lateinit var binding: FragmentRadioButtonsBinding
    /**
     * Stored preference captured when the view is created; it is the baseline that every later
     * selection is compared against.
     */
    private var initialValue = false

    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory
    /**
     * Created lazily on first access, which happens in onCreateView, so the injected factory must
     * be set before the view is built.
     */
    private val profileViewModel: ProfileViewModel by viewModels { profileViewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentRadioButtonsBinding.inflate(inflater, container, false)
        // With no activity, nothing is bound and no listeners or observers are registered, but the
        // root view is still returned.
        activity?.let {
            initialValue = PreferencesUtils.isUS(it)
            setDataBinding(it)
            setRadioGroupListeners()
            observeLiveData()
        }
        return binding.root
    }

    override fun isStatusBarChangeable() = true

    override fun isShowActionBar() = false

    override fun isDi() = true

    override fun onStart() {
        // Runs on every start, so any unsaved selection is reset to the stored value.
        super.onStart()
        // Initializes the view with the current value of the liveData
        profileViewModel.postIsUSValue(initialValue)
    }

    /**
     * Tapping the second button fires this twice: the second button becoming checked posts false,
     * and the first becoming unchecked also posts false, so both callbacks agree.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.first_radio_button -> profileViewModel.postIsUSValue(isChecked)
            // The second button stands for metric, so its checked state is inverted into the isUS
            // value.
            R.id.second_radio_button -> profileViewModel.postIsUSValue(!isChecked)
        }
    }

    private fun setDataBinding(activity: Activity) {
        binding.clickHandler = ClickHandler()
        binding.saveCommand = SaveUnitOfMeasurementDataCommand(binding, activity, profileViewModel)
        binding.isSaveButtonEnabled = true
        binding.radioButtonOnCommand = UnitOfMeasurementRadioButtonCommand(profileViewModel, true)
        binding.radioButtonOffCommand = UnitOfMeasurementRadioButtonCommand(profileViewModel, false)
        binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.unit_of_measurement)
        binding.firstRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.imperial_description)
        binding.secondRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.metric_description)
        binding.description = Sydalio.getStringNoDefaultValue(this, R.string.changing_your_unit_measurement)
    }

    private fun setRadioGroupListeners() {
        binding.firstRadioButton.setOnCheckedChangeListener(this)
        binding.secondRadioButton.setOnCheckedChangeListener(this)
    }

    /**
     * Both buttons are set explicitly so that exactly one stays checked, whichever value arrives.
     */
    private fun setRadioGroupChecked(isOnChecked: Boolean) {
        binding.firstRadioButton.isChecked = isOnChecked
        binding.secondRadioButton.isChecked = !isOnChecked
    }

    private fun observeLiveData() {
        profileViewModel.updateProfileLiveData.observe(viewLifecycleOwner, object : Observer<Event<ProfileResponse?>?> {
            override fun onChanged(event: Event<ProfileResponse?>?) {
                event?.let {
                    // Skips events that were already consumed, so a replay to a new observer does
                    // not repeat the save and navigation.
                    if (it.hasBeenHandled) return
                    // Only proceed if the event has never been handled
                    context?.let { context ->
                        val profileResponse = it.contentIfNotHandled
                        // Null content is treated as a failed update and shows the generic error.
                        if (profileResponse == null) {
                            (context as BaseActivity).showMessage(
                                Sydalio.getStringNoDefaultValue(this@UnitOfMeasurementFragment, R.string.general_error_message),
                                binding.coordinator
                            )
                        } else {
                            // The profile is stored before MainActivity is notified and the screen
                            // is closed.
                            PreferencesUtils.saveUser(context, profileResponse.profile)
                            (context as MainActivity).profileUpdated()
                            activity?.onBackPressed()
                        }
                    }
                }
            }

        })

        profileViewModel.errorMessageLiveData.observe(viewLifecycleOwner, object : Observer<Event<String>?> {
            override fun onChanged(event: Event<String>?) {
                // The progress bar is hidden on every emission, including events that were already
                // handled.
                binding.isProgressBarVisible = false
                event?.let {
                    if (it.hasBeenHandled) return
                    // Only proceed if the event has never been handled
                    context?.let { context ->
                        (context as BaseActivity).showMessage(event.contentIfNotHandled, binding.coordinator)
                    }
                }
            }
        })

        profileViewModel.isUSLiveData().observe(viewLifecycleOwner, object : Observer<Boolean> {
            override fun onChanged(booleanValue: Boolean) {
                setRadioGroupChecked(booleanValue)
                // For example, initialValue true (imperial) and a metric selection gives true !=
                // false, so the data is valid; switching back to imperial makes it invalid again.
                binding.isDataValid = initialValue != booleanValue
            }
        })
    }

    companion object {
        fun newInstance(): UnitOfMeasurementFragment {
            return UnitOfMeasurementFragment()
        }
    }
}

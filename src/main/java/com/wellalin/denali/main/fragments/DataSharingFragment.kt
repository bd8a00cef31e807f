/*
 * Lets the user switch data sharing on or off with two radio buttons, keeping the pending choice
 * in ProfileViewModel's LiveData. On view creation it records initialValue from that LiveData,
 * falling back to the stored preference, then binds texts and commands, attaches listeners, starts
 * observing and checks the matching button. Checking a button posts the new value; the observer
 * re-syncs both buttons, marks the data valid only when the value differs from initialValue and
 * rebuilds the save command for the latest value. Pressing back posts initialValue again before
 * popping the back stack.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.DataShareRadioButtonCommand
import com.wellalin.denali.handlers.commands.RemoveFragmentCommand
import com.wellalin.denali.handlers.commands.ShareDataUpdateCommand
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio

import javax.inject.Inject

class DataSharingFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {

  companion object {
    fun newInstance(): DataSharingFragment {
      return DataSharingFragment()
    }
  }

  private lateinit var binding: FragmentRadioButtonsBinding
  /**
   * Value the screen opened with; null until onCreateView runs with an activity, and while null a
   * back press is consumed without leaving.
   */
  private var initialValue: Boolean? = null
  @Inject
  lateinit var profileViewModelFactory: ProfileViewModelFactory
  /**
   * Built lazily on first access, so profileViewModelFactory must already be injected when
   * onCreateView or a back press first touches it.
   */
  private val profileViewModel: ProfileViewModel by viewModels {
    profileViewModelFactory
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    activity?.let {
      // Registered with this fragment as lifecycle owner, so the callback is removed when the
      // fragment is destroyed.
      it.onBackPressedDispatcher?.addCallback(
          this,
          object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
              // Restore the value the screen was opened with before leaving
              initialValue?.let {
                profileViewModel.postIsDataSharingValue(it)
                parentFragmentManager.popBackStackImmediate()
              }
            }
          }
      )
    }
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    binding = FragmentRadioButtonsBinding.inflate(inflater, container, false)
    activity?.let {
      // Example: with nothing in the LiveData and the preference true, initialValue becomes true.
      initialValue = profileViewModel.isDataSharingLiveData().value
          ?: PreferencesUtils.isShareData(it)
      setDataBinding()
      setRadioGroupListeners()
      observeLiveData()
      // Listeners and the observer are attached first, so checking the first button here fires
      // onCheckedChanged and posts the same value again.
      setRadioGroupChecked(initialValue ?: false)
    }
    return binding.root
  }

  override fun isDi(): Boolean {
    return true
  }

  override fun isShowActionBar(): Boolean {
    return false
  }

  override fun isStatusBarChangeable(): Boolean {
    return true
  }

  override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    when (buttonView?.id) {
      // Only the button that becomes checked posts: checking first posts true, checking second
      // posts !true, which is false. The uncheck events are ignored, so each switch posts once.
      R.id.first_radio_button -> if (isChecked) profileViewModel.postIsDataSharingValue(isChecked)
      R.id.second_radio_button -> if (isChecked) profileViewModel.postIsDataSharingValue(!isChecked)
    }
  }

  private fun setDataBinding() {
    binding.clickHandler = ClickHandler()
    // The LiveData may still be null here; the observer replaces this command with one built from
    // each posted value.
    binding.saveCommand = createSaveCommand(profileViewModel.isDataSharingLiveData().value)
    binding.isSaveButtonEnabled = true
    binding.radioButtonOnCommand = DataShareRadioButtonCommand(profileViewModel, true)
    binding.radioButtonOffCommand = DataShareRadioButtonCommand(profileViewModel, false)
    binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.data_sharing)
    binding.firstRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.on)
    binding.secondRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.off)
    binding.description = Sydalio.getStringNoDefaultValue(this, R.string.collect_data)
  }

  private fun setRadioGroupListeners() {
    binding.firstRadioButton.setOnCheckedChangeListener(this)
    binding.secondRadioButton.setOnCheckedChangeListener(this)
  }

  private fun setRadioGroupChecked(isOnChecked: Boolean) {
    // CompoundButton only notifies its listener when the state actually changes, so re-applying
    // the current value from the observer does not post again.
    binding.firstRadioButton.isChecked = isOnChecked
    binding.secondRadioButton.isChecked = !isOnChecked
  }

  private fun observeLiveData() {
    profileViewModel.isDataSharingLiveData().observe(viewLifecycleOwner, Observer { isOnChecked ->
      setRadioGroupChecked(isOnChecked)
      // Example: opened with true, picking Off gives false != true, so valid; picking On again
      // gives true == true, so not valid.
      binding.isDataValid = initialValue != isOnChecked
      binding.saveCommand = createSaveCommand(isOnChecked)
    })
  }

  /**
   * Bundles a share-data update for value with removal of this fragment; requireContext throws if
   * the fragment is not attached when this is built.
   */
  private fun createSaveCommand(value: Boolean?): Command {
    return Commands(
        listOf(
            ShareDataUpdateCommand(requireContext(), value),
            RemoveFragmentCommand(requireContext(), this, false)
        )
    )
  }

}

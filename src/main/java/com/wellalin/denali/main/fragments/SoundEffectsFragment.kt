/*
 * Shows an on/off choice for the sound-effects preference and saves the choice as soon as a button
 * becomes checked. onCreateView reads the stored value, fills the binding, checks the matching
 * button, and only then attaches the listener. onCheckedChanged keeps the two buttons exclusive by
 * unchecking the other one.
 */
package com.wellalin.denali.main.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentRadioButtonsBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.SoundEffectsRadioButtonCommand
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio

class SoundEffectsFragment : BaseFragment(), CompoundButton.OnCheckedChangeListener {

    companion object {
        fun newInstance() = SoundEffectsFragment()
    }

    override fun isDi() = true

    override fun isStatusBarChangeable() = true

    override fun isShowActionBar() = false

    private lateinit var binding : FragmentRadioButtonsBinding

    /**
     * The preference as read when the view was created; it stays false until then.
     */
    private var initialValue = false

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View? {

        binding = FragmentRadioButtonsBinding.inflate(inflater, container, false)

        // With no attached activity, the bare binding is returned: no texts or commands are set,
        // nothing is checked, and no listeners are attached.
        activity?.let { activity ->
            initialValue = PreferencesUtils.isSoundEffects(activity)

            setDataBinding()
            setRadioGroupChecked(initialValue)
            // Listeners go on after the initial check, so showing the stored value does not write
            // it back.
            setRadioGroupListeners()
        }

        return binding.root
    }

    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(null)
    }

    override fun onCheckedChanged(
        buttonView : CompoundButton?, isChecked : Boolean
    ) {

        // Unchecking events are ignored. For example, tapping Off while On is checked unchecks On
        // (an event with false, dropped here), and then setSoundEffects(false) runs once.
        if (isChecked) {
            when (buttonView?.id) {
                R.id.first_radio_button -> {
                    // This fires the listener again with isChecked false, which the guard above
                    // drops.
                    binding.secondRadioButton.isChecked = false

                    activity?.let { PreferencesUtils.setSoundEffects(it, true) }
                }
                R.id.second_radio_button -> {
                    binding.firstRadioButton.isChecked = false

                    activity?.let { PreferencesUtils.setSoundEffects(it, false) }
                }
            }
        }
    }

    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()

        binding.isSaveButtonEnabled = false
        binding.radioButtonOnCommand = SoundEffectsRadioButtonCommand(
            binding,
            true
        )
        binding.radioButtonOffCommand = SoundEffectsRadioButtonCommand(
            binding,
            false
        )

        binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.sound_effects)
        binding.firstRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.on)
        binding.secondRadioButtonText = Sydalio.getStringNoDefaultValue(this, R.string.off)

        binding.description = Sydalio.getStringNoDefaultValue(this, R.string.sound_effects_description)

        // Saving is off, so the buttons never restore their own checked state, and the state
        // always comes from preferences in onCreateView.
        binding.firstRadioButton.isSaveEnabled = false
        binding.secondRadioButton.isSaveEnabled = false
    }

    private fun setRadioGroupListeners() {
        binding.firstRadioButton.setOnCheckedChangeListener(this)
        binding.secondRadioButton.setOnCheckedChangeListener(this)
    }

    private fun setRadioGroupChecked(isOnChecked : Boolean) {
        binding.firstRadioButton.isChecked = isOnChecked
        binding.secondRadioButton.isChecked = !isOnChecked
    }
}

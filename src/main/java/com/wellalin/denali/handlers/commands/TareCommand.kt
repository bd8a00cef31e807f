/*
 * Shows the calibration screen's progress bar, then asks the connected device to tare.
 */
package com.wellalin.denali.handlers.commands

import a5.com.a5bluetoothlibrary.A5Device
import com.wellalin.denali.databinding.FragmentCalibrateYourDeviceBinding
import com.wellalin.denali.handlers.Command

class TareCommand(
    private val binding: FragmentCalibrateYourDeviceBinding,
    private val device: A5Device
) : Command {
    override fun execute() {
        binding.isProgressBarVisible = true
        device.tare()
    }
}

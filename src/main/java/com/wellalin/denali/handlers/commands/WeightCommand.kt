/*
 * Opens a NumberPickerDialog seeded with the profile's weight and unit flag. It is targeted at the
 * given fragment with request code 1, so the picked value is routed back there.
 */
package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.wellalin.denali.dialogs.NumberPickerDialog
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel

class WeightCommand(private val fragment: Fragment, private val fragmentManager: FragmentManager, private val profileViewModel: ProfileViewModel): Command {

  override fun execute() {
    // A missing weight and any weight under 20411.7 both fall back to 54431.1.
    var weight = profileViewModel.profileDataLiveData.value?.weight ?: 54431.1
    if (weight < 20411.7) weight = 54431.1
    // An unset unit flag counts as false.
    val numberPickerDialog = NumberPickerDialog.newInstance(weight, profileViewModel.isUSLiveData().value ?: false, false)
    numberPickerDialog.setTargetFragment(fragment, 1)
    numberPickerDialog.show(fragmentManager, "com.wellalin.denali.utilities.NUMBER_PICKER_TAG")
  }
}

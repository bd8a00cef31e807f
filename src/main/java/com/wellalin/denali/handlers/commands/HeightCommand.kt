package com.wellalin.denali.handlers.commands

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.wellalin.denali.dialogs.NumberPickerDialog
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.main.viewmodels.ProfileViewModel

class HeightCommand(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val profileViewModel: ProfileViewModel
) : Command {

    override fun execute() {
        // Get height from the profile data, falling back to the default when missing or below the minimum
        val profileData = profileViewModel.profileDataLiveData.value
        val value = profileData?.height ?: 1676.4
        // For example, null gives 1676.4, 500.0 gives 1676.4 and 1800.0 stays 1800.0. The value is
        // passed unchanged whatever isUS is.
        val start = if (value < 914.4) { 1676.4 } else { value }

        // Get global value for americanUnitsSystem
        val isUS = profileViewModel.isUSLiveData.value ?: false

        // Pull up dialog for person to pick appropriate height
        val dialog = NumberPickerDialog.newInstance(start, isUS, true)
        // The picked height returns to the given fragment under request code 1.
        dialog.setTargetFragment(fragment, 1)
        dialog.show(fragmentManager, "com.wellalin.denali.utilities.NUMBER_PICKER_TAG")
    }
}

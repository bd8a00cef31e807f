/*
 * Shows a theme picker: it inflates a data-bound layout, gives the layout a back command and one
 * click command per theme, and starts the shared view model on the theme saved in preferences. The
 * view model is scoped to the hosting activity, so other fragments in that activity see the same
 * selection.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentThemesBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.ThemesSelectedCommand
import com.wellalin.denali.main.viewmodels.ThemesViewModel
import com.wellalin.denali.main.viewmodels.ThemesViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject

class ThemesFragment : BaseFragment() {
    private lateinit var binding: FragmentThemesBinding

    @Inject
    lateinit var themesViewModelFactory: ThemesViewModelFactory
    /**
     * The factory is read only when themesViewModel is first used, so injection must have set it
     * before onCreateView runs.
     */
    private val themesViewModel: ThemesViewModel by activityViewModels { themesViewModelFactory }

    companion object {
        fun newInstance(): ThemesFragment {
            return ThemesFragment()
        }
    }

    override fun isDi(): Boolean {
        return true
    }

    override fun isStatusBarChangeable(): Boolean {
        return true
    }

    override fun isShowActionBar(): Boolean {
        return false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentThemesBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, the layout would not observe values posted to the view model
        // and would not refresh when they change.
        binding.lifecycleOwner = this
        // If the fragment is not attached, context is null: no commands, title or initial theme
        // are set, and the layout variables stay unset.
        context?.let {
            setDataBinding(it)
            // Posting the stored theme makes the screen open with the current choice marked.
            themesViewModel.postThemeSelectedValue(PreferencesUtils.getSelectedTheme(it))
        }
        return binding.root
    }

    private fun setDataBinding(context: Context) {
        binding.clickHandler = ClickHandler()
        binding.backCommand = BackCommand(activity)
        binding.toolbarTitle = Sydalio.getStringNoDefaultValue(this, R.string.themes)
        // This is a color resource id, not a resolved color value.
        binding.backgroundToolbarColor = android.R.color.white
        // The five theme commands differ only in the key string they carry.
        binding.basicThemeSelectedCommand =
            ThemesSelectedCommand(context, themesViewModel, "com.wellalin.denali.utilities.BASIC_THEME")
        binding.spaceMissionThemeSelectedCommand =
            ThemesSelectedCommand(context, themesViewModel, "com.wellalin.denali.utilities.SPACE_MISSION_THEME")
        binding.rocketThemeSelectedCommand =
            ThemesSelectedCommand(context, themesViewModel, "com.wellalin.denali.utilities.ROCKET_THEME")
        binding.hotAirBalloonThemeSelectedCommand =
            ThemesSelectedCommand(context, themesViewModel, "com.wellalin.denali.utilities.HOT_AIR_BALLOON_THEME")
        binding.speedBoatThemeSelectedCommand =
            ThemesSelectedCommand(context, themesViewModel, "com.wellalin.denali.utilities.SPEED_BOAT_THEME")
        binding.themesViewModel = themesViewModel
    }
}

/*
 * Shows the signed-in user's profile screen and binds each settings entry to a command object that
 * opens a full-screen fragment, a dialog or a web view activity. On every resume it asks
 * ProfileViewModel to fetch the profile with the stored authorization token. Observers on the view
 * model's live data then save the result through PreferencesUtils and refresh the binding, or show
 * an error in the coordinator. Between onStart and onStop it registers with MainActivity for
 * device connection changes and profile edits, and passes those edits to the view model as update
 * requests. The host is cast to MainActivity and BaseActivity throughout, so any other host makes
 * those casts throw.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.core.network.requests.UpdateProfileRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentProfileBinding
import com.wellalin.denali.dialogs.ConnectDeviceDialog
import com.wellalin.denali.dialogs.LogoutDialog
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.ConnectDeviceDialogCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.LogoutCommand
import com.wellalin.denali.handlers.commands.LogoutDialogCommand
import com.wellalin.denali.handlers.commands.WeeklyGoalDialogCommand
import com.wellalin.denali.handlers.commands.WorkoutRemindersDialogCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.web.view.WebViewActivity
import com.sydalio.android.Sydalio
import javax.inject.Inject

/**
 * User's profile.
 */

class ProfileFragment : BaseFragment(), MainActivity.MainActivityDeviceListener,
    MainActivity.MainActivityProfileListener,
    LogoutDialog.OnLogoutClickedListener, ConnectDeviceDialog.OnConnectDeviceListener {

    // Views.
    private lateinit var binding: FragmentProfileBinding

    // Factory.
    @Inject
    lateinit var profileViewModelFactory: ProfileViewModelFactory

    // View model.
    private val profileViewModel: ProfileViewModel by viewModels { profileViewModelFactory }

    /**
     * The binding is inflated before the context check, so a view is always returned; without a
     * context that root has no commands, profile or observers attached.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflate layout (data binding).
        binding = FragmentProfileBinding.inflate(inflater, container, false)

        // Get context.
        val context = this.context ?: return binding.root

        // Set data binding.
        setDataBinding(context)

        // Observe live data.
        observeLiveData()

        return binding.root
    }

    override fun onStart() {
        // Both registrations are made here and undone in onStop, so callbacks from MainActivity
        // are received only while this fragment is started.
        super.onStart()

        // Set listener.
        (context as MainActivity).setMainActivityDeviceListener(this)
        (context as MainActivity).setMainActivityProfileListener(this)
    }

    override fun onResume() {
        // Runs on every resume, so the profile is fetched again each time this fragment comes back
        // to the foreground.
        super.onResume()

        // Get context.
        val context = this.context ?: return

        // Get profile.
        (context as BaseActivity).lifecycleScope.launchWhenCreated {
            // Uses the activity's lifecycleScope rather than the fragment's. The result comes back
            // through profileLiveData, which is handled in observeLiveData.
            profileViewModel.getProfile(PreferencesUtils.getAuthorizationToken(context))
        }

        // Set status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            (context as MainActivity).setStatusBarColor(R.color.colorLightPrimary)
    }

    /**
     * Undoes the two registrations from onStart.
     */
    override fun onStop() {
        super.onStop()

        // Remove listener.
        (context as MainActivity).removeMainActivityDeviceListener()
        (context as MainActivity).removeMainActivityProfileListener(this)
    }

    override fun onPause() {
        // Resets the status bar to white, undoing the light primary color set in onResume; like
        // onResume, this only runs on API 23 (M) and above.
        super.onPause()

        // Set status bar color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            (context as MainActivity).setStatusBarColor(android.R.color.white)
    }

    // MainActivity.MainActivityDeviceListener.
    override fun deviceConnected() {
        // Flips the connection indicator bound in the layout; called by MainActivity only while
        // registered between onStart and onStop.
        binding.isConnected = true
    }

    // MainActivity.MainActivityDeviceListener.
    override fun deviceDisconnected() {
        binding.isConnected = false
    }

    // MainActivity.MainActivityProfileListener.
    override fun updateProfile(profile: Profile) {

        // Get context.
        val context = this.context ?: return

        /*
        * Update user's profile.
        */

        (context as BaseActivity).lifecycleScope.launchWhenCreated {
            // Wraps the edited profile in UpdateProfileRequest and sends it with the stored token;
            // success or failure comes back through updateProfileLiveData.
            profileViewModel.updateProfile(
                PreferencesUtils.getAuthorizationToken(context),
                UpdateProfileRequest(profile)
            )
        }
    }

    // MainActivity.MainActivityProfileListener.
    override fun profileUpdated() {

        // Get context.
        val context = this.context ?: return

        // Get user's profile.
        binding.profile = PreferencesUtils.getUser(context)
    }

    // LogoutDialog.OnLogoutClickedListener.
    override fun onLogoutClicked() {

        // Get context.
        val context = this.context ?: return

        // Logout.
        LogoutCommand(context).execute()
    }

    // ConnectDeviceDialog.OnConnectDeviceListener.
    override fun onConnectionChange(isConnected: Boolean) {
        // Drives the same indicator as deviceConnected and deviceDisconnected, but from
        // ConnectDeviceDialog's result.
        binding.isConnected = isConnected
    }

    /**
     * Builds one command per settings row and hands each to the layout as a binding variable. Most
     * rows add a fragment into R.id.fragment_full_screen_container; reminders and weekly goal
     * build dialogs on the root view. Each fragment instance is created here once per view
     * creation, not on click.
     */
    private fun setDataBinding(context: Context) {

        // Click handler.
        binding.clickHandler = ClickHandler()

        // Logout command.
        binding.logoutCommand = LogoutDialogCommand(this, parentFragmentManager)

        // Connect device command.
        binding.connectDeviceCommand = ConnectDeviceDialogCommand(parentFragmentManager, fragment = this)

        // Themes command.
        binding.themesCommand = AddFragmentCommand(
            context,
            ThemesFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Sound effects command.
        binding.soundEffectsCommand = AddFragmentCommand(
            context,
            SoundEffectsFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Notifications command.
        binding.notificationsCommand = AddFragmentCommand(
            context,
            NotificationsFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Reminders command.
        binding.remindersCommand = WorkoutRemindersDialogCommand(context, binding.root as ViewGroup)

        // Weekly goal command.
        binding.weeklyGoalCommand =
            WeeklyGoalDialogCommand(context, binding.root as ViewGroup, false)

        // Data sharing command.
        binding.dataSharingCommand = AddFragmentCommand(
            context,
            DataSharingFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Unit of measurement command.
        binding.unitOfMeasurementCommand = AddFragmentCommand(
            context,
            UnitOfMeasurementFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Calibrate your device command.
        binding.calibrateYourDeviceCommand = AddFragmentCommand(
            context,
            CalibrateYourDeviceFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Contact us command.
        val baseActivity = context as BaseActivity
        // The URL and toolbar title are resolved once, when the view is created, not when the row
        // is clicked.
        val contactUsWebViewBundle = Bundle()
        // These keys are literal strings, so they must match exactly the keys the launched
        // activity reads from its extras.
        contactUsWebViewBundle.putString(
            "com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_URL",
            baseActivity.getWebViewUrl(8)
        )
        contactUsWebViewBundle.putString(
            "com.wellalin.denali.utilities.WEB_VIEW_ACTIVITY_TOOLBAR_TITLE",
            baseActivity.getWebViewToolbarTitle(8)
        )
        // Opens WebViewActivity with the bundle above; the false flag is passed unchanged to
        // LaunchActivityCommand.
        binding.contactUsCommand = LaunchActivityCommand(
            baseActivity,
            WebViewActivity::class.java,
            false,
            contactUsWebViewBundle
        )

        // About command.
        binding.aboutCommand = AddFragmentCommand(
            context,
            AboutFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Edit profile command.
        binding.editProfileCommand = AddFragmentCommand(
            context,
            EditProfileFragment.newInstance(),
            R.id.fragment_full_screen_container
        )

        // Profile.
        binding.profile = PreferencesUtils.getUser(context)

        // Device connection indicator.
        binding.isConnected = baseActivity.isDeviceConnected()
    }

    /**
     * The three observers are tied to viewLifecycleOwner, so they detach when the view is
     * destroyed and are registered again on each onCreateView. Each event is consumed once through
     * getContentIfNotHandled, and the hasBeenHandled check skips events already consumed, such as
     * a last value replayed to a new observer.
     */
    private fun observeLiveData() {

        // Profile.
        profileViewModel.profileLiveData.observe(viewLifecycleOwner, { event ->

            // Do not show progress bar anymore.
            binding.isProgressBarVisible = false

            // Comes after the progress bar is hidden, so a null or already handled event still
            // hides it.
            if (event == null || event.hasBeenHandled)
                return@observe

            // Get context.
            val context = this.context ?: return@observe

            // Get content.
            val profileResponse = event.getContentIfNotHandled()

            // Null content is treated as a failed fetch. A generic error is shown, and neither
            // preferences nor the binding are changed.
            if (profileResponse == null) {
                // Show error message.
                (context as BaseActivity).showMessage(
                    Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                    binding.coordinator
                )
                // Stops here, so the profile from preferences set in setDataBinding stays on
                // screen.
                return@observe
            }

            // Save user's profile.
            PreferencesUtils.saveUser(context, profileResponse.profile)

            // Update user's profile.
            binding.profile = profileResponse.profile
        })

        // Update profile.
        profileViewModel.updateProfileLiveData.observe(viewLifecycleOwner, { event ->

            if (event == null || event.hasBeenHandled)
                // An already handled update result is skipped, so the confirmation message is not
                // shown twice.
                return@observe

            // Get context.
            val context = this.context ?: return@observe

            // Get content.
            val profileResponse = event.getContentIfNotHandled()

            // Handles a failed update the same way as a failed fetch. On success this observer
            // saves the profile and shows a confirmation, but unlike the fetch observer it does
            // not set binding.profile.
            if (profileResponse == null) {
                // Show error message.
                (context as BaseActivity).showMessage(
                    Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                    binding.coordinator
                )
                // Returns without saving, so preferences keep the profile that was there before
                // the update.
                return@observe
            }

            // Save user's profile.
            PreferencesUtils.saveUser(context, profileResponse.profile)

            // Show message.
            (context as BaseActivity).showMessage(
                Sydalio.getStringNoDefaultValue(this, R.string.profile_updated),
                binding.coordinator
            )
        })

        // Error message.
        profileViewModel.errorMessageLiveData.observe(viewLifecycleOwner, { event ->

            if (event == null || event.hasBeenHandled)
                // Skips handled events; otherwise the message content is passed straight to
                // showMessage in the coordinator.
                return@observe

            // Get context.
            val context = this.context ?: return@observe

            // Show error message.
            (context as BaseActivity).showMessage(event.getContentIfNotHandled(), binding.coordinator)
        })
    }

    override fun isDi(): Boolean = true

    /**
     * The profile screen is shown without an action bar.
     */
    override fun isShowActionBar(): Boolean = false

    /**
     * Returns false, while onResume and onPause still set the status bar color themselves.
     */
    override fun isStatusBarChangeable(): Boolean = false

    companion object {
        // To create an instance.
        fun newInstance(): ProfileFragment {
            // Takes no arguments, so the fragment has no bundle state; its data comes from
            // preferences and the view model.
            return ProfileFragment()
        }
    }
}

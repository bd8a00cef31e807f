/*
 * Lets the user edit profile fields (first and last name, gender, birthday, height, weight)
 * through dialogs and then save them. onCreateView wires click commands into the binding,
 * registers observers on the ProfileViewModel's LiveData, seeds the view model from values stored
 * in PreferencesUtils, and only then launches the server profile request. The dialog callbacks
 * implemented here push each picked value into the view model, which publishes profileData back to
 * the binding. A fetched profile is saved to preferences and posted again. An updated profile is
 * also saved, reported to MainActivity, logged to analytics, and the screen is closed.
 */
package com.wellalin.denali.main.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentEditProfileBinding
import com.wellalin.denali.dialogs.GenderDialog
import com.wellalin.denali.dialogs.InputTextDialog
import com.wellalin.denali.dialogs.NumberPickerDialog
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AddFragmentCommand
import com.wellalin.denali.handlers.commands.BirthdayCommand
import com.wellalin.denali.handlers.commands.EditProfileDoneCommand
import com.wellalin.denali.handlers.commands.GenderCommand
import com.wellalin.denali.handlers.commands.HeightCommand
import com.wellalin.denali.handlers.commands.InputTextCommand
import com.wellalin.denali.handlers.commands.IsClickableCommand
import com.wellalin.denali.handlers.commands.WeightCommand
import com.wellalin.denali.main.MainActivity
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.ServerUtils
import com.sydalio.android.Sydalio
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class EditProfileFragment: BaseFragment(), GenderDialog.OnGenderSelectedListener,
                                            NumberPickerDialog.OnNumberSelectedListener,
                                                    InputTextDialog.OnInputTextListener,
                                                            MaterialPickerOnPositiveButtonClickListener<Any> {
    companion object {
        fun newInstance() = EditProfileFragment()

        /**
         * Passed as the tag of the first-name InputTextCommand so onInputTextComplete can tell the
         * two name dialogs apart; the last-name command passes a null tag.
         */
        private const val FIRST_NAME_TAG = 1
    }

    override fun isStatusBarChangeable() = true
    override fun isDi() = true
    override fun isShowActionBar() = false

    private lateinit var binding: FragmentEditProfileBinding

    /**
     * The viewModels delegate below reads this factory lazily on first access to profileViewModel,
     * so injection must finish before setDataBinding touches the view model.
     */
    @Inject lateinit var profileViewModelFactory: ProfileViewModelFactory
    private val profileViewModel: ProfileViewModel by viewModels {

        profileViewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false; the returned root is handed back to the fragment
        // manager.
        binding = FragmentEditProfileBinding.inflate(inflater, container, false)

        // If the fragment has no activity, no commands or observers are set and no fetch starts,
        // but the bare view is still returned.
        activity?.let {

            setDataBinding(it)
            observeLiveData()
            // Cached values from preferences fill the fields before the server answer arrives.
            postProfileValue(it)

            context?.let { context ->

                (context as BaseActivity).lifecycleScope.launchWhenCreated {

                    // Runs on the host activity's lifecycleScope, not the fragment's, and requires
                    // the host to be a BaseActivity for the cast above.
                    profileViewModel.getProfile(PreferencesUtils.getAuthorizationToken(context))
                }
            }
        }

        return binding.root
    }


    /**
     * The dialog's id is forwarded unchanged; mapping it to a gender is left to the view model.
     */
    override fun onGenderSelected(id: Int) {

        profileViewModel.postGenderValue(id)
    }


    /**
     * Height and weight dialogs both post their unit choice, so picking in one switches the unit
     * system shown for the other through isUSLiveData.
     */
    override fun onHeightSelected(value: Double, isUS: Boolean) {

        profileViewModel.postIsUSValue(isUS)
        profileViewModel.postHeightValue(value)
    }


    override fun onWeightSelected(value: Double, isUS: Boolean) {

        profileViewModel.postIsUSValue(isUS)
        profileViewModel.postWeightValue(value)
    }


    /**
     * The picker delivers Any; only a Long selection, the date in epoch milliseconds, is posted,
     * and any other type is silently ignored.
     */
    override fun onPositiveButtonClick(selection: Any?) {

        if (selection is Long) {

            profileViewModel.postBirthdayValue(selection)
        }
    }


    /**
     * Any tag other than FIRST_NAME_TAG, including the null sent by the last-name dialog, is
     * treated as the last name.
     */
    override fun onInputTextComplete(value: String, tag: Int) {

        if (tag == FIRST_NAME_TAG) {

            profileViewModel.postFirstNameValue(value)

        } else {

            profileViewModel.postLastNameValue(value)
        }
    }


    /**
     * Every field command except fitness level and done is wrapped in IsClickableCommand sharing
     * the same view model; the numbers used are 1 first name, 2 last name, 3 height, 4 weight, 5
     * gender, 6 birthday.
     */
    private fun setDataBinding(activity: Activity) {

        binding.clickHandler = ClickHandler()

        // The first argument of IsClickableCommand identifies the profile field
        binding.inputTextFirstNameCommand = IsClickableCommand(1,
            InputTextCommand(this,
                Sydalio.getStringNoDefaultValue(this, R.string.first_name),
                null, Sydalio.getStringNoDefaultValue(this, R.string.first_name), null,
                        Sydalio.getStringNoDefaultValue(this, R.string.invalid_input),
                    Sydalio.getStringNoDefaultValue(this, R.string.ok),
                    Sydalio.getStringNoDefaultValue(this, R.string.cancel),
                    profileViewModel, true, FIRST_NAME_TAG,
                        parentFragmentManager), profileViewModel)

        // Unlike the first-name command, this one passes false and a null tag, which routes its
        // result to postLastNameValue.
        binding.inputTextLastNameCommand = IsClickableCommand(2,
            InputTextCommand(this,
                Sydalio.getStringNoDefaultValue(this, R.string.last_name),
                null, Sydalio.getStringNoDefaultValue(this, R.string.last_name), null,
                        Sydalio.getStringNoDefaultValue(this, R.string.invalid_input),
                    Sydalio.getStringNoDefaultValue(this, R.string.ok),
                    Sydalio.getStringNoDefaultValue(this, R.string.cancel),
                    profileViewModel, false, null, parentFragmentManager),
                profileViewModel)

        binding.genderCommand = IsClickableCommand(5,
            GenderCommand(this, parentFragmentManager), profileViewModel)

        // The birthday picker is shown through childFragmentManager, while the other dialogs use
        // parentFragmentManager; its selectable range comes from DateUtils.
        binding.birthdayCommand = IsClickableCommand(6,
            BirthdayCommand(Sydalio.getStringNoDefaultValue(this, R.string.birthday),
                DateUtils.getStartTimeInMillis(), DateUtils.getEndTimeInMillis(), profileViewModel,
                    this, childFragmentManager), profileViewModel)

        binding.heightCommand = IsClickableCommand(3,
            HeightCommand(this, parentFragmentManager, profileViewModel), profileViewModel)

        binding.weightCommand = IsClickableCommand(4,
            WeightCommand(this, parentFragmentManager, profileViewModel), profileViewModel)

        // The FitnessLevelPrimaryGoalFragment instance is created once, when the binding is set
        // up, and is added to the activity's full-screen container.
        binding.fitnessLevelAndGoalCommand = AddFragmentCommand(
            activity, FitnessLevelPrimaryGoalFragment.newInstance(),
                R.id.fragment_full_screen_container)

        // The done command receives the binding itself as well as the view model.
        binding.doneCommand = EditProfileDoneCommand(activity, profileViewModel, binding)

        // Starts in placeholder state; nothing in this fragment sets it back to false.
        binding.isPlaceholder = true
    }


    /**
     * Gender is passed through ServerUtils.formatGender before posting, while every other value
     * goes to the view model exactly as stored.
     */
    private fun postProfileValue(context: Context) {

        profileViewModel.postProfileValue(PreferencesUtils.getUserBirthday(context),
            ServerUtils.formatGender(PreferencesUtils.getUserGender(context)),
                PreferencesUtils.getUserHeight(context),
                    PreferencesUtils.getUserWeight(context),
                        PreferencesUtils.getSystemOfUnits(context),
                            PreferencesUtils.getUserFirstName(context),
                                PreferencesUtils.getUserLastName(context))
    }


    private fun observeLiveData() {

        // The progress bar is hidden on every emission, even one already handled; content is
        // consumed once, and a null content shows the general error message.
        profileViewModel.profileLiveData.observe(viewLifecycleOwner, { event ->

            binding.isProgressBarVisible = false

            event?.let {

                if (!it.hasBeenHandled) {

                    context?.let { context ->

                        it.getContentIfNotHandled()?.let { profileResponse ->

                            PreferencesUtils.saveUser(context, profileResponse.profile)
                            // Posting again from preferences right after saving makes the fields
                            // show the stored server profile.
                            postProfileValue(context)

                        } ?: (context as BaseActivity).showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                                binding.coordinator)
                    }
                }
            }
        })

        // Each profileData emission rebinds the whole profile to the layout.
        profileViewModel.profileDataLiveData.observe(viewLifecycleOwner, { profileData ->

            binding.profileData = profileData
        })

        // Same one-shot handling as the fetch observer, but success also ends the edit screen.
        profileViewModel.updateProfileLiveData.observe(viewLifecycleOwner, { event ->

            binding.isProgressBarVisible = false

            event?.let {

                if (!it.hasBeenHandled) {

                    context?.let { context ->

                        it.getContentIfNotHandled()?.let { profileResponse ->

                            PreferencesUtils.saveUser(context, profileResponse.profile)
                            (context as MainActivity).profileUpdated()

                            // Inside apply, this is the Context that FirebaseAnalytics.getInstance
                            // needs.
                            this@EditProfileFragment.context?.apply {

                                FirebaseAnalytics.getInstance(this).logEvent("user_properties_added", Bundle().apply {

                                    // Missing profile values are logged as 0f for numbers and an
                                    // empty string for text.
                                    putFloat("height", profileResponse.profile?.height ?: 0f)
                                    putFloat("weight", profileResponse.profile?.weight ?: 0f)
                                    putString("birthday", profileResponse.profile?.birthday ?: "")
                                    putString("gender", profileResponse.profile?.gender ?: "")
                                    putString("systemOfUnits", profileResponse.profile?.systemOfUnits ?: "")
                                })
                            }

                            // Goes back once the update is saved; the earlier cast requires the
                            // host to be MainActivity.
                            context.onBackPressed()

                        } ?: (context as BaseActivity).showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                                binding.coordinator)
                    }
                }
            }
        })

        // The message content may be null when passed to showMessage; if the context is null the
        // event stays unhandled.
        profileViewModel.errorMessageLiveData.observe(viewLifecycleOwner, { event ->

            binding.isProgressBarVisible = false

            event?.let {

                if (!it.hasBeenHandled) {

                    context?.let { context ->

                        (context as BaseActivity).showMessage(it.getContentIfNotHandled(), binding.coordinator)
                    }
                }
            }
        })

        // isUS decides which unit system the binding uses to display height and weight.
        profileViewModel.isUSLiveData.observe(viewLifecycleOwner, { isUS ->

            binding.isUS = isUS
        })
    }
}

/*
 * Collects the user's name, height, weight, gender and birthday during onboarding and keeps them
 * in a ProfileViewModel. Each picker field has a Commands chain that clears focus and then runs an
 * IsClickableCommand wrapping the dialog command. Each dialog callback posts its value and starts
 * the next chain, so confirming height opens weight, then gender, then birthday. Name fields push
 * each edit to the view model, and an editor action on the last name starts the height chain. A
 * successful profile update saves the user and opens ConnectDeviceActivity, and an error event
 * shows a message instead.
 */
package com.wellalin.denali.onboard.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.connect.device.ConnectDeviceActivity
import com.wellalin.denali.databinding.FragmentAboutYouBinding
import com.wellalin.denali.dialogs.GenderDialog
import com.wellalin.denali.dialogs.NumberPickerDialog
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.AboutYouNextCommand
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.BirthdayCommand
import com.wellalin.denali.handlers.commands.ClearFocusCommand
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.GenderCommand
import com.wellalin.denali.handlers.commands.HeightCommand
import com.wellalin.denali.handlers.commands.IsClickableCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.WeightCommand
import com.wellalin.denali.main.viewmodels.ProfileViewModel
import com.wellalin.denali.main.viewmodels.ProfileViewModelFactory
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.ServerUtils
import com.sydalio.android.Sydalio
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import javax.inject.Inject

/**
 * Implements the dialog, editor and date-picker callbacks itself, so this instance is passed as
 * the listener and receives every picked value.
 */
class AboutYouFragment : BaseFragment(), GenderDialog.OnGenderSelectedListener,
    NumberPickerDialog.OnNumberSelectedListener, TextView.OnEditorActionListener,
		MaterialPickerOnPositiveButtonClickListener<Any> {

	private lateinit var binding: FragmentAboutYouBinding

	/**
	 * Created lazily on first access, which happens in initCommands during onCreateView, so
	 * profileViewModelFactory must already be injected by then.
	 */
	private val profileViewModel: ProfileViewModel by viewModels {
		profileViewModelFactory
	}

	/**
	 * Assigned only in initCommands. A dialog callback that fires before that runs would hit an
	 * uninitialized lateinit property.
	 */
	private lateinit var heightCommand: Commands
	private lateinit var weightCommand: Commands
	private lateinit var genderCommand: Commands
	private lateinit var birthdayCommand: Commands

	@Inject
	lateinit var profileViewModelFactory: ProfileViewModelFactory

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		binding = FragmentAboutYouBinding.inflate(inflater, container, false)

		// With a null context the bare inflated root is returned and no commands, bindings or
		// observers are set up.
		return context?.let {
			// Must run before setDataBinding, which copies these command fields into the binding.
			initCommands()
			setDataBinding(it)
			setOnEditTextListeners()
			observeLiveData()

			binding.root
		} ?: binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// setEditTextData runs here and also inside postProfileValue.
		context?.apply {
			postProfileValue(this)
			setEditTextData(this)
		}
	}

	/**
	 * Gender is the third step, so picking it moves on to the birthday chain.
	 */
	override fun onGenderSelected(id: Int) {
		profileViewModel.postGenderValue(id)
		birthdayCommand.execute()
	}

	/**
	 * The unit system comes with each height or weight pick and is posted before the value itself.
	 */
	override fun onHeightSelected(height: Double, isUS: Boolean) {
		profileViewModel.postIsUSValue(isUS)
		profileViewModel.postHeightValue(height)
		weightCommand.execute()
	}

	override fun onWeightSelected(weight: Double, isUS: Boolean) {
		profileViewModel.postIsUSValue(isUS)
		profileViewModel.postWeightValue(weight)
		genderCommand.execute()
	}

	/**
	 * The picker reports its selection as Any. Only a Long is posted, and any other type is
	 * ignored.
	 */
	override fun onPositiveButtonClick(selection: Any?) {
		if (selection is Long) profileViewModel.postBirthdayValue(selection)
	}

	/**
	 * Any action from the last-name field, whatever actionId is, starts the height chain and is
	 * reported as consumed.
	 */
	override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
		heightCommand.execute()
		return true
	}

	/**
	 * Every chain puts ClearFocusCommand ahead of an IsClickableCommand. The ids are 3 for height,
	 * 4 for weight, 5 for gender and 6 for birthday.
	 */
	private fun initCommands() {
		heightCommand = Commands(
			listOf(
				ClearFocusCommand(binding),
				IsClickableCommand(
					id = 3,
					nextCommand = HeightCommand(
						fragment = this,
						fragmentManager = parentFragmentManager,
						profileViewModel = profileViewModel
					),
					profileViewModel = profileViewModel,
				))
		)
		weightCommand = Commands(
			listOf(
				ClearFocusCommand(binding),
				IsClickableCommand(
					id = 4,
					nextCommand = WeightCommand(
						fragment = this,
						fragmentManager = parentFragmentManager,
						profileViewModel = profileViewModel
					),
					profileViewModel = profileViewModel,
				)
			)
		)
		genderCommand = Commands(
			listOf(
				ClearFocusCommand(binding),
				IsClickableCommand(
					id = 5,
					nextCommand = GenderCommand(
						fragment = this,
						fragmentManager = parentFragmentManager
					),
					profileViewModel = profileViewModel,
				)
			)
		)
		// The birthday picker is shown on childFragmentManager, while the others use
		// parentFragmentManager. Its date range comes from DateUtils once, when the chains are
		// built.
		birthdayCommand = Commands(
			listOf(
				ClearFocusCommand(binding),
				IsClickableCommand(
					id = 6,
					nextCommand = BirthdayCommand(
						title = Sydalio.getStringNoDefaultValue(this, R.string.birthday),
						startTimeInMillis = DateUtils.getStartTimeInMillis(),
						endTimeInMillis = DateUtils.getEndTimeInMillis(),
						profileViewModel = profileViewModel,
						listener = this,
						fragmentManager = childFragmentManager
					),
					profileViewModel = profileViewModel,
				)
			)
		)
	}

	/**
	 * Casting context to BaseActivity throws ClassCastException if the host activity is not a
	 * BaseActivity.
	 */
	private fun setDataBinding(context: Context) {
		binding.clickHandler = ClickHandler()

		binding.backCommand = BackCommand(activity)

		binding.skipCommand = LaunchActivityCommand(
			activity = context as BaseActivity,
			launchActivity = ConnectDeviceActivity::class.java,
			clearTask = false
		)

		binding.genderCommand = genderCommand

		binding.birthdayCommand = birthdayCommand

		binding.heightCommand = heightCommand

		binding.weightCommand = weightCommand

		// Gets the binding and context as well as the view model.
		binding.nextCommand = AboutYouNextCommand(
			profileViewModel = profileViewModel,
			binding = binding,
			context = context
		)
		binding.isBackButtonVisible = true
	}

	/**
	 * Each edit sends the whole current text of the field, not just the change.
	 */
	private fun setOnEditTextListeners() {
		binding.firstNameEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				profileViewModel.postFirstNameValue(s.toString())
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
		})

		binding.lastNameEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				profileViewModel.postLastNameValue(s.toString())
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
		})

		// Only the last-name field gets the editor action listener, so finishing the first name
		// does not open a picker.
		binding.lastNameEditText.setOnEditorActionListener(this)
	}

	/**
	 * The names are always reloaded from preferences. The other fields are seeded only while the
	 * view-model flag is not true, and setting the flag afterwards keeps a recreated view from
	 * overwriting values already picked.
	 */
	private fun postProfileValue(context: Context) {
		setEditTextData(context)

		if (profileViewModel.isAboutYouProfileDataUpdatedLiveData.value == true) return

		profileViewModel.postProfileValue(
			birthday = PreferencesUtils.getUserBirthday(context),
			gender = ServerUtils.formatGender(PreferencesUtils.getUserGender(context)),
			height = PreferencesUtils.getUserHeight(context),
			weight = PreferencesUtils.getUserWeight(context),
			systemOfUnits = PreferencesUtils.getSystemOfUnits(context)
		)

		profileViewModel.postAboutYouProfileDataUpdated(true)
	}

	private fun observeLiveData() {
		// The progress bar is hidden on every emission, even one already handled. Only an
		// unhandled event saves the user and navigates.
		profileViewModel.updateProfileLiveData.observe(
			viewLifecycleOwner,
			{ profileResponseEvent ->
				binding.isProgressBarVisible = false

				context?.apply {
					if (profileResponseEvent?.hasBeenHandled == false) {
						with(PreferencesUtils) {
							// Reading contentIfNotHandled consumes the event, so a replay to a new
							// observer does nothing.
							saveUser(this@apply, profileResponseEvent.contentIfNotHandled?.profile)
						}

						(this as BaseActivity).launchActivity(
							activity = ConnectDeviceActivity::class.java,
							clearTask = false
						)
					}
				}
			})

		profileViewModel.errorMessageLiveData.observe(
			viewLifecycleOwner,
			{ errorMessageEvent ->
				binding.isProgressBarVisible = false

				// The message is shown at most once per event, on the coordinator layout.
				if (errorMessageEvent?.hasBeenHandled == false) {
					context?.apply {
						(this as BaseActivity).showMessage(
							message = errorMessageEvent.contentIfNotHandled,
							coordinatorLayout = binding.coordinator
						)
					}
				}
			})

		// The whole profile object is rebound on every change.
		profileViewModel.profileDataLiveData.observe(
			viewLifecycleOwner,
			{
				binding.profileData = it
			})

		// The isUS value reaches the layout through this observer after each height or weight
		// pick.
		profileViewModel.isUSLiveData.observe(
			viewLifecycleOwner,
			{
				binding.isUS = it
			})
	}

	/**
	 * Fills both name fields from preferences as editable text.
	 */
	private fun setEditTextData(context: Context) {
		Sydalio.setText(
			binding.firstNameEditText,
			PreferencesUtils.getUserFirstName(context),
			TextView.BufferType.EDITABLE
		)

		Sydalio.setText(
			binding.lastNameEditText,
			PreferencesUtils.getUserLastName(context),
			TextView.BufferType.EDITABLE
		)
	}

	override fun isDi(): Boolean = true

	override fun isShowActionBar(): Boolean = false

	override fun isStatusBarChangeable(): Boolean = false

	/**
	 * Takes no arguments, so the fragment carries no Bundle state.
	 */
	companion object {
		fun newInstance(): AboutYouFragment = AboutYouFragment()
	}
}

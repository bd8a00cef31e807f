/*
 * Runs the sign-up screen: an email and password form, two consent checkboxes, and Google or
 * Facebook sign-in. Text watchers and checkbox listeners push each input into RegisterViewModel,
 * and observers on its LiveData streams set field errors, the submit enable flag and the progress
 * bar. Those observers also handle the results of email registration, social login and profile
 * update. The token field carries the social-login token over to the profile-update result, which
 * saves it. onCreate must create the binding before every helper it calls, because each of them
 * dereferences it.
 */
package com.wellalin.denali.register

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.CompoundButton
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.SocialBaseActivity
import com.wellalin.denali.databinding.ActivityRegisterBinding
import com.wellalin.denali.handlers.Command
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.FinishActivityCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.RegisterCommand
import com.wellalin.denali.login.LoginActivity
import com.wellalin.denali.onboard.OnboardActivity
import com.wellalin.denali.register.viewmodels.RegisterViewModel
import com.wellalin.denali.register.viewmodels.RegisterViewModelFactory
import com.wellalin.denali.utilities.CustomClickableSpannable
import com.wellalin.denali.utilities.PreferencesUtils
import com.wellalin.denali.utilities.SpanUtils
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Acts as its own listener for clickable spans, checkbox changes, social sign-in callbacks,
 * profile-update callbacks and taps on the social sign-in icons, so every UI and callback event
 * comes back to methods of this class.
 */
class RegisterActivity : SocialBaseActivity(), CustomClickableSpannable.OnClickListener,
    CompoundButton.OnCheckedChangeListener, SocialBaseActivity.UpdateProfileListener,
    SocialBaseActivity.FacebookSignInListener, SocialBaseActivity.GoogleSignInListener, View.OnClickListener {

    override fun isDI(): Boolean = true

    override fun shouldConnect(): Boolean = false

    /**
     * Read lazily by the viewModels delegate below, so it must be injected before
     * registerViewModel is first touched; that first access happens in setDataBinding during
     * onCreate.
     */
    @Inject
    lateinit var registerViewModelFactory: RegisterViewModelFactory

    private lateinit var binding: ActivityRegisterBinding
    private val registerViewModel by viewModels<RegisterViewModel> { registerViewModelFactory }
    /**
     * Holds the token from the latest successful Facebook or Google login and stays null until one
     * succeeds. While it is null, any profile-update response ends in the general error message.
     */
    private var token: String? = null

    /**
     * Registers the social sign-in listeners before the bindings and observers are set up, and
     * starts observing the LiveData streams only after the watchers and listeners that post to the
     * ViewModel are in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        setSocialMediaSignInListeners(this, this, this)
        setDataBinding()
        setOnEditTextListeners()
        setOnCheckedChangeListeners()
        observeLiveData()
    }

    /**
     * Id 4 flips the terms checkbox and id 6 flips the newsletters checkbox. Setting isChecked
     * then fires onCheckedChanged, which forwards the new state to the ViewModel, so a tap on the
     * span text has the same effect as a tap on the box. Every other id goes to verifyClickId.
     */
    override fun onCustomClickableSpannableClick(id: Int) {
        when (id) {
            4 -> binding.termsPrivacyPolicyCheckBox.isChecked =
                !binding.termsPrivacyPolicyCheckBox.isChecked
            6 -> binding.receiveNewslettersCheckBox.isChecked =
                !binding.receiveNewslettersCheckBox.isChecked
            else -> verifyClickId(id)
        }
    }

    /**
     * A null button is ignored. Any button whose id is not the terms checkbox counts as the
     * newsletters checkbox, which holds because setOnCheckedChangeListeners registers only these
     * two.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (compoundButton != null) {
            if (compoundButton.id == R.id.terms_privacy_policy_check_box) {
                registerViewModel.postIsTermsPrivacyPolicyCheckedValue(isChecked)
            } else {
                registerViewModel.postIsReceiveNewslettersCheckedValue(isChecked)
            }
        }
    }

    /**
     * Shows the progress bar before starting the request. The updateProfileLiveData and error
     * observers hide it again.
     */
    override fun updateProfile(
        token: String,
        updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest
    ) {
        binding.isProgressBarVisible = true
        registerViewModel.updateProfile(token, updateProfileTermsAcceptedRequest)
    }

    /**
     * Only shows the general error message and starts no request.
     */
    override fun updateProfileDataCorrupted() {
        showMessage(
            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
            binding.coordinator
        )
    }

    /**
     * Forwards the request to the ViewModel and logs "registration_completed" with type facebook
     * straight away, without waiting for loginFacebookLiveData. Unlike the Google path, it does
     * not show the progress bar here.
     */
    override fun onFacebookSignInSuccess(loginFacebookRequest: LoginFacebookRequest) {
        registerViewModel.loginFacebook(loginFacebookRequest)
        val bundle = Bundle()
        bundle.putString("registration_type", "facebook")
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("registration_completed", bundle)
    }

    override fun onFacebookSignInError(errorMessage: String) {
        showMessage(errorMessage, binding.coordinator)
    }

    /**
     * Shows the progress bar, starts the backend login, and logs the analytics event before any
     * result arrives.
     */
    override fun onGoogleSignInSuccess(loginGoogleRequest: LoginGoogleRequest) {
        binding.isProgressBarVisible = true
        registerViewModel.loginGoogle(loginGoogleRequest)
        val bundle = Bundle()
        bundle.putString("registration_type", "google")
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        mFirebaseAnalytics.logEvent("registration_completed", bundle)
    }

    override fun onGoogleSignInError(errorMessage: String) {
        showMessage(errorMessage, binding.coordinator)
        Snackbar.make(binding.coordinator, errorMessage, Snackbar.LENGTH_SHORT).show()
    }

    /**
     * Handles only the two social icons that setDataBinding wires to this listener. Taps on any
     * other view id do nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.google_image_view -> googleSignIn()
            R.id.facebook_image_view -> facebookSignIn()
        }
    }

    /**
     * Passes the id on to verifyClickId without the checkbox toggling done in
     * onCustomClickableSpannableClick.
     */
    override fun onTermsAndConditionsSpannableClicked(id: Int) {
        verifyClickId(id)
    }

    /**
     * Gives the layout everything it binds: commands for register, back and sign-in, the texts,
     * and the spannable builders for the two consent lines. The builders receive this activity, so
     * their span clicks come back through its listener methods.
     */
    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()
        binding.registerCommand = RegisterCommand(registerViewModel, binding)
        binding.backCommand = BackCommand(this)
        binding.facebookSignInClickListener = this
        binding.googleSignInClickListener = this
        binding.title = Sydalio.getStringNoDefaultValue(this, R.string.sign_up)
        binding.subtitle = Sydalio.getStringNoDefaultValue(this, R.string.or_create_an_account)
        // Clickable spans in a TextView get taps only when a LinkMovementMethod is set, so the
        // consent texts depend on this line.
        binding.movementMethod = LinkMovementMethod.getInstance()
        binding.termsPrivacyPolicySpannableStringBuilder =
            SpanUtils.getTermsPrivacyPolicySpannableStringBuilder(this, this)
        binding.receiveNewslettersSpannableStringBuilder =
            SpanUtils.getReceiveNewslettersSpannableStringBuilder(this, this)
        // Pairs opening LoginActivity with finishing this activity, so the sign-in link replaces
        // this screen with the login screen rather than stacking it.
        val commandsList = listOf<Command>(
            LaunchActivityCommand(
                this as BaseActivity,
                LoginActivity::class.java,
                false
            ),
            FinishActivityCommand(this)
        )
        binding.signInCommand = Commands(commandsList)
        binding.messageText = Sydalio.getStringNoDefaultValue(this, R.string.already_have_account)
        binding.clickableText = Sydalio.getStringNoDefaultValue(this, R.string.sign_in)
        binding.buttonText = Sydalio.getStringNoDefaultValue(this, R.string.create_account)
    }

    /**
     * After each edit, every field posts its whole current text. Because Kotlin's toString on a
     * null receiver returns "null", a null Editable would post that four-letter string.
     */
    private fun setOnEditTextListeners() {
        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                registerViewModel.postEmailValue(editable.toString())
            }
        })

        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                registerViewModel.postPasswordValue(editable.toString())
            }
        })

        binding.confirmPasswordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                registerViewModel.postConfirmPasswordValue(editable.toString())
            }
        })
    }

    /**
     * Both boxes share this activity as their listener, and onCheckedChanged tells them apart by
     * view id.
     */
    private fun setOnCheckedChangeListeners() {
        binding.termsPrivacyPolicyCheckBox.setOnCheckedChangeListener(this)
        binding.receiveNewslettersCheckBox.setOnCheckedChangeListener(this)
    }

    /**
     * Each event-wrapped stream hides the progress bar first and then skips an event whose
     * hasBeenHandled is already set, so a value delivered again to an observer is not acted on
     * twice.
     */
    private fun observeLiveData() {
        registerViewModel.registerLiveData.observe(this, Observer { profileResponseEvent ->
            binding.isProgressBarVisible = false
            profileResponseEvent?.let {
                if (!it.hasBeenHandled) {
                    val profileResponse = it.getContentIfNotHandled()
                    val token = profileResponse?.token
                    // A missing response or a missing token both end in the general error, and
                    // nothing is saved.
                    if (profileResponse == null || token == null) {
                        showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator
                        )
                    } else {
                        // Saves the session and resets settings for a new account. Onboarding is
                        // cleared under the profile email, or under an empty key when the email is
                        // null. The theme, the three popup and dialog flags, and sound effects are
                        // set to fixed starting values before onboarding opens.
                        PreferencesUtils.saveAuthorizationToken(this, token)
                        PreferencesUtils.saveUser(this, profileResponse.profile)
                        PreferencesUtils.clearOnboardingDone(this, profileResponse.profile?.email ?: "")
                        PreferencesUtils.saveSelectedTheme(this, "com.wellalin.denali.utilities.BASIC_THEME")
                        PreferencesUtils.setDoubleSqueezeDialogShown(this, false)
                        PreferencesUtils.setIsNotificationsPopUpShown(this, false)
                        PreferencesUtils.setIsShareDataPopUpShown(this, false)
                        PreferencesUtils.getUser(this).weeklyTrainTime = 0f
                        PreferencesUtils.setSoundEffects(this, true)
                        launchActivity(OnboardActivity::class.java, true)
                        // Logged only after a successful email registration with a token, unlike
                        // the social paths, which log when the sign-in succeeds.
                        val bundle = Bundle()
                        bundle.putString("registration_type", "email")
                        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
                        mFirebaseAnalytics.logEvent("registration_completed", bundle)
                    }
                }
            }
        })

        registerViewModel.updateProfileLiveData.observe(this, Observer { profileResponseEvent ->
            binding.isProgressBarVisible = false
            profileResponseEvent?.let {
                if (!it.hasBeenHandled) {
                    val profileResponse = it.getContentIfNotHandled()
                    // Uses the token kept from the earlier social login, not one from this
                    // response. For example, a Google login stores token T, and a later update
                    // response saves T together with the returned profile.
                    val token = this@RegisterActivity.token
                    if (profileResponse == null || token == null) {
                        showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator
                        )
                    } else {
                        PreferencesUtils.saveAuthorizationToken(this, token)
                        PreferencesUtils.saveUser(this, profileResponse.profile)
                        launchNextScreen()
                    }
                }
            }
        })

        registerViewModel.loginFacebookLiveData.observe(this, Observer { profileResponseEvent ->
            binding.isProgressBarVisible = false
            profileResponseEvent?.let {
                if (!it.hasBeenHandled) {
                    val profileResponse = it.getContentIfNotHandled()
                    val token = profileResponse?.token
                    if (profileResponse == null || token == null) {
                        showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator
                        )
                    } else {
                        // Stores the token before handing off, so it is in place for the
                        // updateProfileLiveData observer if this flow leads to an updateProfile
                        // call.
                        this@RegisterActivity.token = token
                        handleSocialMediaLoginResult(profileResponse, token)
                    }
                }
            }
        })

        registerViewModel.loginGoogleLiveData.observe(this, Observer { profileResponseEvent ->
            binding.isProgressBarVisible = false
            profileResponseEvent?.let {
                if (!it.hasBeenHandled) {
                    val profileResponse = it.getContentIfNotHandled()
                    val token = profileResponse?.token
                    if (profileResponse == null || token == null) {
                        showMessage(
                            Sydalio.getStringNoDefaultValue(this, R.string.general_error_message),
                            binding.coordinator
                        )
                    } else {
                        // Same as the Facebook path: the token must be stored before
                        // handleSocialMediaLoginResult runs.
                        this@RegisterActivity.token = token
                        handleSocialMediaLoginResult(profileResponse, token)
                    }
                }
            }
        })

        // Errors from registration, profile update and social login each have their own stream,
        // but all three are handled the same way: hide the progress bar and show the message once.
        registerViewModel.errorMessageLiveData.observe(this, Observer { errorMessageEvent ->
            binding.isProgressBarVisible = false
            errorMessageEvent?.let {
                if (!it.hasBeenHandled) {
                    showMessage(it.getContentIfNotHandled(), binding.coordinator)
                }
            }
        })

        registerViewModel.errorMessageProfileLiveData.observe(this, Observer { errorMessageEvent ->
            binding.isProgressBarVisible = false
            errorMessageEvent?.let {
                if (!it.hasBeenHandled) {
                    showMessage(it.getContentIfNotHandled(), binding.coordinator)
                }
            }
        })

        registerViewModel.errorMessageSocialLiveData.observe(this, Observer { errorMessageEvent ->
            binding.isProgressBarVisible = false
            errorMessageEvent?.let {
                if (!it.hasBeenHandled) {
                    showMessage(it.getContentIfNotHandled(), binding.coordinator)
                }
            }
        })

        // Drives the layout's isDataValid variable, which the layout binds. The value is
        // recomputed whenever registerDataLiveData changes.
        registerViewModel.isDataValidLiveData.observe(this, Observer {
            binding.isDataValid = it
        })

        // Valid clears the error by turning error display off, while invalid sets the message,
        // which TextInputLayout shows.
        registerViewModel.isEmailValidLiveData.observe(this, Observer {
            if (it) {
                binding.emailTextInputLayout.isErrorEnabled = false
            } else {
                binding.emailTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this, R.string.invalid_email)
            }
        })

        registerViewModel.isPasswordValidLiveData.observe(this, Observer {
            if (it) {
                binding.passwordTextInputLayout.isErrorEnabled = false
            } else {
                binding.passwordTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this, R.string.invalid_password)
            }
        })

        // This field gets the same invalid_password message as the password field. The match check
        // below can later replace it.
        registerViewModel.isConfirmPasswordValidLiveData.observe(this, Observer {
            if (it) {
                binding.confirmPasswordTextInputLayout.isErrorEnabled = false
            } else {
                binding.confirmPasswordTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this, R.string.invalid_password)
            }
        })

        // The match result matters only while the confirm field is itself valid. If the confirm
        // field is valid and the passwords differ, it shows passwords_do_not_match. If the confirm
        // field is valid and they match, it clears the error. If the confirm field is false or not
        // yet set, nothing changes, so its invalid_password message stays.
        registerViewModel.isPasswordMatchesValidLiveData.observe(this, Observer {
            if (registerViewModel.isConfirmPasswordValidLiveData.value == true && !it) {
                binding.confirmPasswordTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this, R.string.passwords_do_not_match)
            } else if (registerViewModel.isConfirmPasswordValidLiveData.value == true) {
                binding.confirmPasswordTextInputLayout.isErrorEnabled = false
            }
        })

        // Any change to the form data makes the ViewModel recompute validity. The result comes
        // back through isDataValidLiveData rather than from this call.
        registerViewModel.registerDataLiveData.observe(this, Observer {
            registerViewModel.postIsDataValidValue()
        })
    }

    /**
     * Every context lookup in this activity, including the Sydalio string calls above, goes
     * through the context returned by Sydalio.wrap.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(Sydalio.wrap(base))
    }
}

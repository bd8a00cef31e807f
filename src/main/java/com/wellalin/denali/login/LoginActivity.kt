/*
 * Runs the sign-in screen, which accepts email and password or hands off to Google or Facebook
 * sign-in provided by SocialBaseActivity. Text edits are pushed into LoginViewModel, and every
 * result comes back through LiveData observers registered once in onCreate. A successful email
 * login saves the token and profile to preferences, then calls launchNextScreen. A social login
 * keeps its returned token in a field before calling handleSocialMediaLoginResult, and a later
 * profile-update result is saved with that field. Social callbacks are registered in onStart and
 * removed in onStop, so they only arrive while the activity is started.
 */
package com.wellalin.denali.login

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.auth.rest.Rest
import com.wellalin.denali.R
import com.wellalin.denali.base.SocialBaseActivity
import com.wellalin.denali.databinding.ActivityLoginBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.Commands
import com.wellalin.denali.handlers.commands.FinishActivityCommand
import com.wellalin.denali.handlers.commands.LaunchActivityCommand
import com.wellalin.denali.handlers.commands.LoginCommand
import com.wellalin.denali.login.viewmodels.LoginData
import com.wellalin.denali.login.viewmodels.LoginViewModel
import com.wellalin.denali.login.viewmodels.LoginViewModelFactory
import com.wellalin.denali.register.RegisterActivity
import com.wellalin.denali.reset.password.ResetPasswordActivity
import com.wellalin.denali.utilities.Event
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Implements the three SocialBaseActivity listener interfaces so the base class can call back
 * here, and View.OnClickListener for the two social image views wired in setDataBinding.
 */
class LoginActivity : SocialBaseActivity(),
    SocialBaseActivity.FacebookSignInListener,
    SocialBaseActivity.GoogleSignInListener,
    SocialBaseActivity.UpdateProfileListener,
    View.OnClickListener {

    /**
     * Assigned in onCreate before any other method touches it; earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityLoginBinding

    @Inject
    lateinit var loginViewModelFactory: LoginViewModelFactory
    /**
     * The viewModels delegate is lazy, so the injected factory is read only on first access. That
     * first access is in setDataBinding, after super.onCreate, and the field must be injected by
     * then.
     */
    private val loginViewModel: LoginViewModel by viewModels { loginViewModelFactory }
    /**
     * Token from the most recent successful Facebook or Google login. It stays null until one
     * succeeds, and a profile-update result that arrives while it is null is shown as the generic
     * error.
     */
    private var token: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout and must come before the three setup calls below, which all use
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        setDataBinding()
        setOnEditTextListeners()
        observeLiveData()
    }

    override fun onStart() {
        super.onStart()
        // Passes this activity for all three listener roles; removeSocialMediaSignInListeners in
        // onStop undoes this.
        setSocialMediaSignInListeners(this, this, this)
    }

    override fun onStop() {
        super.onStop()
        removeSocialMediaSignInListeners()
    }

    /**
     * The progress bar shown here is hidden again by whichever observer fires next, since every
     * observer below clears it first.
     */
    override fun updateProfile(token: String, updateProfileTermsAcceptedRequest: UpdateProfileTermsAcceptedRequest) {
        binding.isProgressBarVisible = true
        loginViewModel.updateProfile(token, updateProfileTermsAcceptedRequest)
    }

    override fun updateProfileDataCorrupted() {
        val errorMessage = Sydalio.getStringNoDefaultValue(this, R.string.general_error_message)
        showMessage(errorMessage, binding.coordinator!!)
    }

    /**
     * The analytics event is logged as soon as the request is sent, before the server result is
     * known, so it also counts logins that later fail.
     */
    override fun onFacebookSignInSuccess(loginFacebookRequest: LoginFacebookRequest) {
        binding.isProgressBarVisible = true
        loginViewModel.loginFacebook(loginFacebookRequest)

        val bundle = Bundle()
        bundle.putString("login_type", "facebook")
        FirebaseAnalytics.getInstance(this).logEvent("login_completed", bundle)
    }

    override fun onFacebookSignInError(errorMessage: String) {
        showMessage(errorMessage, binding.coordinator!!)
    }

    override fun onGoogleSignInSuccess(loginGoogleRequest: LoginGoogleRequest) {
        binding.isProgressBarVisible = true
        loginViewModel.loginGoogle(loginGoogleRequest)

        val bundle = Bundle()
        bundle.putString("login_type", "google")
        FirebaseAnalytics.getInstance(this).logEvent("login_completed", bundle)
    }

    override fun onGoogleSignInError(errorMessage: String) {
        showMessage(errorMessage, binding.coordinator!!)
    }

    /**
     * Any other id is ignored, and a null view gives a null id that matches neither branch.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.google_image_view -> googleSignIn()
            R.id.facebook_image_view -> facebookSignIn()
        }
    }

    private fun setDataBinding() {
        binding.apply {

            clickHandler = ClickHandler()
            // Inside apply, this is the binding, so LoginCommand receives the binding, while the
            // other commands receive the activity through this@LoginActivity.
            loginCommand = LoginCommand(loginViewModel, this)
            backCommand = BackCommand(this@LoginActivity)
            forgotPasswordCommand = LaunchActivityCommand(this@LoginActivity,
                ResetPasswordActivity::class.java, false)

            googleSignInClickListener = this@LoginActivity
            facebookSignInClickListener = this@LoginActivity

            title = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.sign_in)
            subtitle = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.or_sign_in_with)
            buttonText = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.sign_in)

            // Pairs opening RegisterActivity with finishing this activity, so the sign-in screen
            // is not left behind the registration screen.
            signInCommand = Commands(
                listOf(
                    LaunchActivityCommand(this@LoginActivity, RegisterActivity::class.java, false),
                    FinishActivityCommand(this@LoginActivity)
                )
            )

            messageText = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.not_have_account)
            clickableText = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.create_account)
        }
    }

    private fun setOnEditTextListeners() {
        binding.apply {
            // Each edit posts the whole current text, not only the change, so the view model
            // always holds the full email and password.
            emailEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    loginViewModel.postEmailValue(editable.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            passwordEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    loginViewModel.postPasswordValue(editable.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }

    }

    private fun observeLiveData() {
        // Clears the shared unauthorized flag before observers attach; setting value directly
        // requires the main thread, which onCreate runs on.
        Rest.getStatusCodeLiveData().getUnauthorizedLiveData().value = false

        // Each Event is consumed once. A value that is redelivered, for example after the activity
        // is recreated, still hides the progress bar, but hasBeenHandled makes the observer return
        // without showing a message or navigating again.
        loginViewModel.loginLiveData.observe(this, Observer { event: Event<ProfileResponse?>? ->
            binding.isProgressBarVisible = false

            event?.run {
                if (this.hasBeenHandled) {
                    return@Observer
                }

                val profileResponse = event.contentIfNotHandled
                // A null profile or a missing token is shown as the generic error, and nothing is
                // saved.
                val token: String? = profileResponse?.token
                if (profileResponse == null || token == null) {
                    val errorMessage = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.general_error_message)
                    showMessage(errorMessage, binding.coordinator!!)
                    return@Observer
                }

                // The token and profile are saved before launchNextScreen, so the next screen can
                // read them from preferences.
                PreferencesUtils.saveAuthorizationToken(this@LoginActivity, token)
                PreferencesUtils.saveUser(this@LoginActivity, profileResponse.profile)

                val bundle = Bundle()
                bundle.putString("login_type", "email")
                FirebaseAnalytics.getInstance(this@LoginActivity).logEvent("login_completed", bundle)

                launchNextScreen()
            }
        })

        // Handles the result of updateProfile. Unlike the login observers, it takes the token from
        // the field set by the social observers, not from the response.
        loginViewModel.updateProfileLiveData.observe(
            this,
            Observer { event: Event<ProfileResponse?>? ->
                binding.isProgressBarVisible = false

                event?.run {
                    if (this.hasBeenHandled) {
                        return@Observer
                    }

                    val profileResponse = event.contentIfNotHandled
                    // Copied into a local so the null check below can smart-cast a mutable
                    // property.
                    val authToken: String? = token
                    if (profileResponse == null || authToken == null) {
                        val errorMessage = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.general_error_message)
                        showMessage(errorMessage, binding.coordinator!!)
                        return@Observer
                    }

                    PreferencesUtils.saveAuthorizationToken(this@LoginActivity, authToken)
                    PreferencesUtils.saveUser(this@LoginActivity, profileResponse.profile)

                    launchNextScreen()
                }
            })

        // Facebook results are not saved here; they are passed on with the token so that
        // handleSocialMediaLoginResult decides the next step.
        loginViewModel.loginFacebookLiveData.observe(
            this, Observer { event: Event<ProfileResponse?>? ->
                binding.isProgressBarVisible = false

                event?.run {
                    if (this.hasBeenHandled) {
                        return@Observer
                    }

                    val profileResponse = event.contentIfNotHandled
                    val token: String? = profileResponse?.token

                    if (profileResponse == null || token == null) {
                        val errorMessage = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.general_error_message)
                        showMessage(errorMessage, binding.coordinator!!)
                        return@Observer
                    }

                    // Stored before the hand-off so a later profile-update result can be saved
                    // with this token.
                    this@LoginActivity.token = token
                    handleSocialMediaLoginResult(profileResponse, token)
                }
            })

        // Same handling as the Facebook observer, with the same token field, so whichever social
        // login succeeded last decides the token.
        loginViewModel.loginGoogleLiveData.observe(
            this, Observer { event: Event<ProfileResponse?>? ->
                binding.isProgressBarVisible = false

                event?.run {
                    if (this.hasBeenHandled) {
                        return@Observer
                    }

                    val profileResponse = event.contentIfNotHandled
                    val token: String? = profileResponse?.token

                    if (profileResponse == null || token == null) {
                        val errorMessage = Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.general_error_message)
                        showMessage(errorMessage, binding.coordinator!!)
                        return@Observer
                    }

                    this@LoginActivity.token = token
                    handleSocialMediaLoginResult(profileResponse, token)
                }
            })

        // This observer and the two below share one shape: hide the progress bar, then show the
        // message once.
        loginViewModel.errorMessageLiveData.observe(this, Observer { event: Event<String>? ->
            binding.isProgressBarVisible = false

            event?.run {
                if (this.hasBeenHandled) {
                    return@Observer
                }

                showMessage(event.contentIfNotHandled, binding.coordinator!!)
            }
        })

        loginViewModel.errorMessageProfileLiveData.observe(
            this, Observer { event: Event<String>? ->
                binding.isProgressBarVisible = false

                event?.run {
                    if (this.hasBeenHandled) {
                        return@Observer
                    }

                    showMessage(event.contentIfNotHandled, binding.coordinator!!)
                }
            })

        loginViewModel.errorMessageSocialLiveData.observe(
            this,
            Observer { event: Event<String>? ->
                binding.isProgressBarVisible = false

                event?.run {
                    if (this.hasBeenHandled) {
                        return@Observer
                    }

                    showMessage(event.contentIfNotHandled, binding.coordinator!!)
                }
            })

        // The binding flag tracks every change to the view model's validity value.
        loginViewModel.isDataValidLiveData.observe(this, Observer { isValid: Boolean ->
            binding.isDataValid = isValid
        })

        // Any change to the login data asks the view model to recompute validity, and the result
        // arrives through isDataValidLiveData above.
        loginViewModel.loginDataLiveData.observe(this, Observer { _: LoginData ->
            loginViewModel.postIsDataValidValue()
        })

        // A valid email disables the error slot instead of only clearing its text, which also
        // removes the space reserved for the message.
        loginViewModel.isEmailValidLiveData.observe(this, Observer { isEmailValid: Boolean ->
            if (isEmailValid) {
                binding.emailTextInputLayout.isErrorEnabled = false
            } else {
                binding.emailTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this@LoginActivity, R.string.invalid_email)
            }
        })
    }

    override fun attachBaseContext(context: Context) {
        // The base context is wrapped with Sydalio before the superclass stores it, so the
        // activity works from the wrapped context.
        super.attachBaseContext(Sydalio.wrap(context))
    }

    /**
     * Overrides consulted by SocialBaseActivity; this screen answers true here and false in
     * shouldConnect.
     */
    override fun isDI(): Boolean {
        return true
    }

    override fun shouldConnect(): Boolean {
        return false
    }
}

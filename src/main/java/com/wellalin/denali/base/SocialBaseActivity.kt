/*
 * Drives Facebook and Google sign-in for subclass activities and passes the resulting login
 * requests to listeners that a subclass registers. Google sign-in revokes access, then launches
 * the sign-in intent, and its answer comes back through onActivityResult under RC_SIGN_IN.
 * Facebook sign-in logs in through LoginManager and receives its result through the callback
 * manager that onActivityResult feeds, then fetches the user's id and email with a Graph request.
 * When the server profile arrives, handleSocialMediaLoginResult either stores the token and user
 * and moves on, or keeps the response and shows the terms dialog. Confirming that dialog sends a
 * terms-accepted update using the kept token.
 */
package com.wellalin.denali.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.SystemClock
import com.wellalin.auth.core.network.models.Profile
import com.wellalin.auth.core.network.models.ProfileTermsAccepted
import com.wellalin.auth.core.network.requests.UpdateProfileTermsAcceptedRequest
import com.wellalin.auth.core.network.responses.ProfileResponse
import com.wellalin.auth.network.requests.LoginFacebookRequest
import com.wellalin.auth.network.requests.LoginGoogleRequest
import com.wellalin.denali.R
import com.wellalin.denali.dialogs.TermsAndConditionsDialog
import com.wellalin.denali.utilities.CoreUtils
import com.wellalin.denali.utilities.DateUtils
import com.wellalin.denali.utilities.PreferencesUtils
import com.sydalio.android.Sydalio
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.text.DateFormat
import java.util.Calendar
import java.util.TimeZone

abstract class SocialBaseActivity : BaseActivity(), TermsAndConditionsDialog.OnTermsAndConditionsListener {

    companion object {
        /**
         * Request code for the Google sign-in intent; onActivityResult sends results with this
         * code to the Google handler and every other code to the Facebook callback manager.
         */
        const val RC_SIGN_IN = 123

        // Facebook graph request keys
        const val FACEBOOK_PARAMETER_KEY = "fields"
        /**
         * Fields asked of the Graph "me" call; only id and email are read back from the response.
         */
        const val FACEBOOK_PARAMETER_VALUE = "id,name,link,email"

        // Facebook read permissions keys
        const val FACEBOOK_READ_PERMISSIONS_KEY = "email"
        /**
         * Both permission constants go into one list in facebookSignIn.
         */
        const val FACEBOOK_READ_PERMISSIONS_VALUE = "public_profile"

        // Facebook user data keys
        const val FACEBOOK_ID_KEY = "id"
        /**
         * JSON keys read from the Graph response to build the Facebook login request.
         */
        const val FACEBOOK_EMAIL_KEY = "email"
    }

    // Last click times, used to ignore rapid repeated clicks
    private var facebookLastClickedTime: Long = 0
    /**
     * Set from SystemClock.elapsedRealtime, so wall-clock changes do not affect the check. Each
     * provider keeps its own stamp, so a Facebook tap does not block a Google tap.
     */
    private var googleLastClickedTime: Long = 0

    /**
     * All three listeners are set and cleared together. Every callback reaches them through a safe
     * call, so results that arrive after removal are dropped.
     */
    private var updateProfileListener: UpdateProfileListener? = null
    private var facebookSignInListener: FacebookSignInListener? = null
    private var googleSignInListener: GoogleSignInListener? = null

    /**
     * Created again on each Facebook sign-in. Until the first one it is null, and non-Google
     * activity results are then ignored.
     */
    private var callbackManager: CallbackManager? = null

    /**
     * Set only when the terms are not yet accepted, so that onTermsAndConditionsOk can later read
     * its token.
     */
    private var profileResponse: ProfileResponse? = null

    /**
     * Builds the terms update from the dialog's checkbox value and the current moment in UTC,
     * formatted in the server timestamp format.
     */
    private fun getUpdatedProfile(isChecked: Boolean): ProfileTermsAccepted {
        val now: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        val sdf: DateFormat = DateUtils.sdfTimestampServer
        val termsAccepted: String = DateUtils.formatCalendarToString(now, sdf)

        return ProfileTermsAccepted(isChecked, termsAccepted)
    }

    // region Listeners
    interface UpdateProfileListener {
        fun updateProfile(token: String, updateProfileRequest: UpdateProfileTermsAcceptedRequest)

        fun updateProfileDataCorrupted()
    }

    interface FacebookSignInListener {
        fun onFacebookSignInSuccess(registerFacebookRequest: LoginFacebookRequest)

        fun onFacebookSignInError(errorMessage: String)
    }

    interface GoogleSignInListener {
        fun onGoogleSignInSuccess(registerGoogleRequest: LoginGoogleRequest)

        fun onGoogleSignInError(errorMessage: String)
    }
    // endregion

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach a listener.
            val completedTask: Task<GoogleSignInAccount> = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(completedTask)
        } else {
            callbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Runs when the terms dialog is confirmed and depends on handleSocialMediaLoginResult having
     * kept the profile response first.
     */
    override fun onTermsAndConditionsOk(isChecked: Boolean) {
        val updatedProfile: ProfileTermsAccepted = getUpdatedProfile(isChecked)
        // Null when no response was kept or the response has no token; both cases go to
        // updateProfileDataCorrupted and no request is sent.
        val token: String? = profileResponse?.token

        if (token != null)
            updateProfileListener?.updateProfile(token, UpdateProfileTermsAcceptedRequest(updatedProfile))
        else
            updateProfileListener?.updateProfileDataCorrupted()
    }

    override fun onTermsAndConditionsSpannableClicked(textRId: Int) {
        // Passes the clicked text resource id on to verifyClickId from BaseActivity.
        verifyClickId(textRId)
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // Throws ApiException when sign-in failed, so the lines below run only for a
            // successful task.
            completedTask.getResult(ApiException::class.java)
            val userId = completedTask.result?.id
            val userEmail = completedTask.result?.email
            val userIdToken = completedTask.result?.idToken

            // The login request needs all three values; if any is missing, the general error
            // message is reported instead.
            if (userId != null && userEmail != null && userIdToken != null)
                googleSignInListener?.onGoogleSignInSuccess(LoginGoogleRequest(userId, userEmail, userIdToken))
            else
                googleSignInListener?.onGoogleSignInError(Sydalio.getStringNoDefaultValue(this, R.string.general_error_message))
        } catch (e: ApiException) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            if (e.statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                // A user cancellation is dropped silently; any other failure code is forwarded as
                // the exception's localized message.
                googleSignInListener?.onGoogleSignInError(e.localizedMessage)
            }
        }
    }

    private fun getGoogleSignInClient(): GoogleSignInClient {
        // Requests an ID token for the web client id taken from resources, plus the email;
        // handleSignInResult needs both.
        val gso: GoogleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(Sydalio.getStringNoDefaultValue(this, R.string.default_web_client_id))
            .requestEmail()
            .build()

        return GoogleSignIn.getClient(this, gso)
    }

    private fun getFacebookUserData(loginResult: LoginResult) {
        val request: GraphRequest = GraphRequest.newMeRequest(
            loginResult.accessToken
        ) { _, response: GraphResponse? ->
            val userId: String? = response?.jsonObject?.optString(FACEBOOK_ID_KEY)
            val userEmail: String? = response?.jsonObject?.optString(FACEBOOK_EMAIL_KEY)

            // optString returns a string even for a missing key, so these checks fail only when
            // the response or its JSON object is null.
            if (userId != null && userEmail != null)
                // The Facebook access token string is sent along with the id and email.
                facebookSignInListener?.onFacebookSignInSuccess(LoginFacebookRequest(userId, userEmail, loginResult.accessToken.token))
            else
                facebookSignInListener?.onFacebookSignInError(Sydalio.getStringNoDefaultValue(this, R.string.general_error_message))
        }

        val parameters = Bundle()
        parameters.putString(FACEBOOK_PARAMETER_KEY, FACEBOOK_PARAMETER_VALUE)
        request.parameters = parameters
        // The callback above runs only after this asynchronous call completes, not before
        // getFacebookUserData returns.
        request.executeAsync()
    }

    private fun openTermsAndConditionsDialog(isChecked: Boolean) {
        val termsAndConditionsDialog: TermsAndConditionsDialog = TermsAndConditionsDialog.newInstance(isChecked)
        termsAndConditionsDialog.show(supportFragmentManager, "com.wellalin.denali.utilities.TERMS_AND_CONDITIONS_TAG")
    }

    private fun termsAccepted(profile: Profile?): Boolean {
        val termsAccepted: String? = profile?.termsAccepted

        // A null or empty timestamp means the terms were never accepted.
        return termsAccepted != null && termsAccepted.isNotEmpty()
    }

    // region Social login and sign up methods
    fun setSocialMediaSignInListeners(updateProfileListener: UpdateProfileListener,
                                      facebookSignInListener: FacebookSignInListener,
                                      googleSignInListener: GoogleSignInListener) {
        this.updateProfileListener = updateProfileListener
        this.facebookSignInListener = facebookSignInListener
        this.googleSignInListener = googleSignInListener
    }

    fun removeSocialMediaSignInListeners() {
        updateProfileListener = null
        facebookSignInListener = null
        googleSignInListener = null
    }

    fun facebookSignIn() {
        // If action is not clickable, scape
        if (!CoreUtils.isViewClickable(facebookLastClickedTime))
            return

        // The stamp is updated only after the tap passes the check, so ignored taps leave it
        // unchanged.
        facebookLastClickedTime = SystemClock.elapsedRealtime()

        // Each attempt gets a fresh manager, and onActivityResult forwards the Facebook login
        // result to it.
        callbackManager = CallbackManager.Factory.create()
        val loginManager: LoginManager = LoginManager.getInstance()
        loginManager.logInWithReadPermissions(
            this,
            listOf(FACEBOOK_READ_PERMISSIONS_KEY, FACEBOOK_READ_PERMISSIONS_VALUE)
        )
        // On success the flow continues with the Graph request. A cancellation reports nothing,
        // and an error reaches the listener as the exception's localized message.
        loginManager.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    getFacebookUserData(loginResult)
                }

                override fun onCancel() {}

                override fun onError(exception: FacebookException) {
                    facebookSignInListener?.onFacebookSignInError(exception.localizedMessage)
                }
            }
        )
    }

    fun googleSignIn() {
        // If action is not clickable, scape
        if (!CoreUtils.isViewClickable(googleLastClickedTime))
            return

        googleLastClickedTime = SystemClock.elapsedRealtime()

        val googleSignInClient: GoogleSignInClient = getGoogleSignInClient()

        // Revokes the previously granted access first. The sign-in intent starts in an on-complete
        // listener, which runs whether the revoke succeeded or failed.
        googleSignInClient.revokeAccess()
                .addOnCompleteListener(
                    OnCompleteListener<Void> {
                        startActivityForResult(googleSignInClient.signInIntent, RC_SIGN_IN)
                    })
    }

    fun handleSocialMediaLoginResult(profileResponse: ProfileResponse, token: String) {
        // With terms accepted, both popups are marked as shown, the token and user are stored, and
        // the next screen is launched.
        if (termsAccepted(profileResponse.profile)) {
            PreferencesUtils.setIsNotificationsPopUpShown(this, true)
            PreferencesUtils.setIsShareDataPopUpShown(this, true)

            PreferencesUtils.saveAuthorizationToken(this, token)
            PreferencesUtils.saveUser(this, profileResponse.profile)

            launchNextScreen()
        } else {
            // Otherwise the onboarding flag for this email is cleared, falling back to an empty
            // string when there is no email. The theme is reset and the response is kept for
            // onTermsAndConditionsOk. The dialog opens pre-checked from the profile's optin, or
            // unchecked when that is missing.
            val userEmail: String = profileResponse.profile?.email ?: ""
            PreferencesUtils.clearOnboardingDone(this, userEmail)
            PreferencesUtils.saveSelectedTheme(this, "com.wellalin.denali.utilities.BASIC_THEME")
            this.profileResponse = profileResponse

            val isChecked: Boolean = profileResponse.profile?.optin ?: false
            openTermsAndConditionsDialog(isChecked)
        }
    }
    // endregion
}

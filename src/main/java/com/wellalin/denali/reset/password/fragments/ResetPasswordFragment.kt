/*
 * Lets the user enter an email and request a password reset, then shows a success screen or an
 * error. Each edit is posted to ResetPasswordViewModel, and the email observer asks it to
 * recompute validity, which sets the binding's isDataValid and the field's error. The reset starts
 * through ResetPasswordCommand, which is bound into the layout, and its result comes back as
 * one-time events on two LiveData streams. The binding must be inflated first, since every setup
 * step writes to it.
 */
package com.wellalin.denali.reset.password.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.handlers.commands.BackCommand
import com.wellalin.denali.handlers.commands.ResetPasswordCommand
import com.wellalin.denali.main.fragments.SuccessFragment
import com.wellalin.denali.reset.password.ResetPasswordActivity
import com.wellalin.denali.reset.password.viewmodels.ResetPasswordViewModel
import com.wellalin.denali.reset.password.viewmodels.ResetPasswordViewModelFactory
import com.wellalin.denali.utilities.CoreUtils
import com.sydalio.android.Sydalio
import javax.inject.Inject

class ResetPasswordFragment : BaseFragment() {

    //region Variables

    //Fragment related
    private lateinit var binding: com.wellalin.denali.databinding.FragmentResetPasswordBinding

    //ViewModel related
    @Inject
    lateinit var resetPasswordViewModelFactory: ResetPasswordViewModelFactory
    /**
     * viewModels creates this lazily on first read, which happens inside onCreateView, so the
     * injected factory must already be set by then. The instance is scoped to this fragment.
     */
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModels { resetPasswordViewModelFactory }

    //endregion


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        //Getting view binding ready
        binding =
            com.wellalin.denali.databinding.FragmentResetPasswordBinding.inflate(inflater, container, false)

        //Setting the binding objects
        setDataBinding()


        //Setting listeners
        setOnEditTextListeners()


        //Observing LiveData objects
        observeLiveData()


        return binding.root
    }


    //region UI Methods


    private fun setDataBinding() {
        binding.clickHandler = ClickHandler()
        binding.backCommand = BackCommand(activity)
        // The command gets both the view model and this binding. Both result observers below set
        // isProgressBarVisible back to false, whatever the outcome.
        binding.resetPasswordCommand = ResetPasswordCommand(
            resetPasswordViewModel,
            binding
        )
    }


    private fun setOnEditTextListeners() {

        binding.emailEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // This runs after every change and posts the whole current text, so the view model
                // holds the latest field content.
                resetPasswordViewModel.postEmailValue(editable.toString())
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

    }


    //endregion


    //region Observing LiveData


    private fun observeLiveData() {

        //For reset password method
        resetPasswordViewModel.resetPasswordLiveData.observe(viewLifecycleOwner, Observer {

            //Hide progress bar
            binding.isProgressBarVisible = false


            // Skipped while the fragment is detached. The cast ties this fragment to
            // ResetPasswordActivity and throws ClassCastException anywhere else. The
            // hasBeenHandled check stops a re-delivered event from adding a second success screen.
            context?.let { context ->
                if (it != null && !it.hasBeenHandled) {
                    // The content is read but not used; only the arrival of an unhandled event
                    // matters here.
                    it.contentIfNotHandled


                    activity?.let {
                        CoreUtils.hideKeyboard(it)
                    }


                    (context as ResetPasswordActivity).addFragment(
                        SuccessFragment.newInstance(
                            Sydalio.getStringNoDefaultValue(
                                this, R.string.reset_password_success_message
                            )
                        )
                    )
                }
            }
        })


        // The same handled-event guard applies here, so each error is shown once, anchored to the
        // coordinator layout.
        resetPasswordViewModel.resetPasswordErrorMessageLiveData.observe(viewLifecycleOwner, Observer {

            //Hide progress bar
            binding.isProgressBarVisible = false


            context?.let { context ->
                if (it != null && !it.hasBeenHandled) {
                    (context as ResetPasswordActivity).showMessage(
                        it.contentIfNotHandled,
                        binding.coordinator
                    )
                }
            }
        })


        resetPasswordViewModel.emailLiveData.observe(viewLifecycleOwner, Observer {
            // The emitted email is ignored; any change just triggers a fresh validity check.
            resetPasswordViewModel.postIsDataValidValue()
        })


        resetPasswordViewModel.isDataValidLiveData.observe(viewLifecycleOwner, Observer {
            binding.isDataValid = it
        })


        resetPasswordViewModel.isEmailValidLiveData.observe(viewLifecycleOwner, Observer {
            // A valid email turns error display off; an invalid one sets the localized
            // invalid_email text on the layout.
            if (it)
                binding.emailTextInputLayout.isErrorEnabled = false
            else
                binding.emailTextInputLayout.error =
                    Sydalio.getStringNoDefaultValue(this, R.string.invalid_email)
        })


    }


    //endregion


    //region Other lifecycle methods


    override fun isDi(): Boolean = true


    override fun isShowActionBar(): Boolean = false


    override fun isStatusBarChangeable(): Boolean = false


    //endregion


    companion object {
        /**
         * Takes no arguments, so the fragment carries no Bundle state of its own.
         */
        fun newInstance() =
            ResetPasswordFragment()
    }
}

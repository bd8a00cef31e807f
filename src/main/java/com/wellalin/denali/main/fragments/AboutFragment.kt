/*
 * Shows the about screen through data binding. It fills the layout with a toolbar title,
 * terms-of-service and privacy-policy text made of clickable spans, and a version line. The
 * fragment passes itself as the span listener, so span clicks come back to
 * onCustomClickableSpannableClick and are handed to the hosting activity by id.
 */
package com.wellalin.denali.main.fragments

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.base.BaseFragment
import com.wellalin.denali.databinding.FragmentAboutBinding
import com.wellalin.denali.handlers.click.ClickHandler
import com.wellalin.denali.utilities.CustomClickableSpannable
import com.wellalin.denali.utilities.SpanUtils
import com.sydalio.android.Sydalio

class AboutFragment : BaseFragment(), CustomClickableSpannable.OnClickListener {

    override fun isDi() = false
    override fun isShowActionBar() = false
    override fun isStatusBarChangeable() = true

    private lateinit var binding: FragmentAboutBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutBinding.inflate(inflater, container, false)
        // The binding is filled only when a context is available. Otherwise the inflated view is
        // returned with no data set.
        context?.let {
            setDataBinding(it)
        }

        return binding.root
    }

    private fun setDataBinding(context: Context) {
        binding.apply {
            clickHandler = ClickHandler()

            toolbarTitle = Sydalio.getStringNoDefaultValue(this@AboutFragment, R.string.about)
            // Handed to the layout so the span text can receive taps, because clickable spans
            // respond only under a link movement method.
            movementMethod = LinkMovementMethod.getInstance()
            termsOfServiceSpannableStringBuilder = SpanUtils.getTermsOfServiceSpannableStringBuilder(
                context, this@AboutFragment
            )
            privacyPolicySpannableStringBuilder =
                SpanUtils.getPrivacyPolicySpannableStringBuilder(context, this@AboutFragment)
            // The version number is fixed text appended to the localized label, not a value read
            // at runtime.
            version = "${
                Sydalio.getStringNoDefaultValue(
                    this@AboutFragment, R.string.software_version
                )
            } 1.3.6 (65)"
        }
    }

    override fun onCustomClickableSpannableClick(id: Int) {
        // The host must be a BaseActivity, since any other host makes this cast throw a
        // ClassCastException.
        context?.let {
            (it as BaseActivity).verifyClickId(id)
        }
    }

    companion object {
        fun newInstance() = AboutFragment()
    }
}

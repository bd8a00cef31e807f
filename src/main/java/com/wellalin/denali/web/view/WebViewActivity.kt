/*
 * Displays a web page inside the app's toolbar layout: the title and address both come from extras
 * on the starting intent. A WebViewClient is installed before loading, and it flips the binding's
 * isLoaded flag once the page finishes. The address is loaded only after that flag can be
 * reported.
 */
package com.wellalin.denali.web.view

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import com.wellalin.denali.R
import com.wellalin.denali.base.BaseActivity
import com.wellalin.denali.databinding.ActivityWebViewBinding
import com.wellalin.denali.utilities.ConstantsUtils

/**
 * Shows the page of [ConstantsUtils.WEB_VIEW_ACTIVITY_URL] under the toolbar title of
 * [ConstantsUtils.WEB_VIEW_ACTIVITY_TOOLBAR_TITLE], with a progress bar until it is loaded.
 */
class WebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityWebViewBinding

    override fun isDI(): Boolean = false

    override fun shouldConnect(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        binding.toolbarTitle = intent.getStringExtra(ConstantsUtils.WEB_VIEW_ACTIVITY_TOOLBAR_TITLE)
        // The client is installed before loadUrl, so the finish of the first load already reaches
        // it.
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // This flag is only ever set to true; later navigations or redirects inside the
                // view leave it set.
                binding.isLoaded = true
            }
        }
        // A missing URL extra loads nothing, so onPageFinished never runs and isLoaded keeps its
        // initial value.
        intent.getStringExtra(ConstantsUtils.WEB_VIEW_ACTIVITY_URL)?.let { binding.webView.loadUrl(it) }
    }
}

/*
 * Shows the page at the URL that LookUpViewModel supplies in a WebView, with a progress bar
 * visible until loading ends. When the page finishes, the progress bar is hidden and a feedback
 * layout appears ten seconds later. A load error hides the progress bar and shows a snackbar
 * instead. The view model's hideViews signal hides the feedback layout. Leaving the screen plays a
 * reverse slide animation.
 */
package com.beldebex.finto.game.look_up_question

import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityLookupBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.UIUtil
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LookUpActivity : BaseActivity() {

    lateinit var binding: ActivityLookupBinding

    private val lookUpViewModel: LookUpViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lookup)
        binding.lifecycleOwner = this
        binding.viewModel = lookUpViewModel

        // The toolbar's back button goes through onBackPressed, so it also gets the reverse slide
        // animation.
        binding.lookupQuestionToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }

        // Each new URL replaces the WebViewClient and starts a fresh load. A null URL is turned
        // into an empty string before it is loaded.
        lookUpViewModel.lookUpUrl.observe(this) { lookUpUrl ->
            val url = lookUpUrl ?: ""
            binding.lookUpWebView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding.lookUpWebView.visibility = View.VISIBLE
                    hideProgressIndicator()
                    showFeedback()
                }

                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    hideProgressIndicator()
                    UIUtil.showSnackbar(binding.root, getString(R.string.url_not_loaded))
                }
            }
            // JavaScript is enabled before loadUrl so that it applies to this load.
            binding.lookUpWebView.settings.javaScriptEnabled = true
            binding.lookUpWebView.loadUrl(url)
        }
        lookUpViewModel.hideViews.observe(this) {
            binding.lookUpConstraintLayout.visibility = View.GONE
        }
        // The feedback layout starts hidden, and only the delayed coroutine in showFeedback makes
        // it visible.
        binding.lookUpConstraintLayout.visibility = View.GONE
    }

    private fun hideProgressIndicator() {
        binding.lookupProgressBar.visibility = View.GONE
    }

    private fun showFeedback() {
        // The delay runs in lifecycleScope, so it is cancelled if the activity is destroyed first.
        // Each onPageFinished call starts its own ten-second timer.
        lifecycleScope.launch {
            // Show feedback after ten seconds
            delay(10000)
            binding.lookUpConstraintLayout.visibility = View.VISIBLE
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }
}

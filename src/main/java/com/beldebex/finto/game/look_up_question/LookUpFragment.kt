/*
 * Shows a web page from the view model's URL in a WebView and hides the progress bar once loading
 * finishes or fails. After each finished load, a coroutine waits ten seconds and then reveals the
 * feedback section. The view model's hideViews event stops this: it sets a flag, cancels any
 * pending reveal and hides the section, so it cannot be revealed again in this fragment instance.
 */
package com.beldebex.finto.game.look_up_question

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentLookupBinding
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LookUpFragment: Hilt_LookUpFragment() {

    private val viewModel: LookUpViewModel by viewModels()
    lateinit var binding: FragmentLookupBinding
    /**
     * Holds the pending delayed reveal so that a later page load or the hideViews event can cancel
     * it before it runs.
     */
    private var feedbackJob: Job? = null
    /**
     * Set only by hideViews and never cleared, so once true every later showFeedback call returns
     * at once.
     */
    private var feedbackDismissed = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_lookup, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar's left button pops the back stack, returning to whatever screen opened this
        // one.
        binding.lookupQuestionToolbar.binding.leftButton.setOnClickListener { findNavController().popBackStack() }

        val toolbar = binding.lookupQuestionToolbar
        measureToolbarHeight(toolbar)

        viewModel.lookUpUrl.observe(viewLifecycleOwner) { url ->
            binding.lookUpWebView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    binding.lookUpWebView.visibility = View.VISIBLE
                    hideProgressIndicator()
                    // If onPageFinished fires several times, the cancel in showFeedback restarts
                    // the ten-second wait each time, so only one reveal is pending.
                    showFeedback()
                }
                override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                    super.onReceivedError(view, request, error)
                    hideProgressIndicator()
                    // An error only removes the spinner and shows a snackbar, and this callback
                    // does not start the feedback timer.
                    UIUtil.showSnackbar(binding.root, getString(R.string.url_not_loaded))
                }
            }
            binding.lookUpWebView.settings.javaScriptEnabled = true
            binding.lookUpWebView.loadUrl(url ?: "")
        }

        viewModel.hideViews.observe(viewLifecycleOwner) {
            feedbackDismissed = true
            feedbackJob?.cancel()
            binding.lookUpConstraintLayout.visibility = View.GONE
        }

        // The section starts hidden, and showFeedback is the only path that makes it visible.
        binding.lookUpConstraintLayout.visibility = View.GONE
    }

    private fun hideProgressIndicator() {
        binding.lookupProgressBar.visibility = View.GONE
    }

    // Reveals the feedback section some time after the page has loaded.
    private fun showFeedback() {
        if (feedbackDismissed) return
        // Cancelling first keeps a single pending reveal: a second load after three seconds makes
        // the reveal come ten seconds after that second load.
        feedbackJob?.cancel()
        feedbackJob = lifecycleScope.launch {
            delay(10000L)
            binding.lookUpConstraintLayout.visibility = View.VISIBLE
        }
    }
}

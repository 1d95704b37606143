/*
 * Lets a user choose a name, creates a profile from it, and then moves on to the menu. onCreate
 * binds the layout to EnterNameViewModel and places a Compose button in it whose enabled and
 * loading states follow the view model's LiveData. It then sets up the header, the keyboard, the
 * observers and the click listeners. Submitting calls createProfile. A profile emitted on
 * profileLiveData is the success path, while baseErrorLiveData shows the error and later reopens
 * the keyboard.
 */
package com.beldebex.finto.enter_name

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityEnterNameBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EnterNameActivity : BaseActivity() {
    private val enterNameViewModel: EnterNameViewModel by viewModels()
    private lateinit var binding: ActivityEnterNameBinding

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_name)
        binding.lifecycleOwner = this
        binding.viewModel = enterNameViewModel
        // Both states start as false, so the button is disabled and not loading until the LiveData
        // emits. Its click calls createProfile directly and does not hide the keyboard the way
        // sendName does.
        binding.sendNameButtonId.setContent {
            val isEnabled by enterNameViewModel.isEnabled().observeAsState(false)
            val isLoading by enterNameViewModel.isLoading().observeAsState(false)
            val text = stringResource(R.string.enter_name_send_name_action)

            FintoFullButton(
                text = text,
                enabled = isEnabled,
                isLoading = isLoading,
                onButtonClick = { enterNameViewModel.createProfile() }
            )
        }

        initUI()
        showKeyboard(binding.nameEditTextId)
        observeProfileData()
        observeError()
        setClickListeners()
        initKeyboardListeners()

        analyticsService.track(AnalyticEvent.EventShowRegistration)
        binding.alreadyHaveProfileButton.setOnClickListener { routerService.goToRestoreProfile(this) }
    }

    private fun initKeyboardListeners() {
        binding.nameEditTextId.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Returning true consumes the Go action even when hasValidName fails, so an
                // invalid name does nothing. Any other action returns false and keeps its default
                // handling.
                EditorInfo.IME_ACTION_GO -> {
                    if (enterNameViewModel.hasValidName()) sendName()
                    true
                }
                else -> false
            }
        }
    }

    private fun initUI() {
        binding.enterNameIncludeHeaderView.abortImageButton.visibility = View.GONE
        binding.enterNameIncludeHeaderView.includeHeaderQuestionLeaveImageButton.visibility =
            View.GONE
        binding.enterNameIncludeHeaderView.includeHeaderChatBubbleImageButton.visibility =
            View.GONE
        // The badge is INVISIBLE rather than GONE, so it still holds its space in the header while
        // the other buttons give up theirs.
        binding.enterNameIncludeHeaderView.runningGameMenuBadgeLayout.visibility = View.INVISIBLE
        binding.enterNameIncludeHeaderView.includeHeaderProfileImageButton.root.visibility =
            View.GONE
    }

    private fun observeProfileData() {
        // Each emitted profile sends the push token under the profile's name, records the finished
        // registration and routes to the menu.
        enterNameViewModel.profileLiveData.observe(this) {
            enterNameViewModel.sendPushToken(it.name)
            analyticsService.track(AnalyticEvent.EventFinishedRegistration)
            routerService.goToMenu(this as BaseActivity)
        }
    }

    private fun observeError() {
        enterNameViewModel.baseErrorLiveData.observe(this) {
            // The keyboard comes back 3000 ms after the error. The coroutine runs in
            // lifecycleScope, so it is cancelled if the activity is destroyed. The error is shown
            // at once because launch does not wait for the delay.
            lifecycleScope.launch {
                delay(3000)
                showKeyboard(binding.nameEditTextId)
            }
            showError(it, binding.root)
        }
    }

    private fun setClickListeners() {
        binding.sendNameButtonId.setOnClickListener {
            sendName()
        }
    }

    private fun sendName() {
        enterNameViewModel.createProfile()
        hideKeyboard(binding.nameEditTextId)
    }
}

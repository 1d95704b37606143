/*
 * Lets the user restore a profile. The layout is bound to RestoreProfileViewModel, whose LiveData
 * sets a Compose button's enabled and loading states, and a tap on the button calls restore(). The
 * view model's success and error streams then either open the menu or show a profile-not-found
 * alert.
 */
package com.beldebex.finto.restore_profile

import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityRestoreProfileBinding
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RestoreProfileActivity : BaseActivity() {

    private lateinit var binding: ActivityRestoreProfileBinding

    @Inject
    lateinit var analyticsService: AnalyticsService
    internal val restoreProfileViewModel: RestoreProfileViewModel by viewModels()

    /**
     * Runs the default back handling, then routes to the enter-name screen; the abort button uses
     * this same path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        routerService.goToEnterName(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_restore_profile
        )
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = this
        binding.viewModel = restoreProfileViewModel

        binding.abortRestoreProfileButton.setOnClickListener {
            onBackPressed()
        }
        binding.restoreProfileActionButton.setContent {
            // observeAsState(false) keeps the button disabled and idle until each LiveData emits
            // its first value.
            val enabled by restoreProfileViewModel.isEnabled().observeAsState(false)
            val isLoading by restoreProfileViewModel.isLoading().observeAsState(false)
            FintoFullButton(
                enabled = enabled,
                text = stringResource(R.string.enter_name_send_name_action),
                isLoading = isLoading
            ) {
                restoreProfileViewModel.restore()
            }
        }
        setupViewModel()
    }

    private fun setupViewModel() {
        // The emitted value is ignored, so any emission counts as success.
        restoreProfileViewModel.restoreSuccessful.observe(this) {
            analyticsService.track(AnalyticEvent.EventFinishedRegistration)
            routerService.goToMenu(this)
        }

        // Any emission shows the alert, whatever its value.
        restoreProfileViewModel.showError.observe(this) {
            alertPresenter.showProfileNotFound(this)
        }
    }
}

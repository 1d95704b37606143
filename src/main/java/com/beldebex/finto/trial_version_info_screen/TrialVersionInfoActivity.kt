/*
 * Shows the trial-version information screen and turns its buttons and view-model events into
 * navigation and snackbars. onCreate binds the layout, registers click listeners and LiveData
 * observers, then opens the view model's connection. onDestroy ends that connection, so it lasts
 * as long as the activity. The toolbar button, any options-menu item and the system back key all
 * go through onBackPressed, which sets the slide transition.
 */
package com.beldebex.finto.trial_version_info_screen

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityTrialVersionInfoScreenBinding
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrialVersionInfoActivity : Hilt_TrialVersionInfoActivity() {

    private lateinit var binding: ActivityTrialVersionInfoScreenBinding
    private val viewModel: TrialVersionInfoScreenViewModel by viewModels()

    override fun onBackPressed() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        super.onBackPressed()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        // This runs for every menu item, not only the home button, and still returns the
        // superclass result.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_trial_version_info_screen
        )

        with(binding) {
            // The lifecycle owner lets LiveData expressions in the layout update the views.
            lifecycleOwner = this@TrialVersionInfoActivity
            // Inside with(binding), a bare viewModel would mean the binding's variable, so the
            // activity's view model is qualified with this@TrialVersionInfoActivity throughout.
            viewModel = this@TrialVersionInfoActivity.viewModel
            continueToOpenGameButton.setOnClickListener {
                // The outcome comes back through createGameLiveData, which is observed below.
                this@TrialVersionInfoActivity.viewModel.createGame(false)
            }

            // Each observer ignores the emitted value and reacts only to the emission.
            this@TrialVersionInfoActivity.viewModel.goToFullVersion.observe(this@TrialVersionInfoActivity) {
                routerService.goToBuyFullVersion(this@TrialVersionInfoActivity)
            }

            this@TrialVersionInfoActivity.viewModel.createGameLiveData.observe(this@TrialVersionInfoActivity) {
                routerService.goToWaitingForPlayersOpenGame(this@TrialVersionInfoActivity)
            }

            this@TrialVersionInfoActivity.viewModel.restoredFullVersion.observe(this@TrialVersionInfoActivity) {
                UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
            }

            this@TrialVersionInfoActivity.viewModel.successFullPurchase.observe(this@TrialVersionInfoActivity) {
                UIUtil.showSnackbar(binding.root, getString(R.string.purchase_thanks_message))
            }

            this@TrialVersionInfoActivity.viewModel.goToOpenGame.observe(this@TrialVersionInfoActivity) {
                routerService.goToSpeedGame(this@TrialVersionInfoActivity)
            }

            trialVersionInfoScreenToolbar.binding.leftButton.setOnClickListener {
                onBackPressed()
            }

            purchaseFullVersion.setOnClickListener {
                this@TrialVersionInfoActivity.viewModel.buyFullVersion(this@TrialVersionInfoActivity)
            }
        }
        connectToPlayConsole()
    }

    private fun connectToPlayConsole() {
        viewModel.connect(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.endConnection()
    }
}

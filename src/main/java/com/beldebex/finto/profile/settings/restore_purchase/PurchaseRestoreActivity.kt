/*
 * Shows the purchase-restore screen, binds its layout to PurchaseRestoreViewModel and starts the
 * restore as soon as the screen is created. When the view model's restoredFullVersion emits, a
 * snackbar confirms it and the screen closes about a second later through onBackPressed. The view
 * model's connection is ended in onDestroy, so restore and endConnection bracket the activity's
 * lifetime.
 */
package com.beldebex.finto.profile.settings.restore_purchase

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityPurchaseRestoreBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PurchaseRestoreActivity: BaseActivity() {

    private val purchaseRestoreViewModel: PurchaseRestoreViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityPurchaseRestoreBinding>(this, R.layout.activity_purchase_restore)
        binding.lifecycleOwner = this
        binding.viewModel = purchaseRestoreViewModel
        purchaseRestoreViewModel.restore(this)

        binding.restoreToolbar.binding.leftButton.setOnClickListener{
            onBackPressed()
        }

        purchaseRestoreViewModel.restoredFullVersion.observe(this) {
            runOnUiThread {
                UIUtil.showSnackbar(binding.root, getString(R.string.purchase_restore_message))
                // Leave the screen shortly after the confirmation is shown
                lifecycleScope.launch {
                    // Waits 1000 ms so the snackbar is visible before leaving; lifecycleScope
                    // cancels this wait if the activity is destroyed first.
                    delay(1000)
                    onBackPressed()
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the closing transition uses these slide animations
        // instead of the default ones.
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    override fun onDestroy() {
        // Ends the view model's connection before the base class tears the activity down.
        purchaseRestoreViewModel.endConnection()
        super.onDestroy()
    }
}

/*
 * Shows the profile-transfer screen, binding its layout to TransferProfileViewModel. The toolbar's
 * left button routes through onBackPressed, so closing by button or system back gets the same
 * slide-down exit animation.
 */
package com.beldebex.finto.profile.transferprofile

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityTransferProfileBinding
import com.beldebex.shared_logic.activities.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TransferProfileActivity: BaseActivity() {

    private val transferProfileViewModel: TransferProfileViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityTransferProfileBinding>(this, R.layout.activity_transfer_profile)
        // Without a lifecycle owner, LiveData used in layout expressions is not observed and the
        // views would not update.
        binding.lifecycleOwner = this
        binding.viewModel = transferProfileViewModel

        binding.profileTransferToolbarId.binding.leftButton.setOnClickListener{
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }
}

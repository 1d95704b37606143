/*
 * Shows one gang member's profile, with the layout bound to GangMemberProfileViewModel and taps
 * forwarded to it. onCreate must create the binding before initGui and the observers run, since
 * both use it. Confirming the remove-friend alert asks the view model to remove the player. Any
 * later gangLiveData emission ends the screen with RESULT_OK, and view model errors are shown over
 * the root view.
 */
package com.beldebex.finto.profile.my_gang.single_gang_member

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityGangMemberProfileBinding
import com.beldebex.shared_logic.presenter.AlertPresenter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GangMemberProfileActivity : Hilt_GangMemberProfileActivity() {

    private val gangMemberProfileViewModel: GangMemberProfileViewModel by viewModels()

    lateinit var binding: ActivityGangMemberProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_gang_member_profile)

        // The lifecycle owner lets LiveData expressions in the layout update while the activity is
        // active.
        binding.lifecycleOwner = this
        binding.viewModel = gangMemberProfileViewModel

        initGui()

        observeError()
        observeGangData()
    }

    // MARK: - Lifecycle ---------------------------------------------------------------------------

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only after creation, so the blur is refreshed on return
        // from other screens.
        gangMemberProfileViewModel.updateBlurView()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // The reverse slide animation is set after finish, the same pair used when gangLiveData
        // closes the screen.
        overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every menu item, the home arrow included, is handled as back.
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    // MARK: - Private methods ---------------------------------------------------------------------

    private fun initGui() {
        binding.singleCharacterToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }

        binding.gangMemberIncludeCustomIcon.apply {
            // The view model fills the included icon view, which it receives as an argument.
            gangMemberProfileViewModel.setAvatarFor(this)

        }

        gangMemberProfileViewModel.setStatistics()

        binding.gamesInDetailId.binding.buyStatisticsButton.setOnClickListener {
            routerService.goToBuyFullVersion(activity = this@GangMemberProfileActivity)
        }

        binding.singleCharacterToolbar.binding.rightButton.setOnClickListener {
            AlertPresenter.showRemoveFriendAlert(
                activity = this,
                memberName = gangMemberProfileViewModel.memberName.value ?: "",
                onSubmit = {
                    gangMemberProfileViewModel.removePlayerFromGang()
                },
            )
        }

        binding.singleCharacterToolbar.binding.leftButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun observeGangData() {
        gangMemberProfileViewModel.gangLiveData.observe(this) {
            // This fires on any emission, whatever its value, and reports RESULT_OK to the caller.
            setResult(RESULT_OK)
            finish()
            overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
        }
    }

    private fun observeError() {
        gangMemberProfileViewModel.baseErrorLiveData.observe(this) {
            showError(it, binding.root)
        }
    }
}

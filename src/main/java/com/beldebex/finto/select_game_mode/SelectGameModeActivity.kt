/*
 * Shows the game-mode menu and starts the chosen mode: normal play opens category selection, speed
 * play goes through routerService, and an open game is created through the view model. Creating an
 * open game is asynchronous. The click handler dims and disables the mode cards and shows a
 * spinner, then calls createGame. Either the success or the error LiveData restores the cards.
 * Observers are registered in onCreate before any click can start a request.
 */
package com.beldebex.finto.select_game_mode

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.beldebex.api.utils.enums.GameMode
import com.beldebex.finto.R
import com.beldebex.finto.choose_categories_for_game.ChooseCategoriesForGameActivity
import com.beldebex.finto.databinding.ActivitySelectGameModeBinding
import com.beldebex.finto.game.see_rules.SeeRulesActivity
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.internalmodels.BaseError
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SelectGameModeActivity : BaseActivity() {

    /**
     * Scoped to this activity, so it survives configuration changes and keeps any pending
     * open-game request.
     */
    private val selectGameViewModel: SelectGameModeViewModel by viewModels()

    @Inject
    lateinit var analyticsService: AnalyticsService

    override fun onBackPressed() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        super.onBackPressed()
    }

    /**
     * Every menu item, not only Up, leads to onBackPressed and its slide-right animation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        onBackPressed()
        return super.onOptionsItemSelected(item)
    }

    private lateinit var binding: ActivitySelectGameModeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first because the observers, listeners and loading helpers all read binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_game_mode)
        observeOpenGameViewModelSuccess()
        observeGameViewModelError()
        setListeners()
        showActionBar()
    }

    private fun setListeners() {
        binding.gameModeModeClassicConstraintLayoutId.setOnClickListener {
            goToGameModeNormal()
        }
        binding.gameModeSpeedGameId.setOnClickListener {
            routerService.goToSpeedGame(this)
        }
        binding.speedModeOpenGameId.setOnClickListener {
            // Without the full version no request is made, and the user is sent to the trial info
            // screen instead.
            if (selectGameViewModel.hasFullVersion()) {
                showOpenGameLoading()
                selectGameViewModel.createGame()
            } else routerService.goToTrialInfoScreen(this)
        }
        binding.rulesButton.setOnClickListener {
            goToRules()
        }
        binding.selectGameModeToolbar.getBinding()
            .leftButton.setIcon(ContextCompat.getDrawable(this, R.drawable.chevron_left))
        binding.selectGameModeToolbar.getBinding().leftButton.setOnClickListener { onBackPressed() }
    }

    private fun goToRules() {
        startActivity(Intent(this, SeeRulesActivity::class.java))
        overridePendingTransition(R.anim.slide_up, R.anim.slide_down)
    }

    /**
     * Paired with hideOpenGameLoading, which reverses each change here; both LiveData observers
     * call it, so the cards come back after success or failure.
     */
    private fun showOpenGameLoading() {
        binding.speedModeCardId.isEnabled = false
        binding.speedModeCardId.alpha = 0.5f
        binding.normalModeId.isEnabled = false
        binding.normalModeId.alpha = 0.5f
        binding.speedModeOpenChevronImageView.visibility = View.GONE
        binding.speedModeOpenChevronProgressBar.visibility = View.VISIBLE
    }

    private fun hideOpenGameLoading() {
        binding.speedModeCardId.isEnabled = true
        binding.speedModeCardId.alpha = 1.0f
        binding.normalModeId.isEnabled = true
        binding.normalModeId.alpha = 1.0f
        binding.speedModeOpenChevronImageView.visibility = View.VISIBLE
        binding.speedModeOpenChevronProgressBar.visibility = View.GONE
    }

    private fun showActionBar() {
        // Fixed colour string parsed at runtime; a malformed value would throw in parseColor.
        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.parseColor("#005493")))
        supportActionBar?.show()
        supportActionBar?.title = getString(R.string.select_game_mode_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun observeGameViewModelError() {
        // Lifecycle-bound observer, so errors are only delivered while this activity is active.
        selectGameViewModel.baseErrorLiveData.observe(this) { e: BaseError ->
            showError(e, binding.root)
            hideOpenGameLoading()
        }
    }

    private fun goToGameModeNormal() {
        val intent = Intent(this, ChooseCategoriesForGameActivity::class.java)
        // The mode travels as an extra under the literal key game_mode, so any reader must use the
        // same key.
        intent.putExtra("game_mode", GameMode.Normal)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    private fun observeOpenGameViewModelSuccess() {
        // On success, the order is: record the analytics event, restore the cards, then let the
        // view model navigate to the waiting screen.
        selectGameViewModel.createGameLiveData.observe(this) {
            analyticsService.track(AnalyticEvent.EventJoinOpenGame)
            hideOpenGameLoading()
            selectGameViewModel.goToWaitingForPlayersOpenGame(this)
        }
    }
}

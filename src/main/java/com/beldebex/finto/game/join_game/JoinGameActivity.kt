/*
 * Runs the screen where a player types a game code to join a game, with the layout bound to a view
 * model. onCreate must inflate the binding before anything else uses it. It then sets up the error
 * and join observers, fills in the code from the launching intent and attaches the click handlers.
 * A successful join logs an analytics event, gives a light vibration and opens the game. An error
 * shows a message and brings the keyboard back.
 */
package com.beldebex.finto.game.join_game

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.beldebex.finto.R
import com.beldebex.finto.databinding.ActivityJoinGameBinding
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.AnalyticsService
import com.beldebex.shared_logic.services.HapticService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class JoinGameActivity : BaseActivity(){

    private val joinGameViewModel by viewModels<JoinGameViewModel>()
    private lateinit var binding: ActivityJoinGameBinding

    @Inject
    lateinit var analyticsService: AnalyticsService
    @Inject
    lateinit var hapticService: HapticService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run first: every later step reads binding, which is lateinit and would throw if
        // read before setContentView assigns it here.
        initViewModel()
        observeGameViewModelError()
        observeJoinGame()
        forwardingToGame()
        initClickListener()
    }

    private fun initClickListener() {
        binding.helpImageView.setOnClickListener {
            joinGameViewModel.goToTutorial(this)
        }
        binding.chevronDownImageView.setOnClickListener { finish() }
        // Any editor action tries to submit, but joinGame is called only when the view model
        // reports the code valid. Returning true consumes the action in both cases.
        binding.joinGameEditTextId.setOnEditorActionListener { _, _, _ ->
            if (joinGameViewModel.isGameCodeValid()){
                joinGameViewModel.joinGame()
            }
            return@setOnEditorActionListener true
        }
    }

    private fun initViewModel() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_join_game)
        binding.lifecycleOwner = this
        binding.viewModel = joinGameViewModel
    }

    override fun onResume() {
        super.onResume()
        showKeyboard()
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onBackPressed() {
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
        super.onBackPressed()
    }

    private fun forwardingToGame(){
        // If the extra is missing or is not a String, the method returns early and the code field
        // keeps its current value.
        val gameCode = (intent.getSerializableExtra("game_code_key") as? String) ?: return
        joinGameViewModel.gameCode.value = gameCode
    }

    private fun observeGameViewModelError() {
        joinGameViewModel.baseErrorLiveData.observe(this, Observer {
            this.showError(it, binding.root)
            // Reopens the keyboard after an error so the player can correct the code right away.
            showKeyboard()
        })
    }

    private fun showKeyboard(){
        showKeyboard(binding.joinGameEditTextId)
    }

    private fun hideKeyboard(){
        hideKeyboard(binding.joinGameEditTextId)
    }

    private fun observeJoinGame(){
        // The live data's value is passed straight to goToGame to open the joined game.
        joinGameViewModel.joinedGameLiveData.observe(this, Observer {
            analyticsService.track(AnalyticEvent.EventJoinedGame)
            hapticService.lightVibration(this)
            joinGameViewModel.goToGame(this, it)
        })
    }
}

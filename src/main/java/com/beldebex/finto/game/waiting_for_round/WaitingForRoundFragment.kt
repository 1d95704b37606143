/*
 * Fragment shown while the player waits for the next round, driven by a view model whose LiveData
 * it observes with the view's lifecycle owner. On view creation it registers observers, draws the
 * waiting UI once, starts the speed-mode timer and sets two Compose hosts: a settings popup and
 * the game header. updateUI either leaves the screen when the round is already finished or shows
 * an event message or player icons, and it runs again on every gameLiveData emission. The timer's
 * secondsLeft drives a countdown text in event games only.
 */
package com.beldebex.finto.game.waiting_for_round

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentWaitingForRoundBinding
import com.beldebex.finto.game.CameFromScreenType
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.services.SpeedModeHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class WaitingForRoundFragment : Hilt_WaitingForRoundFragment() {
    /**
     * Assigned in onCreateView, and every other method reads it, so none of them may run before
     * the layout is inflated.
     */
    private lateinit var binding: FragmentWaitingForRoundBinding
    private val viewModel: WaitingForRoundViewModel by viewModels()

    @Inject
    lateinit var fintoWholeConfig: FintoWholeConfig

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var speedModeHelper: SpeedModeHelper

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_waiting_for_round, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observers are registered first, so later changes re-run the same checks that the
        // direct updateUI call makes now.
        observeGameViewModelSuccess()
        observeWrongRoundNumber()
        updateUI()

        // Observes secondsLeft on the same timer component that startTimer below is given.
        observeTimeIsOver()
        // Launched in the view's lifecycleScope, so the timer is cancelled when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            speedModeHelper.startTimer(viewModel.currentGame, binding.gameDoActionTimerComponentId)
        }
        updateTimer()

        binding.waitingForRoundAnimationView.visibility = View.VISIBLE
        binding.stirnratenAds.visibility = View.GONE

        binding.showPopMenu.setContent {
            // The false initial value keeps the popup hidden until showPopUp emits.
            val showPopUp = viewModel.showPopUp.observeAsState(false)
            val currentGame = viewModel.getCurrentGame()
            // Whatever action is chosen in the popup is handled first, and then the popup is
            // hidden.
            ShowSettingOptionsInGame(showPopUp.value, currentGame, UIType.WAITING_FOR_NEXT_ROUND) {
                handlePopupAction(it)
                viewModel.hidePopUp()
            }
        }

        binding.gameIncludeHeaderViewId.setContent {
            val unreadChatMessages = viewModel.unreadChatMessages.observeAsState(0)
            val currentGame = viewModel.getCurrentGame()
            // Example: in round 3 of a game that has more rounds, the header shows 4; if round 3
            // is the last, it shows 3; with no current round, it shows 1.
            var currentRoundNumber = 0
            currentGame.currentRound?.let {
                currentRoundNumber = it.numberOfCurrentRound
            }
            if (!currentGame.isLastRound()) {
                // show the upcoming round unless this is the last one
                currentRoundNumber++
            }
            // Back opens the menu and ChatBubble opens the chat; any other action is ignored,
            // while the trailing lambda opens the settings popup.
            GameHeader(
                notchHeightInDp = mainActivity.notchHeightInDp.toInt(),
                roundNumber = currentRoundNumber,
                showChatBubble = currentGame.shouldShowChatBubble(), numberOfUnreadChatMessages = unreadChatMessages.value,
                gameState = currentGame.state,
                onAction = {
                    if (it == GameHeaderActions.Back) goToMenu()
                    else if (it == GameHeaderActions.ChatBubble) goToChat()
                }) {
                viewModel.showPopUp()
            }
        }
    }

    private fun observeTimeIsOver() {
        binding.gameDoActionTimerComponentId.secondsLeft.observe(viewLifecycleOwner) {
            // Only event or speed-event games show the countdown, and null values are skipped.
            if (viewModel.isInEventOrInSpeedModeEvent() && it != null) {
                binding.waitingForPlayerDescMessage.visibility = View.VISIBLE
                // Example: 5 seconds left shows event_time_to_wait_seconds with "5"; 0 or a
                // negative value shows continue_soon.
                if (it <= 0) {
                    binding.waitingForPlayerDescMessage.text = getString(R.string.continue_soon)
                } else {
                    binding.waitingForPlayerDescMessage.text = getString(R.string.event_time_to_wait_seconds, it.toString())
                    updateTimer()
                }
            }
        }
    }

    private fun updateTimer() {
    }

    private fun observeWrongRoundNumber() {
        // Any emission moves on to the next game screen; the emitted value itself is not read.
        viewModel.differentRoundNumbers.observe(viewLifecycleOwner) {
            Log.e("VIEW", "differentRoundNumbers")
            goToNextGameScreen()
        }
    }

    private fun observeGameViewModelSuccess() {
        viewModel.gameLiveData.observe(viewLifecycleOwner) {
            updateUI()
        }
    }

    private fun updateUI() {
        // A finished round hides the waiting views and navigates away, returning before the
        // current game is read.
        var roundAlreadyFinished = viewModel.isRoundAlreadyFinished()
        if (roundAlreadyFinished) {
            binding.waitingForPlayerRoundComponentId.visibility = View.GONE
            binding.waitingForRoundLoadingMessage.visibility = View.GONE
            goToNextGameScreen()
            return
        }

        val currentGame = viewModel.getCurrentGame()

        binding.waitingForRoundLoadingMessage.visibility = View.VISIBLE


        // Event games show a text message instead of player icons; if the view model returns null,
        // the previous text and visibility stay as they were.
        if (viewModel.isEvent() || viewModel.isSpeedEvent()) {
            binding.waitingForPlayerRoundComponentId.visibility = View.GONE
            val waitingForPlayerLoadingMessage = viewModel.getWaitingForPlayerLoadingMessage(requireContext())
            if (waitingForPlayerLoadingMessage != null) {
                binding.waitingForPlayerDescMessage.text = waitingForPlayerLoadingMessage
                binding.waitingForPlayerDescMessage.visibility = View.VISIBLE
            }

        } else {
            binding.waitingForPlayerRoundComponentId.visibility = View.VISIBLE
            // Non-event games list the players instead, passing the virtual players from the
            // shared config and the fragment's root constraint layout.
            binding.waitingForPlayerRoundComponentId.showPlayerIcon(
                currentGame,
                profileService,
                false,
                CameFromScreenType.WAITING_FOR_NEXT_ROUND,
                fintoWholeConfig.virtualPlayers,
                binding.waitingForFragmentConstraintLayout
            )
        }

    }
}

/*
 * Shows the results screen after a round or a whole game: players ranked by MatchResultPresenter
 * fill a RecyclerView, and the visible buttons depend on whether the game state is Finished.
 * onViewCreated sets up the Compose header and buttons, registers LiveData observers on
 * MatchResultViewModel against the view lifecycle, and starts a speed-mode timer whose
 * seconds-left ticks drive the next-round button text. Ready and rematch taps only call the view
 * model, and navigation follows once the matching LiveData emits; the finish button goes to the
 * menu directly. A finished game also plays a win or loss sound and schedules the rating prompt.
 */
package com.beldebex.finto.game.match_results.game_match_result

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentMatchResultBinding
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.game.match_results.MatchResultPlayer
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.start.MainActivity
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.services.AnalyticEvent
import com.beldebex.shared_logic.services.SoundType
import com.beldebex.shared_logic.services.SpeedModeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MatchResultFragment : Hilt_MatchResultFragment() {
    @Inject
    lateinit var matchResultPresenter: MatchResultPresenter

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var speedModeHelper: SpeedModeHelper

    /**
     * Assigned in onCreateView; every other method reads it, so none of them may run before the
     * view is inflated.
     */
    private lateinit var binding: FragmentMatchResultBinding
    /**
     * Fragment-scoped, so it outlives view recreation; most methods read currentGame from it each
     * time rather than caching a game here.
     */
    internal val viewModel: MatchResultViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_match_result,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Views are configured first, then observers are registered against viewLifecycleOwner so
        // they stop with the view, and the timer starts last.
        initHeader()
        showNextOrFinishButton()
        setPoints()
        initButtonListener()
        observeRematchEvent()
        observeGameModelViewError()
        observeGameViewModelSuccess()
        observeWrongRoundNumber()
        observeSetReadySuccess()
        observeTimeWhenGameIsFinishedByServer()
        saveLastQuestionWasSeen()
        startTimer()
    }

    /**
     * Runs in the view's lifecycleScope, so the timer is cancelled when the view is destroyed.
     */
    private fun startTimer() {
        viewLifecycleOwner.lifecycleScope.launch {
            val game = viewModel.currentGame
            // The game is read once when the coroutine starts; later changes to currentGame do not
            // reach this timer.
            speedModeHelper.startTimer(game, binding.gameDoActionTimerComponentId)
        }
    }

    private fun initHeader() {
        binding.showPopMenu.setContent {
            // Popup visibility lives in the view model; the callback hides it after every action,
            // so the menu closes whatever handlePopupAction does.
            val showPopUp = viewModel.showPopUp.observeAsState(false)
            val game = viewModel.currentGame

            ShowSettingOptionsInGame(
                shouldShowPopUpMenu = showPopUp.value,
                game = game,
                uiType = UIType.MATCH_RESULTS,
            ) {
                handlePopupAction(it)
                viewModel.hidePopUp()
            }
        }

        binding.gameIncludeHeaderViewId.setContent {
            val unreadChatMessages = viewModel.unreadChatMessages.observeAsState(0)
            val game = viewModel.currentGame
            val statusBarHeight = mainActivity.notchHeightInDp.toInt()
            // Falls back to round 0 when the game has no current round.
            val numberOfRound = game.currentRound?.numberOfCurrentRound ?: 0
            val showChatBubble = game.shouldShowChatBubble()
            val title = stringResource(id = R.string.game_activity_points_title)

            GameHeader(
                notchHeightInDp = statusBarHeight,
                roundNumber = numberOfRound,
                showChatBubble = showChatBubble,
                numberOfUnreadChatMessages = unreadChatMessages.value,
                gameState = game.state,
                title = title,
                onAction = { action ->
                    when (action) {
                        GameHeaderActions.Back -> goToMenu()
                        GameHeaderActions.ChatBubble -> goToChat()
                    }
                },
            ) {
                // Sets showPopUp in the view model, which recomposes showPopMenu above and opens
                // the settings popup.
                viewModel.showPopUp()
            }
        }
    }

    private fun saveLastQuestionWasSeen() {
        viewModel.saveLastQuestionWasSeen()
    }

    private fun observeTimeWhenGameIsFinishedByServer() {
        val timerComponent = binding.gameDoActionTimerComponentId
        // Each tick of the timer's secondsLeft goes to the view model, which derives the
        // next-round button text from the remaining time.
        timerComponent.secondsLeft.observe(viewLifecycleOwner) { time ->
            viewModel.updateNextButtonText(time)
        }
    }

    private fun showRatingScreen() {
        // Uses the fragment's lifecycleScope rather than the view's, so the one-second delay is
        // tied to the fragment; the prompt only appears when the host is MainActivity.
        lifecycleScope.launch {
            delay(1000)
            val activity = requireActivity()
            if (activity is MainActivity) {
                activity.showRating()
            }
        }
    }

    private fun initButtonListener() {
        binding.nextRoundButton.setContent {
            // The button stays disabled until setReadyEnabled emits true, and shows the default
            // next-round text until nextRoundButtonText emits.
            val nextButtonEnabled = viewModel.setReadyEnabled.observeAsState(false)
            val text = viewModel.nextRoundButtonText.observeAsState(
                stringResource(id = R.string.match_result_next_round)
            )
            FintoFullButton(
                enabled = nextButtonEnabled.value,
                text = text.value,
            ) {
                // Only requests readiness; moving on happens in observeSetReadySuccess once
                // setReadyLiveData emits.
                viewModel.setReady()
            }
        }

        binding.finishGameButton.setOnClickListener {
            // incrementGame runs before leaving for the menu, the same step that precedes a
            // rematch.
            viewModel.incrementGame()
            goToMenu()
        }

        binding.rematchGameButton.setContent {
            // Rematch starts enabled until the view model says otherwise.
            val rematchGameEnabled = viewModel.rematchGameEnabled.observeAsState(true)

            Column(
                modifier = Modifier.padding(top = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                FintoFullButton(enabled = rematchGameEnabled.value, text = stringResource(id = R.string.match_play_again_button)) {
                    viewModel.incrementGame()
                    // Navigation waits for rematchGameLiveData, handled in observeRematchEvent.
                    viewModel.rematchGame()
                }
            }
        }
    }

    private fun observeGameModelViewError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) { error ->
            mainActivity.showError(error, binding.root)
        }
    }

    private fun observeWrongRoundNumber() {
        viewModel.differentRoundNumbers.observe(viewLifecycleOwner) {
            // A mismatched round number moves on to the next game screen only while the game is
            // unfinished; for a finished game the signal is ignored and the results stay visible.
            val gameStateIsFinished = viewModel.isGameStateFinished()

            if (!gameStateIsFinished) {
                goToNextGameScreen()
            }
        }
    }

    private fun observeSetReadySuccess() {
        viewModel.setReadyLiveData.observe(
            viewLifecycleOwner
        ) {
            analyticsService.track(AnalyticEvent.EventFinishedRound)
            hapticService.lightVibration(activity)

            // Normal mode goes to the waiting-for-next-round destination; an exception from
            // navigate, such as the action not being reachable from the current destination, is
            // logged instead of crashing. Every other mode goes straight to the next game screen.
            if (it.mode == GameMode.Normal) {
                try {
                    findNavController().navigate(R.id.action_waiting_for_next_round)
                } catch (e: Exception) {
                    Log.e("Navigation", "goToNextScreen: $e")
                }
            } else {
                goToNextGameScreen()
            }
        }
    }

    private fun observeRematchEvent() {
        viewModel.rematchGameLiveData.observe(viewLifecycleOwner) {
            analyticsService.track(AnalyticEvent.EventRematchGame)
            hapticService.lightVibration(activity)

            goToNextGameScreen()
        }
    }

    private fun observeGameViewModelSuccess() {
        viewModel.gameLiveData.observe(viewLifecycleOwner) {
            // Every game update refreshes the chat message count, which feeds the unread badge
            // observed in the header.
            viewModel.setNumberOfChatMessages()
        }
    }

    private fun setPoints() {
        val game = viewModel.currentGame
        // The list is treated as ranked best first: its first entry is taken as the winner below,
        // and the adapter shows it in this order.
        val descendingJoinedPlayers = matchResultPresenter.generatePlaces(game)

        playWinnerOrLooserSound(descendingJoinedPlayers)

        binding.matchResultRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = MatchResultAdapter(
            requireContext(),
            descendingJoinedPlayers,
            profileService,
            false,
        )

        binding.matchResultRecyclerView.adapter = adapter
    }

    private fun playWinnerOrLooserSound(descendingJoinedPlayers: List<MatchResultPlayer>) {
        // Win or loss sounds play only for a finished game; between rounds the screen is silent.
        if (viewModel.currentGame.state != GameState.Finished) {
            return
        }
        // The top-ranked entry decides win or loss; with an empty list place is null and a null id
        // is passed on.
        val place = descendingJoinedPlayers.firstOrNull()
        val userIsWinnerOfGame = profileService.isCurrentPlayer(place?.id)

        if (userIsWinnerOfGame) {
            soundService.play(SoundType.WON_GAME)
            // Confetti follows the win sound after 500 ms, on the fragment's lifecycleScope.
            lifecycleScope.launch {
                delay(500)
                mainActivity.showConfetti()
            }
        } else {
            soundService.play(SoundType.LOOSED_GAME)
        }
    }

    private fun showNextOrFinishButton() {
        val gameState = viewModel.currentGame.state

        if (gameState == GameState.Finished) {
            analyticsService.track(AnalyticEvent.EventFinishedGame)
            // Speed events and other events hide rematch, so only the finish button remains for
            // them.
            if (viewModel.isSpeedEvent() || viewModel.isEvent()) {
                binding.rematchGameButton.visibility = View.GONE
            } else {
                binding.rematchGameButton.visibility = View.VISIBLE
            }
            binding.finishGameButton.visibility = View.VISIBLE
            binding.nextRoundButton.visibility = View.GONE
            binding.matchResultAnimationView.visibility = View.VISIBLE

            // The rating prompt is scheduled only for a finished game, each time this view is
            // created.
            showRatingScreen()
        } else {
            // Between rounds only the next-round button is shown, and the result animation stays
            // hidden.
            binding.rematchGameButton.visibility = View.GONE
            binding.finishGameButton.visibility = View.GONE
            binding.nextRoundButton.visibility = View.VISIBLE
            binding.matchResultAnimationView.visibility = View.GONE
        }
    }
}

/*
 * Drives the game screen where a player answers the current round's question and then waits for
 * the other players. Compose content for the answers, the header and the popup menu sits inside a
 * data-binding layout. Changes from the view model and ticks from the timer component's
 * `secondsLeft` both feed `updateUI` and the observer on that countdown. Those updates either show
 * the waiting state or move on to a result screen. `navigationWasTriggered` and the
 * `hasSawTheResult` argument keep the move to a result screen from firing more than once.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentWaitingForPlayerChoicesBinding
import com.beldebex.finto.game.CameFromScreenType
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.game.waiting_for_player_choices.view.Answers
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.FintoWholeConfig
import com.beldebex.shared_logic.services.SoundType
import com.beldebex.shared_logic.services.SpeedModeHelper
import com.beldebex.shared_logic.services.UIUtil
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.Sentry
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WaitingForPlayerChoicesFragment : Hilt_WaitingForPlayerChoicesFragment() {

    internal val viewModel: WaitingForPlayersChoicesViewModel by viewModels()

    @Inject
    lateinit var fintoWholeConfig: FintoWholeConfig

    @Inject
    lateinit var profileService: ProfileService

    @Inject
    lateinit var speedModeHelper: SpeedModeHelper

    /**
     * `hasSawTheResult` is true when the player has already seen this round's outcome. It turns
     * off the automatic jump to a result screen and turns on the forward to the match result when
     * few seconds are left.
     */
    private val args: WaitingForPlayerChoicesFragmentArgs by navArgs()
    /**
     * The last countdown value that played a tick. Starting at -1, below any real value, means the
     * first tick in range always plays.
     */
    private var lastSecond = -1
    /**
     * Set once a result-screen navigation starts. It lives as long as the fragment instance, so
     * repeated `updateUI` calls never navigate twice.
     */
    private var navigationWasTriggered = false
    internal lateinit var binding: FragmentWaitingForPlayerChoicesBinding

    /**
     * Groups the callbacks handed to the `Answers` composable. Each takes the position of the
     * tapped answer, card or avatar.
     */
    data class ClickActions(
        val selectAnswer: (Int) -> Unit,
        val flipCard: (Int) -> Unit,
        val selectPlayerAvatar: (Int) -> Unit,
    )

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        /**
         * `attachToParent` is false because the fragment framework adds the returned root to the
         * container itself.
         */
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_waiting_for_player_choices, container, false
        )
        return binding.root
    }

    @Suppress("LongMethod")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        measureGameHeader(binding.gameIncludeHeaderViewId)
        measureCardContent(binding.cardContentHolderLayout)
        // The answer-select callback ignores taps once the answer is sent, so a double tap cannot
        // submit twice. It shows the waiting state at once; if sending fails,
        // `observeSelectQuestionError` hides it again.
        binding.answersContent.setContent {
            Answers(
                viewModel.state.value,
                ClickActions(
                    selectAnswer = { answerPosition ->
                        if (!viewModel.isAnswerAlreadySent) {
                            soundService.play(SoundType.SELECT_ANSWER)
                            viewModel.selectAnswer(answerPosition)
                            showWaitingForPlayer(true)
                        }
                    },
                    flipCard = { position ->
                        viewModel.flipCard(position)
                    },
                    selectPlayerAvatar = { position ->
                        val player = viewModel.currentGame.getPlayerFor(position)
                        player?.let {
                            UIUtil.showPlayerInfo(
                                it,
                                requireContext(),
                                binding.mainLayoutCategories,
                                fintoWholeConfig.virtualPlayers,
                                profileService.isCurrentPlayer(it.id)
                            )
                        }
                    },
                )
            )
        }
        // Runs before the header and the popup read `viewModel.currentGame`, so they are built
        // from the refreshed state.
        viewModel.updateGameState()

        binding.showPopMenu.setContent {
            // Starts hidden (`false`) until the view model first emits a value.
            val showPopMenu = viewModel.showPopUp.observeAsState(false)
            ShowSettingOptionsInGame(
                showPopMenu.value,
                viewModel.currentGame,
                UIType.WAITING_FOR_PLAYER_CHOICES,
                handlePopupAction = {
                    handlePopupAction(it)
                    viewModel.hidePopUp()
                }
            )
        }
        binding.gameIncludeHeaderViewId.setContent {
            val unreadChatsTotal = viewModel.unreadChatMessages.observeAsState(0)
            GameHeader(
                mainActivity.notchHeightInDp.toInt(),
                viewModel.currentGame.currentRound?.numberOfCurrentRound ?: 1,
                viewModel.currentGame.shouldShowChatBubble(),
                unreadChatsTotal.value,
                viewModel.currentGame.state,
                onAction = {
                    if (it == GameHeaderActions.Back) {
                        goToMenu()
                    } else if (it == GameHeaderActions.ChatBubble) {
                        goToChat()
                    }
                },
                onMoreClick = { viewModel.showPopUp() }
            )
        }

        // Order matters here. `initUI` hides the results button first, and `updateUI` may show it
        // again. Observers are registered before the timer starts, so the first `secondsLeft`
        // values are caught.
        showQuestion()
        initClickListeners()
        initUI()
        updateUI()
        observeGameModelViewError()
        observeGameViewModelSuccess()
        observeSelectQuestionError()
        observeSecondsGameIsFinished()

        startTimerIfNeeded()
        showTimeIsOverMessage()
        viewModel.updateCurrentRound()
    }

    private fun showQuestion() {
        binding.includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.text =
            viewModel.currentGame.currentRound?.category
        binding.includeQuestionHeaderView.includeQuestionView.questionMessageTextView.text =
            viewModel.currentGame.currentRound?.question
        // The question card is shown and the back card is hidden, so the question side faces up.
        binding.includeQuestionHeaderView.backcard.root.visibility = View.VISIBLE
        binding.includeQuestionHeaderView.root.visibility = View.VISIBLE
        binding.includeQuestionHeaderView.backcard.root.visibility = View.INVISIBLE
        binding.includeQuestionHeaderView.includeQuestionView.root.visibility = View.VISIBLE
    }

    private fun showTimeIsOverMessage() {
        // A skipped player is told that time ran out instead of seeing an answer state.
        if (isPlayerSkipped()) {
            binding.timeOverMessage.visibility = View.VISIBLE
            binding.timeOverTitle.visibility = View.VISIBLE
        } else {
            binding.timeOverMessage.visibility = View.GONE
            binding.timeOverTitle.visibility = View.GONE
        }
    }

    private fun observeGameModelViewError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding.root)
            // Redraws so the screen matches the game state that is still current after the error.
            updateUI()
        }
    }

    private fun observeSelectQuestionError() {
        viewModel.selectedAnswerFailedLiveData.observe(viewLifecycleOwner, Observer {
            // Undoes the optimistic waiting state that the answer-select callback set, so the
            // player can pick again.
            showWaitingForPlayer(false)
            UIUtil.showSnackbar(binding.root, it)
        })
    }

    /**
     * The first three branches return early, so the lower block only runs in the else branch. That
     * means a game that is not normal mode, not finished and still has seconds left. Example: at 7
     * seconds, with no choice made and `lastSecond` at 8, the timer animates, one tick plays and
     * `lastSecond` becomes 7. A second update still at 7 plays nothing.
     */
    private fun observeSecondsGameIsFinished() {
        binding.gameDoActionTimerComponentId.secondsLeft.observe(
            viewLifecycleOwner,
            Observer { integer ->
                if (!viewModel.isEvent() && integer != null) {
                    // A countdown at or below zero on an unfinished game means the round is about
                    // to move on, so only a "continue soon" note is shown.
                    if (integer <= 0 && !viewModel.isGameStateFinished()) {
                        binding.waitingForPlayersSecondsId.visibility = View.VISIBLE
                        binding.waitingForPlayersSecondsId.text = getString(R.string.continue_soon)
                        return@Observer
                    } else if (viewModel.isGameModeNormal()) {
                        return@Observer
                    } else if (viewModel.isGameStateFinished()) {
                        binding.waitingForPlayersSecondsId.visibility = View.GONE
                        return@Observer
                    } else {
                        if (!hasCurrentPlayerMadeAChoice() && !isPlayerSkipped()) {
                            binding.gameTimerMotionLayoutId.visibility = View.VISIBLE
                            lifecycleScope.launch {
                                speedModeHelper.startTimerAnimation(
                                    binding.gameDoActionTimerComponentId,
                                    binding.gameTimerMotionLayoutId
                                )
                            }

                            // Because of the early returns above, this range in practice only sees
                            // values from 1 to 10.
                            if (integer in 0..10) {
                                // Play sound when next second start
                                if (lastSecond != integer) {
                                    soundService.play(SoundType.TICK_TOCK)
                                }
                                lastSecond = integer
                            }
                        }
                    }
                    // After the player has chosen or been skipped, the remaining seconds are shown
                    // as a wait time.
                    if ((hasCurrentPlayerMadeAChoice() || isPlayerSkipped()) && viewModel.isNotWaitingForNextRound()) {
                        binding.waitingForPlayersSecondsId.visibility = View.VISIBLE
                        if (integer <= 0) {
                            binding.waitingForPlayersSecondsId.text =
                                getString(R.string.continue_soon)
                        } else {
                            binding.waitingForPlayersSecondsId.text =
                                getString(R.string.event_time_to_wait_seconds, integer.toString())
                        }
                    } else if (viewModel.isWaitingForNextRound()) {
                        binding.waitingForPlayersSecondsId.visibility = View.GONE
                        // With the result already seen, every tick at 30 seconds or less calls
                        // `goToMatchResult`. The button label keeps counting down until that
                        // happens.
                        if (integer <= 30 && args.hasSawTheResult) {
                            goToMatchResult()
                        }
                        binding.showResultsButton.text = getString(
                            R.string.forwarding_to_match_result_button,
                            integer.toString()
                        )
                    }
                }
            })
    }

    private fun hasCurrentPlayerMadeAChoice(): Boolean {
        return viewModel.hasCurrentPlayerMadeAChoice()
    }

    /**
     * On each game update the order is: leave if the round number is invalid; refresh the round;
     * stop the speed timer if the round has finished; refresh the game state; restart the timer;
     * update chat counts; redraw. The timer is invalidated before `startTimerIfNeeded`, so a
     * finished round does not keep its old countdown.
     */
    private fun observeGameViewModelSuccess() {
        viewModel.gameLiveData.observe(
            viewLifecycleOwner,
            Observer { game ->
                if (viewModel.invalidNumberOfRound()) {
                    return@Observer goToNextGameScreen()
                }
                viewModel.updateCurrentRound()

                // Stops the timer
                if (game.currentRound?.state == RoundState.Finished) {
                    speedModeHelper.invalidateSpeedModeTimer(
                        binding.gameDoActionTimerComponentId,
                        viewModel.currentGame
                    )
                }
                viewModel.updateGameState()
                startTimerIfNeeded()
                viewModel.setNumberOfChatMessages()
                updateUI()
            }
        )
    }

    private fun initUI() {
        showSeePointResultsButton(false)
    }

    /**
     * Later steps override earlier ones. Example: a player who chose while the game waits for the
     * next round first gets the waiting view. The result navigation then runs. Finally the results
     * button appears and the waiting view is hidden again.
     */
    private fun updateUI() {
        if (!hasCurrentPlayerMadeAChoice() && !isPlayerSkipped()) {
            showWaitingForPlayer(false)
        } else {
            showWaitingForPlayer(true)
        }
        if (isPlayerSkipped() || viewModel.isWaitingForNextRound() || viewModel.isGameStateFinished()) {
            showFintotNoActionOrRight()
        }
        if (viewModel.isWaitingForNextRound() || viewModel.isGameStateFinished()) {
            showSeePointResultsButton(true)
            showWaitingForPlayer(false)
        }
    }

    /**
     * In event games the seconds text shows the view model's loading message. The player component
     * is only hidden when that message is non-null; otherwise its visibility stays unchanged.
     * Other games hide the component for speed events but still fill in the player icons.
     */
    internal fun showWaitingForPlayer(visible: Boolean) {
        if (visible) {
            binding.choiceWaitingForPlayersTitle.visibility = View.VISIBLE
            if (viewModel.isEvent()) {
                binding.waitingForPlayersSecondsId.visibility = View.VISIBLE
                viewModel.getWaitingForPlayerLoadingMessage(requireContext())?.let {
                    binding.waitingForPlayersSecondsId.text = it
                    binding.waitingForPlayerChoiceWaitingForPlayerComponentId.visibility = View.GONE
                }
            } else {
                if (viewModel.isSpeedEvent()) {
                    binding.waitingForPlayerChoiceWaitingForPlayerComponentId.visibility = View.GONE
                } else {
                    binding.waitingForPlayerChoiceWaitingForPlayerComponentId.visibility =
                        View.VISIBLE
                }
                binding.waitingForPlayerChoiceWaitingForPlayerComponentId.showPlayerIcon(
                    viewModel.currentGame,
                    profileService,
                    true,
                    CameFromScreenType.WAITING_FOR_PLAYER_CHOICE,
                    fintoWholeConfig.virtualPlayers,
                    binding.mainLayoutCategories
                )
            }
        } else {
            binding.waitingForPlayerChoiceWaitingForPlayerComponentId.visibility = View.GONE
            binding.choiceWaitingForPlayersTitle.visibility = View.GONE
            binding.waitingForPlayersSecondsId.visibility = View.GONE
        }
    }

    private fun showSeePointResultsButton(visible: Boolean) {
        if (visible) {
            binding.showResultsButton.visibility = View.VISIBLE
        } else {
            binding.showResultsButton.visibility = View.GONE
        }
    }

    /**
     * Runs in the view lifecycle scope, so the timer coroutine is cancelled when the view is
     * destroyed.
     */
    private fun startTimerIfNeeded() {
        viewLifecycleOwner.lifecycleScope.launch {
            speedModeHelper.showMotionLayout(binding.gameDoActionTimerComponentId)
            speedModeHelper.startTimer(viewModel.currentGame, binding.gameDoActionTimerComponentId)
        }
    }

    private fun initClickListeners() {
        binding.showResultsButton.setOnClickListener { goToMatchResult() }
    }

    /**
     * Uses the view's nav controller and does nothing if the view is gone. A failed navigation is
     * only logged, not reported to Sentry.
     */
    private fun goToMatchResult() {
        hapticService.lightVibration(activity)
        try {
            Log.e("NAVIGATION", "goToMatchResult")
            view?.findNavController()?.navigate(R.id.action_match_result)
        } catch (e: Exception) {
            Log.e(
                "WRONG_NAVIGATION",
                "Should go: action_waitingForPlayerChoices_to_MatchResultFragment"
            )
        }
    }

    private fun isPlayerSkipped(): Boolean {
        return viewModel.hasPlayerSkippedRound()
    }

    /**
     * Picks exactly one outcome screen, checked in this order: skipped, then right answer, then
     * the `Fintot` screen. It does nothing if the result was already seen or a navigation already
     * started.
     */
    private fun showFintotNoActionOrRight() {
        if (!args.hasSawTheResult && !navigationWasTriggered) {
            navigationWasTriggered = true
            if (isPlayerSkipped()) {
                goToTimeIsOverScreen()
            } else if (viewModel.hasSelectedRightAnswer()) {
                goToYouRight()
            } else {
                goToFintotScreen()
            }
        }
    }

    private fun goToTimeIsOverScreen() {
        try {
            findNavController().navigate(
                R.id.action_waitingForPlayerChoices_to_timeIsOverFragment
            )
        } catch (e: Exception) {
            Sentry.captureException(e)
        }
    }

    private fun goToYouRight() {
        try {
            findNavController().navigate(
                R.id.action_waitingForPlayerChoices_to_youGotRightFragment
            )
        } catch (e: Exception) {
            Sentry.captureException(e)
        }
    }

    private fun goToFintotScreen() {
        // Without a player to attribute the `Fintot` to, no navigation happens.
        // `navigationWasTriggered` stays set anyway, so the screen will not try again.
        val playerWhoFintot = viewModel.getPlayerWhoFintot() ?: return
        val didCurrentPlayerCauseTheFintot =
            viewModel.hasPlayerSelectedHisOwnAnswer(playerWhoFintot.id)
        lifecycleScope.launch {
            try {
                val action =
                    WaitingForPlayerChoicesFragmentDirections.actionWaitingForPlayerChoicesToYouGotFintotFragment(
                        didCurrentPlayerCauseTheFintot
                    )
                // Saving comes before navigating. If saving throws, the navigation is skipped and
                // the exception is sent to Sentry.
                persistenceService.saveFintotByPlayer(playerWhoFintot)
                findNavController().navigate(action)
            } catch (e: Exception) {
                Sentry.captureException(e)
            }
        }
    }
}

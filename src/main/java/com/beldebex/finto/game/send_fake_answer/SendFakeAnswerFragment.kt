/*
 * Shows the current round's question card and lets the player type a fake answer and send it, with
 * an abort step before the send completes. onViewCreated sets up Compose content for the
 * send/abort buttons, the popup menu and the game header, and registers observers on the view
 * model's game and error LiveData and on the timer component's secondsLeft. Each timer tick stores
 * the value in currentSecond, which is handed to startSendingFakeAnswer, and calls the speed timer
 * check again. When a game update shows the round is no longer waiting for this player's answer,
 * the fragment vibrates and moves to the next game screen; on pause it hides the keyboard and asks
 * the view model to send the answer.
 */
package com.beldebex.finto.game.send_fake_answer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentSendFakeAnswerBinding
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.profile.questionproposals.view.FintoFullButton
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.activities.BaseActivity
import com.beldebex.shared_logic.services.SoundType
import com.beldebex.shared_logic.services.SpeedModeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SendFakeAnswerFragment : Hilt_SendFakeAnswerFragment() {

    @Inject
    lateinit var speedModeHelper: SpeedModeHelper

    /**
     * Latest value emitted by the timer's secondsLeft, or -1 before the first tick; both the send
     * button and the keyboard Next action pass it to startSendingFakeAnswer.
     */
    var currentSecond: Int = -1

    /**
     * Last second that played the tick sound, so a repeated emission of the same second does not
     * play it again.
     */
    private var lastSecond = -1

    lateinit var binding: FragmentSendFakeAnswerBinding

    private val viewModel: SendFakeAnswerViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_send_fake_answer,
            container,
            false
        )
        // Binds to the view lifecycle so LiveData used by the layout's binding expressions is
        // observed only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onDestroyView() {
        // Detaches the three observers that onViewCreated and its helpers registered before the
        // view is torn down.
        viewModel.gameLiveData.removeObservers(viewLifecycleOwner)
        viewModel.baseErrorLiveData.removeObservers(viewLifecycleOwner)
        binding.gameDoActionTimerComponentId.secondsLeft.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the fragment's lifecycleScope and shows the keyboard one second after resuming;
        // nothing happens if the activity is not a BaseActivity.
        lifecycleScope.launch {
            delay(1000)
            (activity as? BaseActivity)?.showKeyboard(binding.fakeAnswerEditText)
        }
        viewModel.setNumberOfChatMessages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The question card is filled in before the button, observers and timer are wired up.
        showQuestion()
        initSendFakeAnswerButton()
        observeTimeIsOver()
        observeNewGameResponseFromLongPolling()
        observeGameViewModelError()
        checkIfSpeedTimerMustRun()

        binding.showPopMenu.setContent {

            val showPopUp = viewModel.showPopUp
            // Starts as false, so the popup stays hidden until showPopUp emits.
            val show by showPopUp.observeAsState(false)

            ShowSettingOptionsInGame(
                shouldShowPopUpMenu = show,
                game = viewModel.currentGame,
                uiType = UIType.SEND_FAKE_ANSWER,
                handlePopupAction = {
                    handlePopupAction(it)
                    viewModel.hidePopUp()
                }
            )
        }

        measureGameHeader(binding.gameIncludeHeaderViewId)
        measureCardContent(binding.cardContentHolderLayout)

        binding.gameIncludeHeaderViewId.setContent {

            GameHeader(
                notchHeightInDp = mainActivity.notchHeightInDp.toInt(),
                roundNumber = viewModel.currentGame.currentRound?.numberOfCurrentRound
                    ?: 0,
                showChatBubble = viewModel.currentGame.shouldShowChatBubble(),
                numberOfUnreadChatMessages = 0,
                gameState = viewModel.currentGame.state,

                onAction = {
                    when (it) {
                        GameHeaderActions.Back -> goToMenu()
                        GameHeaderActions.ChatBubble -> goToChat()
                    }
                },
                onMoreClick = {
                    viewModel.showPopUp()
                }
            )
        }

        // Keyboard Next works like the send button but sends only in ReadyToSendFakeAnswer; it
        // still returns true in other states, so the action counts as handled, while any other
        // action returns false and gets the default handling.
        binding.fakeAnswerEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT -> {
                    if (viewModel.state.value == State.ReadyToSendFakeAnswer) {

                        viewModel.startSendingFakeAnswer(currentSecond)
                    }
                    return@setOnEditorActionListener true
                }

                else -> return@setOnEditorActionListener false
            }
        }
    }

    private fun observeNewGameResponseFromLongPolling() {
        // Each new game from the view model decides whether this screen stays or is left.
        viewModel.gameLiveData.observe(viewLifecycleOwner) { gameResponse ->
            if (
                gameResponse.currentRound?.state == RoundState.WaitingForAnswers
                && !viewModel.hasPlayerSentAnswer()
            ) {
                if (!viewModel.hasPlayerSentAnswer()) {
                    checkIfSpeedTimerMustRun()
                }

                // The chat message count is refreshed on every update that keeps the player here.
                viewModel.setNumberOfChatMessages()

                // Still waiting for this player's answer, so stay on this screen
                return@observe
            } else {
                // Reached for any other round state, for a null current round (its state is then
                // not WaitingForAnswers) or once the player has sent an answer.
                hapticService.lightVibration(activity)
                goToNextGameScreen()
            }
        }
    }

    private fun observeGameViewModelError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding.root)
        }
    }

    override fun onPause() {
        super.onPause()
        (activity as? BaseActivity)?.hideKeyboard(binding.fakeAnswerEditText)
        // What gets sent when the app goes to the background is decided by the view model.
        viewModel.sendFakeAnswerBecauseUserGoesInBackground()
    }

    private fun checkIfSpeedTimerMustRun() {
        val timerComponentId = binding.gameDoActionTimerComponentId

        // Uses the view lifecycle's scope, so the launched timer work is cancelled when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            speedModeHelper.startTimer(viewModel.currentGame, timerComponentId)
        }
    }

    private fun observeTimeIsOver() {
        val timerComponentId = binding.gameDoActionTimerComponentId
        timerComponentId.secondsLeft.observe(viewLifecycleOwner) { timeLeft ->

            currentSecond = timeLeft
            binding.gameTimerMotionLayoutId.visibility = View.VISIBLE

            // At zero or below only currentSecond and the motion layout visibility change; no
            // animation, sound or timer call follows.
            if (timeLeft <= 0) {
                return@observe
            }

            speedModeHelper.showMotionLayout(timerComponentId)

            lifecycleScope.launch {
                speedModeHelper.startTimerAnimation(
                    timerComponentId,
                    binding.gameTimerMotionLayoutId
                )
            }

            // Tick sound plays once per distinct second in the last ten: emissions 10, 10, 9 play
            // it twice, not three times.
            if (timeLeft in 1..10) {
                if (lastSecond != timeLeft) {
                    soundService.play(SoundType.TICK_TOCK)
                }
                lastSecond = timeLeft
            }
            if (timeLeft >= 0) {
                // Reached only with timeLeft of 1 or more, so each positive tick calls the timer
                // check again.
                checkIfSpeedTimerMustRun()
            }
        }
    }

    private fun initSendFakeAnswerButton() {
        binding.sendFakeAnswerContent.setContent {

            // Null or Initial leaves the send button disabled, since it is enabled only in
            // ReadyToSendFakeAnswer.
            val state: State? by viewModel.state.observeAsState(State.Initial)

            val shouldShowAbortSendingAnswerButton =
                state == State.ShowAbortSendingButton

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The two AnimatedVisibility blocks swap: the send button shows in every state
                // except ShowAbortSendingButton, and the abort button shows only in that state.
                AnimatedVisibility(visible = !shouldShowAbortSendingAnswerButton) {
                    FintoFullButton(
                        enabled = state == State.ReadyToSendFakeAnswer,
                        text = stringResource(R.string.ready_for_finto_send_action),
                        onClick = {
                            viewModel.startSendingFakeAnswer(currentSecond)
                        }
                    )
                }

                AnimatedVisibility(visible = shouldShowAbortSendingAnswerButton) {
                    // abort resets the sending state through resetSendingAnswer, and finished
                    // calls sendFakeAnswer to complete the send.
                    AbortSendAnswerButton(
                        abort = {
                            viewModel.resetSendingAnswer()
                        },
                        finished = {
                            viewModel.sendFakeAnswer()
                        }
                    )
                }
            }
        }
    }


    private fun showQuestion() {
        val includeQuestionHeaderView = binding.includeQuestionHeaderView

        // A null round sets the category and question TextViews to null, which leaves them empty.
        includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.text =
            viewModel.currentGame.currentRound?.category
        includeQuestionHeaderView.includeQuestionView.questionMessageTextView.text =
            viewModel.currentGame.currentRound?.question
        includeQuestionHeaderView.backcard.root.visibility = View.VISIBLE
        includeQuestionHeaderView.root.visibility = View.VISIBLE
        // The card flips one second after the back card is made visible, and the flip sound plays
        // right after flipTheView.
        lifecycleScope.launch {
            delay(1000)
            includeQuestionHeaderView.flipLayoutId.flipTheView()
            soundService.play(SoundType.FLIP_CARD)
        }
    }

}

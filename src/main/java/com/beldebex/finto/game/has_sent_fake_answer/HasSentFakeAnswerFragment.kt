/*
 * Shows the answer the player already sent for the current round, along with the round's question
 * card, a countdown timer, a header with a chat badge and an in-game settings pop-up.
 * onViewCreated wires these up in order: it sets the starting visibilities, draws the waiting
 * state, registers the LiveData observers, shows the question, starts the timer and sets the
 * Compose content for the header and pop-up. After that the view model drives the screen. Each
 * game emission refreshes the chat count and the waiting views, and either of two navigation
 * signals vibrates the device and moves on to the next game screen.
 */
package com.beldebex.finto.game.has_sent_fake_answer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentHasSentFakeAnswerBinding
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.services.SoundType
import com.beldebex.shared_logic.services.SpeedModeHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HasSentFakeAnswerFragment : Hilt_HasSentFakeAnswerFragment() {

    @Inject
    lateinit var speedModeHelper: SpeedModeHelper

    /**
     * Tracks whether the submitted answer is uncovered. It starts true because initUI leaves the
     * cover view invisible, and toggleSeeAnswer flips it before acting, so the first tap hides the
     * answer.
     */
    private var shouldShowAnswer: Boolean = true

    private lateinit var binding: FragmentHasSentFakeAnswerBinding

    private val viewModel: HasSentFakeAnswerViewModel by viewModels()

    override fun onDestroy() {
        super.onDestroy()
        Log.e("DESTROY", "Destroyed HasSentFakeAnswerFragment")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_has_sent_fake_answer,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the unread chat count every time the screen returns to the foreground, for
        // example after coming back from the chat screen.
        viewModel.setNumberOfChatMessages()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        updateUI()
        observeGameViewModelSuccess()
        initButtonClickListener()
        observeTimeIsOver()
        observeNeedToGoToWaitingForChoices()
        observeWrongRoundNumber()
        showQuestion()

        // Launched in the view lifecycle scope, so the timer coroutine is cancelled when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            speedModeHelper.startTimer(
                viewModel.currentGame,
                binding.gameDoActionTimerComponentId
            )
        }

        measureGameHeader(binding.gameIncludeHeaderViewId)
        measureCardContent(binding.cardContentHolderLayout)

        binding.gameIncludeHeaderViewId.setContent {
            val viewModel = viewModel

            // The state starts at 0, so the badge reads zero until the view model posts a count.
            val numberOfUnreadChatMessages =
                viewModel.unreadChatMessages.observeAsState(0).value!!

            GameHeader(
                notchHeightInDp = mainActivity.notchHeightInDp.toInt(),
                roundNumber = viewModel.currentGame.currentRound?.numberOfCurrentRound ?: 1,
                showChatBubble = viewModel.currentGame.shouldShowChatBubble(),
                numberOfUnreadChatMessages = numberOfUnreadChatMessages,
                gameState = viewModel.currentGame.state,
                subtitle = stringResource(viewModel.currentGame.getGameModeResId()),
                onAction = { gameHeaderAction ->
                    if (gameHeaderAction == GameHeaderActions.Back) {
                        goToMenu()
                    } else if (gameHeaderAction == GameHeaderActions.ChatBubble) {
                        goToChat()
                    }
                },
                onMoreClick = {
                    viewModel.showPopUp()
                }
            )
        }

        binding.showPopMenu.setContent {
            // The pop-up follows the view model's flag and starts hidden. Each handled action also
            // clears the flag, so the menu closes after use.
            val showPopUp = viewModel.showPopUp.observeAsState(false).value
            ShowSettingOptionsInGame(
                shouldShowPopUpMenu = showPopUp,
                game = viewModel.currentGame,
                uiType = UIType.HAS_SENT_FAKE_ANSWER,
                handlePopupAction = {
                    handlePopupAction(it)
                    viewModel.hidePopUp()
                }
            )
        }
    }

    private fun showQuestion() {
        binding.includeQuestionHeaderView.includeQuestionView.categoryTitleTextView.text =
            viewModel.currentGame.currentRound?.category
        binding.includeQuestionHeaderView.includeQuestionView.questionMessageTextView.text =
            viewModel.currentGame.currentRound?.question

        val questionView = binding.includeQuestionHeaderView
        questionView.backcard.root.visibility = View.VISIBLE
        questionView.root.visibility = View.VISIBLE

        // When coming from the menu, the card first shows its back and flips to the question after
        // one second, with a flip sound. Otherwise the back is hidden at once and the question
        // appears without animation.
        if (viewModel.comesFromMenu()) {
            // Flip the card over to the question after a short pause
            lifecycleScope.launch {
                delay(1000L)
                questionView.flipLayoutId.flipTheView()
                soundService.play(SoundType.FLIP_CARD)
            }
        } else {
            questionView.backcard.root.visibility = View.INVISIBLE
            questionView.includeQuestionView.root.visibility = View.VISIBLE
        }
    }

    private fun observeTimeIsOver() {
        // Only event and speed-mode event games show the countdown text, and null ticks are
        // ignored. A value of 5 shows the wait message formatted with "5", while 0 or a negative
        // value switches to the continue-soon text.
        binding.gameDoActionTimerComponentId.secondsLeft.observe(viewLifecycleOwner) { secondsLeft ->
            if (viewModel.isInEventOrInSpeedModeEvent() && secondsLeft != null) {
                binding.waitingForPlayerSubtitleMessage.visibility = View.VISIBLE
                if (secondsLeft <= 0) {
                    binding.waitingForPlayerSubtitleMessage.text = getString(R.string.continue_soon)
                } else {
                    binding.waitingForPlayerSubtitleMessage.text =
                        getString(R.string.event_time_to_wait_seconds, secondsLeft.toString())
                }
            }
        }
    }

    private fun initButtonClickListener() {
        binding.toggleVisiblityButton.setOnClickListener {
            toggleSeeAnswer()
        }
    }

    private fun observeGameViewModelSuccess() {
        // Each game update refreshes both the unread chat count and the waiting-for-player views.
        viewModel.gameLiveData.observe(viewLifecycleOwner) {
            viewModel.setNumberOfChatMessages()
            updateUI()
        }
    }

    private fun initUI() {
        binding.questionTextView.visibility = View.VISIBLE
        binding.hasSentFakeAnswerEditText.visibility = View.VISIBLE
        binding.hasSentFakeAnimationView.visibility = View.VISIBLE

        binding.hideAnswerView.visibility = View.INVISIBLE
        binding.pointingOwlyImageView.visibility = View.INVISIBLE

        // Fills the text field with the answer the player already submitted.
        binding.hasSentFakeAnswerEditText.setText(viewModel.getPlayersAnswer())
    }

    private fun toggleSeeAnswer() {
        shouldShowAnswer = !shouldShowAnswer

        if (shouldShowAnswer) {
            showAnswer()
        } else {
            hideAnswer()
        }
    }

    /**
     * Fades the cover view and the pointing image from full opacity to zero over 300 ms and makes
     * them invisible when the fade ends. It then relabels the button, so the next tap offers
     * hiding.
     */
    private fun showAnswer() {
        binding.hideAnswerView.apply {
            alpha = 1f
            visibility = View.VISIBLE
            animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    visibility = View.INVISIBLE
                }
        }

        binding.pointingOwlyImageView.apply {
            alpha = 1f
            animate()
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    visibility = View.INVISIBLE
                }
        }

        binding.toggleVisiblityButton.setIconResource(R.drawable.answer_invisible_icon)
        binding.toggleVisiblityButton.text =
            getString(R.string.has_sent_fake_answer_hide_sent_answer)
    }

    /**
     * Makes the cover and the pointing image visible at zero opacity and fades them in over 300
     * ms. They stay visible afterwards, and the next showAnswer starts again from full opacity.
     */
    private fun hideAnswer() {
        binding.hideAnswerView.apply {
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(300)
        }

        binding.pointingOwlyImageView.apply {
            alpha = 0f
            visibility = View.VISIBLE
            animate()
                .alpha(1f)
                .setDuration(300)
        }

        binding.toggleVisiblityButton.setIconResource(R.drawable.answer_visible_icon)
        binding.toggleVisiblityButton.text =
            getString(R.string.has_sent_fake_answer_show_sent_answer)
    }

    private fun updateUI() {
        viewModel.apply {
            // Hands the waiting component and its frame layout to the view model, which renders
            // the default waiting-for-player state.
            showWaitingForPlayer(
                binding.hasSentFakeAnswerWaitingForPlayerComponentId,
                binding.frameLayout
            )

            // In event and speed event games, a loading message from the view model, when one is
            // returned, takes the place of the waiting component: the subtitle shows the message
            // and the component is set to GONE.
            if (isEvent() || isSpeedEvent()) {
                getWaitingForPlayerLoadingMessage(requireContext())?.let {
                    binding.waitingForPlayerSubtitleMessage.text = it
                    binding.waitingForPlayerSubtitleMessage.visibility = View.VISIBLE
                    binding.hasSentFakeAnswerWaitingForPlayerComponentId.visibility = View.GONE
                }
            }
        }
    }

    private fun observeNeedToGoToWaitingForChoices() {
        // Navigation fires both when all players have sent fake answers and when round numbers
        // differ. Both observers go through callNextStep, so they behave the same way.
        viewModel.allPlayersSentFakeAnswersLiveData.observe(viewLifecycleOwner) {
            callNextStep()
        }
    }

    private fun observeWrongRoundNumber() {
        viewModel.differentRoundNumbers.observe(viewLifecycleOwner) {
            callNextStep()
        }
    }

    private fun callNextStep() {
        // Vibrates lightly before moving to the next game screen, on both navigation paths.
        hapticService.lightVibration(activity)
        goToNextGameScreen()
    }
}

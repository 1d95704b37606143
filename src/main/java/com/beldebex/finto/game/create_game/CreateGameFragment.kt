/*
 * Runs the host's lobby screen for a game being created. It inflates a data-binding layout and
 * hosts Compose content for the header, the settings popup and the invite/start buttons. Every
 * emission of the view model's game LiveData re-checks settings, refreshes the chat count and
 * rebuilds the waiting animation, the round chips and the player list. Picking a chip sends the
 * round count to the view model and dims the chip group until a game update reports that same
 * count. A start request may pass through an open-invitations dialog or a two-player alert before
 * startGame, and gameStarted triggers analytics and navigation.
 */
package com.beldebex.finto.game.create_game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.core.view.forEach
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentCreateGameBinding
import com.beldebex.finto.databinding.WaitingPlayerViewBinding
import com.beldebex.finto.game.GameFragment
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.start.UIType
import com.beldebex.shared_logic.services.AnalyticEvent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateGameFragment : GameFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every access uses safe calls and
     * becomes a no-op once the view is gone.
     */
    private var binding: FragmentCreateGameBinding? = null

    private val viewModel: CreateGameViewModel by viewModels()

    /**
     * Starts at 5, which matches chipOne. updateUIChips compares it with the game's round count to
     * decide when to re-enable the chip group.
     */
    private var selectedNumberOfRounds = 5


    override fun onDestroyView() {
        binding = null

        // Removes each of the five observers registered in addObservers before the view is torn
        // down.
        viewModel.gameLiveData.removeObservers(viewLifecycleOwner)
        viewModel.showOpenInvitation.removeObservers(viewLifecycleOwner)
        viewModel.gameStarted.removeObservers(viewLifecycleOwner)
        viewModel.baseErrorLiveData.removeObservers(viewLifecycleOwner)
        viewModel.showOnlyTwoPlayers.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The result is typed nullable; if it is null, the fragment returns no view and every
        // later binding call does nothing.
        val binding: FragmentCreateGameBinding? = DataBindingUtil.inflate(inflater, R.layout.fragment_create_game, container, false)
        this.binding = binding
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The chips are checked here before the change listener is attached, so the initial
        // selection neither calls updateGame nor overwrites selectedNumberOfRounds.
        initUI()
        initChipChangeListener()
        addObservers()
        addComposeView()
        updateGameHolderUI()

        checkGameSettings()

        binding?.showPopMenu?.setContent {
            val showPupState = viewModel.showPopUp.observeAsState(false)
            // currentGame is read directly rather than observed, so the popup only recomposes when
            // showPopUp changes.
            val game = viewModel.currentGame
            ShowSettingOptionsInGame(
                showPupState.value,
                game,
                UIType.CREATE_GAME
            ) { action ->
                handlePopupAction(action)
                // The popup is closed after every action, whatever handlePopupAction did.
                viewModel.hidePopUp()
            }
        }

        binding?.gameIncludeHeaderViewId?.setContent {
            val game = viewModel.currentGame
            val unreadChatMsgState = viewModel.unreadChatMessages.observeAsState(0)
            GameHeader(
                notchHeightInDp = mainActivity.notchHeightInDp.toInt(),
                roundNumber = game.numberOfRoundsToPlay,
                showChatBubble = game.shouldShowChatBubble(),
                numberOfUnreadChatMessages = unreadChatMsgState.value,
                gameState = game.state,
                subtitle = stringResource(game.getGameModeResId()),
                onAction = { headerAction ->
                    when (headerAction) {
                        GameHeaderActions.Back -> {
                            goToMenu()
                        }
                        GameHeaderActions.ChatBubble -> {
                            goToChat()
                        }
                    }
                },
                onMoreClick = { viewModel.showPopUp() }
            )
        }
    }


    /**
     * Also called from onResume, so on first display it runs twice: once here in onViewCreated and
     * again on resume.
     */
    private fun updateGameHolderUI() {
        binding?.includePrepareGameView?.numberOfRoundsTextView?.isVisible = false
        binding?.includePrepareGameView?.prepareGameCodeTextView?.text = viewModel.currentGame.code

        binding?.includePrepareGameView?.shareGameCodeImageButton?.setOnClickListener {
            // The code is read when the button is clicked, not when the listener is set, so the
            // latest game code is shared.
            shareGame(viewModel.currentGame.code)
        }
    }

    override fun onResume() {
        super.onResume()
        updateGameHolderUI()
        viewModel.setNumberOfChatMessages()
    }

    private fun addObservers() {
        viewModel.gameLiveData
            .observe(viewLifecycleOwner) {
                // Each game update refreshes every part of the screen that depends on the game, in
                // a fixed order.
                checkGameSettings()
                viewModel.setNumberOfChatMessages()
                updateUIStartButton()
                updateUIChips()
                updateUIJoinedPlayers()
            }

        viewModel.showOpenInvitation
            .observe(viewLifecycleOwner) { openInvitationsCount ->
                mainActivity.showOpenInvitations(openInvitationsCount ?: 0) {
                    viewModel.startGame()
                }
            }

        viewModel.gameStarted.observe(viewLifecycleOwner) {
            analyticsService.track(AnalyticEvent.EventStartedGameAsHost)
            // Reached only when the view model reports the game as started, after any confirmation
            // dialogs.
            goToSendFakeAnswerFragment()
        }
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) {
            mainActivity.showError(it, binding?.root)
        }
        viewModel.showOnlyTwoPlayers.observe(viewLifecycleOwner) {
            // Only the "yes" answer is handled, and it starts the game; any other answer leaves
            // the lobby as it is.
            mainActivity.showMoreFunAlert(yesSelected = {
                viewModel.startGame()
            })
        }
    }

    private fun initUI() {
        updateUIStartButton()
        updateUIJoinedPlayers()
        updateUIChips()
    }

    private fun updateUIChips() {
        val game = viewModel.currentGame
        // Re-enables the chip group once the game reports the locally chosen count. Example:
        // tapping chipTwo sets 7 and dims the group to 0.7; a later update with
        // numberOfRoundsToPlay = 7 restores alpha 1.0.
        if (game.numberOfRoundsToPlay == selectedNumberOfRounds) {
            binding?.chipGroupId?.alpha = 1.0f
            binding?.chipGroupId?.isEnabled = true
        }

        when (game.numberOfRoundsToPlay) {
            5 -> binding?.chipGroupId?.check(binding?.chipOne?.id ?: -1)
            7 -> binding?.chipGroupId?.check(binding?.chipTwo?.id ?: -1)
            9 -> binding?.chipGroupId?.check(binding?.chipThree?.id ?: -1)
            else -> binding?.chipGroupId?.check(binding?.chipFour?.id ?: -1)
        }
    }

    private fun checkGameSettings() {
        viewModel.checkGameSettings()
    }

    private fun updateUIStartButton() {
        // A null LiveData value counts as false, so the waiting animation and loading message stay
        // visible.
        val hasMoreThanOnePlayer = viewModel.hasMoreThanOnePlayer.value == true
        if (hasMoreThanOnePlayer) {
            binding?.createGameAnimationView?.isGone = true
            binding?.createGameLoadingMessage?.isGone = true
        } else {
            binding?.createGameAnimationView?.isGone = false
            binding?.createGameLoadingMessage?.isGone = false
        }
    }

    private fun initChipChangeListener() {
        binding?.chipGroupId?.setOnCheckedChangeListener { group, checkedChipId ->
            selectedNumberOfRounds = getNumberOfRoundsFor(checkedChipId)

            // Disable clicking on the checked chip
            group.forEach { child -> child.isClickable = child.id != group.checkedChipId }

            // Only a real change reaches the view model. Example: the game has 5 rounds and the
            // user taps chipTwo; 7 != 5, so updateGame(7) runs and the group is dimmed and
            // disabled until the update arrives.
            if (selectedNumberOfRounds != viewModel.currentGame.numberOfRoundsToPlay) {
                viewModel.updateGame(selectedNumberOfRounds)
                group.alpha = 0.7f
                group.isEnabled = false
                // Make sure the current chip is checked
                group.check(checkedChipId)
            }
        }
    }

    /**
     * Any id that does not match the first three chips, including -1 or a missing binding, gives
     * 12.
     */
    private fun getNumberOfRoundsFor(chipId: Int) =
        when (chipId) {
            binding?.chipOne?.id -> 5
            binding?.chipTwo?.id -> 7
            binding?.chipThree?.id -> 9
            else -> 12
        }

    private fun updateUIJoinedPlayers() {
        val game = viewModel.currentGame
        // The list is rebuilt from scratch on every call, so players who have left disappear on
        // the next game update.
        binding?.joinedPlayersId?.removeAllViews()

        game.getPlayersWhichNotLeft().forEach { player ->
            val layoutInflater = LayoutInflater.from(context)
            // Inflated with attachToRoot false; the constraint layout only supplies layout params,
            // and the view is added to joinedPlayersId below.
            val playerViewBinding = WaitingPlayerViewBinding.inflate(layoutInflater, binding?.createGameConstraintLayout, false)
            if (viewModel.isCurrentPlayer(player.id)) {
                // The current player's name is wrapped in a string resource that marks it as the
                // viewer's own.
                playerViewBinding.playerNameTextView.text = getString(
                    R.string.players_in_game_mark_your_name,
                    player.name
                )
            } else {
                playerViewBinding.playerNameTextView.text = player.name
            }
            val imageView = playerViewBinding.includeIconPlayerViewId.iconPlayerViewIncludeCustomIcon
            viewModel.setAvatarFor(imageView, player.playerAvatar, true)
            binding?.joinedPlayersId?.addView(playerViewBinding.root)
        }
    }

    private fun addComposeView() {
        binding?.createGameButtons?.setContent {
            // The defaults apply until each LiveData emits: the button starts enabled, the game
            // not full, and starting not allowed.
            val startGameButtonEnabled = viewModel.startGameButtonEnabled.observeAsState(true)
            val isGameFull = viewModel.isGameFull.observeAsState(false)
            val hasMoreThanOnePlayer = viewModel.hasMoreThanOnePlayer.observeAsState(false)

            InviteGangOrStartGameButtons(
                isGameFull = isGameFull.value,
                isAllowedToStart = hasMoreThanOnePlayer.value,
                isEnabled = startGameButtonEnabled.value,
                inviteGang = { findNavController().navigate(R.id.inviteGangFragment) },
                startGame = { viewModel.requestForGameStart() }
            )
        }
    }

    private fun goToSendFakeAnswerFragment() {
        // The light vibration fires before the screen changes.
        hapticService.lightVibration(activity)
        goToNextGameScreen()
    }
}

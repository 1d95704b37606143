/*
 * Shows the waiting room for a game that has not started yet, drawing the host's name, the game
 * code, the round count and one row per player who has not left, all from
 * WaitingForPlayersViewModel. After the view is created, LiveData observers redraw the player list
 * and invite button on every game update, show errors and move on when the game starts. The chat
 * bubble, back action and settings popup are Compose content inside the data-bound layout. The
 * injected ProfileService marks the current player's row and sets each avatar.
 */
package com.beldebex.finto.game.waiting_for_players

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentWaitingForPlayersBinding
import com.beldebex.finto.databinding.WaitingPlayerViewBinding
import com.beldebex.finto.game.ShowSettingOptionsInGame
import com.beldebex.finto.menu.GameHeader
import com.beldebex.finto.menu.GameHeaderActions
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.FintoOutlineButton
import com.beldebex.finto.start.UIType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WaitingForPlayersFragment : Hilt_WaitingForPlayersFragment() {
    /**
     * Assigned in onCreateView, so any use before that throws; every later method depends on it.
     */
    private lateinit var binding: FragmentWaitingForPlayersBinding
    private val viewModel: WaitingForPlayersViewModel by viewModels()

    @Inject
    lateinit var profileService: ProfileService

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_waiting_for_players, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Draws the current state from the view model at once, so the screen is filled before any
        // LiveData emission arrives.
        updateUI()
        observeGameViewModelSuccess()
        observeGameModelViewError()
        observeGameStarts()
        updateGameHolderUI()
        initClickListener()
        checkIfGameIsFull()
        measureGameHeader(binding.gameIncludeHeaderViewId)
        measureCardContent(binding.cardContentHolderLayout)

        // observeAsState starts from false, so the popup stays hidden until the view model emits;
        // after any popup action it is hidden again.
        binding.showPopMenu.setContent {
            val showPopUp = viewModel.showPopUp.observeAsState(false)
            ShowSettingOptionsInGame(
                showPopUp.value,
                viewModel.currentGame,
                UIType.WAITING_FOR_PLAYERS,
                handlePopupAction = {
                    handlePopupAction(it)
                    viewModel.hidePopUp()
                },
            )
        }

        binding.gameIncludeHeaderViewId.setContent {

            val currentGame = viewModel.currentGame
            val gameModeTitle = stringResource(currentGame.getGameModeResId())
            val unreadMessages by viewModel.unreadChatMessages.observeAsState(0)
            // toInt truncates, so a notch of 24.7 dp is passed as 24.
            val notchHeight = mainActivity.notchHeightInDp.toInt()

            // When the game has no current round yet, the header shows round 1.
            GameHeader(
                notchHeightInDp = notchHeight,
                roundNumber = currentGame.currentRound?.numberOfCurrentRound ?: 1,
                showChatBubble = currentGame.shouldShowChatBubble(),
                numberOfUnreadChatMessages = unreadMessages,
                gameState = currentGame.state,
                subtitle = gameModeTitle,
                onAction = { clickedHeaderAction ->
					when (clickedHeaderAction) {
						GameHeaderActions.Back -> goToMenu()
						GameHeaderActions.ChatBubble -> goToChat()
						else -> { }
					}
                },
                onMoreClick = {
                    viewModel.showPopUp()
                },
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the unread chat count each time the fragment resumes, not only when the game
        // changes.
        viewModel.setNumberOfChatMessages()
    }

    private fun initClickListener() {
        binding.waitingForPlayerInviteMemberButton.setContent {
            FintoOutlineButton(
                text = stringResource(R.string.create_game_invite_game_button),
                onClick = {
                    findNavController().navigate(R.id.inviteGangFragment)
                },
            )
        }
    }

    private fun updateGameHolderUI() {
        val currentGame = viewModel.currentGame
        // The listener reads viewModel.currentGame when clicked rather than the local currentGame,
        // so it shares whatever code the view model holds at that moment.
        binding.includePrepareGameView.shareGameCodeImageButton.setOnClickListener {
            shareGame(viewModel.currentGame.code)
        }
        binding.includePrepareGameView.root.visibility = View.VISIBLE
        binding.includePrepareGameView.numberOfRoundsTextView.visibility = View.VISIBLE
        binding.includePrepareGameView.prepareGameCodeTextView.text = currentGame.code
        binding.includePrepareGameView.numberOfRoundsTextView.text = getString(
            R.string.waiting_for_players_rounds_title, currentGame.numberOfRoundsToPlay
        )

        // The waiting time text is shown only for public games and hidden for all others.
        if (viewModel.isGamePublic) {
            binding.timeToWaitTextView.visibility = View.VISIBLE
        } else {
            binding.timeToWaitTextView.visibility = View.GONE
        }
    }

    private fun observeGameStarts() {
        // Any emission navigates onward; the emitted value is not read.
        viewModel.gameStarts.observe(viewLifecycleOwner) {
            goToNextGameScreen()
        }
    }

    private fun observeGameModelViewError() {
        viewModel.baseErrorLiveData.observe(viewLifecycleOwner) { error ->
            mainActivity.showError(error, binding.root)
        }
    }

    private fun observeGameViewModelSuccess() {
        // Each game update rechecks whether the game is full, reloads the chat count and rebuilds
        // the player list.
        viewModel.gameLiveData.observe(viewLifecycleOwner) { game ->
            checkIfGameIsFull()
            viewModel.setNumberOfChatMessages()
            updateUI()
        }
    }

    private fun checkIfGameIsFull() {
        // Comparing with true means that anything other than true, including null, keeps the
        // invite button visible.
        if (viewModel.isGameFull == true) {
            binding.waitingForPlayerInviteMemberButton.visibility = View.GONE
        } else {
            binding.waitingForPlayerInviteMemberButton.visibility = View.VISIBLE
        }
    }

    private fun updateUI() {
        val currentGangLeader = viewModel.hostName
        binding.waitingForPlayerLoadingMessage.text = getString(
            R.string.waiting_for_player_join_game_loading_message, currentGangLeader
        )
        updateGameHolderUI()

        // The list is cleared before it is rebuilt, so repeated updates do not add duplicate rows.
        binding.waitingPlayerList.removeAllViews()
        viewModel.playersWhichNotLeft.forEach { playerWhichNotLeftTheGame ->
            val player = WaitingPlayerViewBinding.inflate(
                LayoutInflater.from(mainActivity)
            )
            // Only the row whose id matches the current player gets the marked-name string; other
            // rows show the plain name.
            if (profileService.isCurrentPlayer(playerWhichNotLeftTheGame.id)) {
                player.playerNameTextView.text = getString(
                    R.string.players_in_game_mark_your_name,
                    playerWhichNotLeftTheGame.name
                )
            } else {
                player.playerNameTextView.text = playerWhichNotLeftTheGame.name
            }

            val icon = profileService.createDrawableResourceIds(
                playerWhichNotLeftTheGame.playerAvatar, true
            )
            profileService.setAvatarFor(player.includeIconPlayerViewId.iconPlayerViewIncludeCustomIcon, icon)
            binding.waitingPlayerList.addView(player.root)
        }
    }

    override fun onDestroyView() {
        // Observers registered on viewLifecycleOwner are removed here, before super, while that
        // owner can still be reached.
        viewModel.gameStarts.removeObservers(viewLifecycleOwner)
        viewModel.baseErrorLiveData.removeObservers(viewLifecycleOwner)
        viewModel.gameLiveData.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }
}

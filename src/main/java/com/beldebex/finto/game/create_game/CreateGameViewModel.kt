/*
 * View model for the screen where a created game waits to be started. A start request first asks
 * the repository for open invitations and counts the players who have not left, and may raise a
 * one-shot prompt instead of starting. startGame sends the start, stores the returned game in
 * gameLogic and then fires gameStarted. Plain LiveData flags carry button state and game-size
 * checks. Every repository call runs in viewModelScope, and failures go through the base class's
 * error handling.
 */
package com.beldebex.finto.game.create_game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.posts.PostPatchGame
import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.finto.databinding.IncludeCustomIconBinding
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateGameViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic
) : BaseGameViewModel(
    persistenceService,
    profileService,
    gameRepository,
    gameLogic
) {

    val isGameFull = MutableLiveData(false)
    val startGameButtonEnabled = MutableLiveData(true)
    val gameStarted = SingleLiveEvent<Unit>()
    val showOpenInvitation = SingleLiveEvent<Int>()
    val showOnlyTwoPlayers = SingleLiveEvent<Unit>()
    val hasMoreThanOnePlayer = MutableLiveData(false)

    fun requestForGameStart() {
        // Disabled before the network call so a second tap cannot send another request. The
        // prompts and the error path turn it back on; a confirmed start disables it again.
        startGameButtonEnabled.value = false
        // Read before the coroutine starts, so the invitation check and the full-game test use the
        // game as it was at the tap.
        val currentGame = gameLogic.getCurrentGame()

        viewModelScope.launch {
            try {
                val numberOfInvitations =
                    gameRepository.getNumberOfOpenGameInvitations(currentGame.id).numberOfOpenGameInvitations
                // Open invitations only matter while seats are free: with 2 open invitations and a
                // game that is not full, the prompt receives 2, and no start request is sent.
                if (numberOfInvitations > 0 && !currentGame.isGameFull()) {
                    startGameButtonEnabled.value = true
                    showOpenInvitation.value = numberOfInvitations
                } else if (hasOnlyTwoPlayerInGame()) {
                    startGameButtonEnabled.value = true
                    showOnlyTwoPlayers.call()
                }else {
                    // The button stays disabled here; startGame keeps it off until its own request
                    // settles.
                    startGame()
                }
            } catch (exception: Exception) {
                executeBaseError(interpretError(exception))
                startGameButtonEnabled.value = true
            }
        }
    }

    fun startGame() {
        startGameButtonEnabled.value = false
        viewModelScope.launch {
            val gameId = gameLogic.getCurrentGame().id
            try {
                val newGame = gameRepository.startGame(gameId)
                // Stored before gameStarted fires, so anything reacting to the event reads the
                // started game from gameLogic.
                gameLogic.updateGame(newGame)
                gameStarted.call()
            } catch (exception: Exception) {
                startGameButtonEnabled.value = true
                executeBaseError(interpretError(exception))
            }
        }
    }

    fun checkGameSettings() {
        // Uses the base class's currentGame rather than gameLogic, and counts only players who
        // have not left.
        hasMoreThanOnePlayer.value = currentGame.getPlayersWhichNotLeft().size > 1
        isGameFull.value = gameLogic.getCurrentGame().isGameFull()
    }

    fun isCurrentPlayer(joinedPlayerId: Int) : Boolean {
        return profileService.isCurrentPlayer(joinedPlayerId)
    }

    fun setAvatarFor(
        includeIconPlayerViewId: IncludeCustomIconBinding,
        playerAvatar: ProfileAvatar,
        isSmall: Boolean
    ) {
        profileService.setAvatarFor(includeIconPlayerViewId,playerAvatar,isSmall)
    }

    fun updateGame(rounds: Int) {
        // Only the round count is set; the other fields are sent as null.
        val game = PostPatchGame(null, rounds, null)
        val currentGame = gameLogic.getCurrentGame()

        viewModelScope.launch {
            try {
                gameRepository.updateGame(currentGame.id, game)
            } catch (exception: Exception) {
                executeBaseError(interpretError(exception))
            }
        }
    }

    private fun hasOnlyTwoPlayerInGame(): Boolean {
        // Players in the Left state are excluded: 3 joined with 1 left gives a count of 2, which
        // returns true.
        val count = gameLogic.getCurrentGame().joinedPlayers.count { joinedPlayer ->
            joinedPlayer.state != JoinedPlayerState.Left
        }
        return count == 2
    }

}

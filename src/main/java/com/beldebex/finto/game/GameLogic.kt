/*
 * Keeps the one current game for the app, mirrors it into persistence and LiveData, and runs a
 * long-polling loop that fetches the game again and again. updateGame is the single write path: it
 * saves the game, publishes it and moves lastChangeTimeStamp forward, and the next poll request
 * sends that timestamp. startGameLongPolling needs a game already in the LiveData and starts only
 * one job until cancelGameLongPolling clears the handle. Each polled game fires at most one event,
 * checked in this order: round change, cancel, first start, then all answers in.
 */
package com.beldebex.finto.game

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry

@Singleton
class GameLogic @Inject constructor(
    private val gameRepository: GameRepository,
    private val persistenceService: PersistenceService
) {
    private val _currentGameResponseLiveData =
        MutableLiveData<GameResponse>()
    val currentGameResponseLiveData: LiveData<GameResponse> =
        _currentGameResponseLiveData

    val allPlayersSentFakeAnswersLiveData = SingleLiveEvent<Unit>()
    val canceledGameLiveData = SingleLiveEvent<Unit>()
    val differentRoundNumbers = SingleLiveEvent<Unit>()
    val gameStartsLiveData = SingleLiveEvent<Unit>()

    var comesFromMenu = false

    init {
        Log.e("GAME_LOGIC", "INIT")

        // Restores the last saved game at construction, so the LiveData and timestamp already hold
        // a value before polling starts; if nothing was saved, nothing is set.
        persistenceService.loadGameResponse()?.let(::updateGame)
    }

    fun updateGame(game: GameResponse) {
        persistenceService.saveGameResponse(game)

        Log.e("Longpolling", "Update game with ${game.id}")
        _currentGameResponseLiveData.value = game
        // Keeps the poll cursor in step with the shown game, so the next request built in the loop
        // asks only for changes after this one.
        lastChangeTimeStamp = game.lastChangeTimeStamp
    }

    /**
     * Falls back to the persisted game when the LiveData is still empty; the non-null assertion
     * throws a NullPointerException if neither holds a game.
     */
    fun getCurrentGame() = currentGameResponseLiveData.value ?: persistenceService.loadGameResponse()!!

    val currentGame: GameResponse
        @JvmName("currentGame") get() = getCurrentGame()

    private var longPollingJob: Job? = null
    /**
     * Stays 0.0 until a game is loaded or polling starts.
     */
    internal var lastChangeTimeStamp: Double = 0.0

    fun startGameLongPolling(viewModelScope: CoroutineScope) {
        // Returns silently when no game has been published yet, so callers must load or restore a
        // game first.
        val game = currentGameResponseLiveData.value ?: return
        val id = game.id

        // A second call while a job exists does nothing; cancelGameLongPolling must null the
        // handle before polling can start again.
        if (longPollingJob != null) {
            Log.e("Game", "Game longPollingJob is already initiliazed")
            return
        }

        lastChangeTimeStamp = game.lastChangeTimeStamp

        Log.e("Longpolling", "GameId: ${game.id}")

        longPollingJob = viewModelScope.launch {
            Log.e("Game", "Launch Job")
            // keeps requesting the game as long as the launching scope is active
            flow {
                Log.e("Game", "Parent flow is active: $isActive")
                if (isActive) {
                    // Builds the first request with the timestamp as it is now; later requests are
                    // built only after the previous flow has finished.
                    var gameFlow = gameRepository.getGameByIdLongPolling(id, lastChangeTimeStamp)
                    while (true) {
                        // The predicate always returns true, so a failing request is retried after
                        // a one second pause for as long as the coroutine is not cancelled.
                        gameFlow.retry {
                                delay(1000)
                                Log.e("Game Child", "Retry message: ${it.localizedMessage}")
                                true
                            }
                            .catch { Log.e("Game Child", "Exception Error: $it") }
                            .collect {
                                Log.e("Game Child", "Got results in child flow")
                                emit(it)
                            }
                        // Reads lastChangeTimeStamp again, which the collector below has moved
                        // forward through updateGame, so each new request continues from the
                        // latest received game.
                        if (isActive) gameFlow = gameRepository.getGameByIdLongPolling(id, lastChangeTimeStamp)
                        else {
                            Log.e("Game", "Game Longpolling while ends")
                            return@flow
                        }
                    }
                } else Log.e("Game", "Game Longpolling while ends")
            }.collect { game ->
                Log.e("Game", "Parent received results")
                // Must run before updateGame, because it compares against the game still in the
                // LiveData; updating first would make the new and current games equal.
                if (gameHasChanged(game)) {
                    Log.e("Game", "Different Round call")
                    updateGame(game)
                    differentRoundNumbers.call()
                } else {
                    updateGame(game)
                    // Example: state Canceled with two players still InGame makes
                    // getAllPlayersLeft false, but the state check alone still fires the cancel
                    // event.
                    if (getAllPlayersLeft(game) || game.state == GameState.Canceled) {
                        Log.e("Game", "Canceled Game")
                        canceledGameLiveData.call()
                    } else {
                        // When both checks would hold, only the first-start event fires.
                        if (gameFirstStartAndPlayerHaveToSendFakeAnswers(game)) {
                            Log.e("Game", "first start and player have to send fake answer")
                            gameStartsLiveData.call()
                        }
                        else if (allCustomersSentAnswers(game)) {
                            Log.e("Game", "All players sent fake answer")
                            allPlayersSentFakeAnswersLiveData.call()
                        }
                    }
                }
            }
        }
    }


    // first start player have to send something
    internal fun gameFirstStartAndPlayerHaveToSendFakeAnswers(gameResponse: GameResponse): Boolean {
        val round = gameResponse.currentRound ?: return false
        val players = gameResponse.joinedPlayers.filter { it.state == JoinedPlayerState.Ready }
        // True only for round 0 of an active round that waits for answers, already has answers,
        // and has no joined player left in the Ready state.
        return gameResponse.state == GameState.ActiveRound &&
                round.state == RoundState.WaitingForAnswers &&
                round.numberOfRound == 0 &&
                round.answers.isNotEmpty() &&
                players.isEmpty()
    }

    // compare newGame with actual game if it has changes
    internal fun gameHasChanged(newGame: GameResponse): Boolean {
        // Any missing game or round number on either side counts as unchanged.
        val game = currentGameResponseLiveData.value ?: return false
        val newRoundNumber = newGame.currentRound?.numberOfRound ?: return false
        val roundNumber = game.currentRound?.numberOfRound ?: return false
        // Example: current round 2 and new round 3 gives true; the same id and round gives true
        // only when the new state is Finished.
        return newGame.id != game.id || newRoundNumber != roundNumber ||
                newGame.state == GameState.Finished
    }


    fun hasPlayerSentAnswer(): Boolean {
        // Without a saved profile or a published game, the answer is false.
        val profile = persistenceService.loadProfile() ?: return false
        val game = currentGameResponseLiveData.value ?: return false
        return game.hasPlayerSentAnswer(profile.id)
    }

    fun cancelGameLongPolling() {
        longPollingJob?.cancel()
        longPollingJob = null
    }

    val currentJoinedPlayer: JoinedPlayerResponse? get() {
        val currentGame = this.getCurrentGame()
        val profile = persistenceService.loadProfile()
        // Null when no profile is saved or the profile id is not among the joined players.
        return currentGame.joinedPlayers.firstOrNull { profile != null && it.id == profile.id }
    }

    /**
     * Check if all players left the game: at most one player is still in game or ready and the game is canceled
     *
     * @param game
     * @return true, when all players left, otherwise false
     */
    internal fun getAllPlayersLeft(game: GameResponse): Boolean {
        val players = game.joinedPlayers.filter {
            it.state == JoinedPlayerState.InGame || it.state == JoinedPlayerState.Ready
        }

        return players.size <= 1 && game.state == GameState.Canceled
    }

    /**
     * Every customer sent an answer when the game is in an active round and the round waits for choices
     *
     * @param game
     * @return true, if all players sent answers, otherwise false
     */
    internal fun allCustomersSentAnswers(game: GameResponse): Boolean {
        val currentRound = game.currentRound ?: return false
        // Only the game and round states are checked; no player's answer is looked at.
        return game.state == GameState.ActiveRound && currentRound.state == RoundState.WaitingForChoices
    }
}

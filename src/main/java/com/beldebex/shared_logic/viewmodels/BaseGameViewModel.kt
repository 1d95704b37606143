package com.beldebex.shared_logic.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.api.utils.responses.ProfileResponse
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.DateService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

open class BaseGameViewModel @Inject constructor(
    open val persistenceService: PersistenceService,
    open val profileService: ProfileService,
    val gameRepository: GameRepository,
    val gameLogic: GameLogic
) : BaseViewModel() {

    val gameLiveData = gameLogic.currentGameResponseLiveData
    val differentRoundNumbers = gameLogic.differentRoundNumbers
    val canceledGame = gameLogic.canceledGameLiveData
    val leftGame = SingleLiveEvent<Unit>()
    val unreadChatMessages = MutableLiveData<Int>(0)

    private val _showPopUp = MutableLiveData<Boolean>(false)
    val showPopUp: LiveData<Boolean> get() = _showPopUp

    fun comesFromMenu(): Boolean {
        val comesFromMenu = gameLogic.comesFromMenu
        gameLogic.comesFromMenu = false
        return comesFromMenu
    }

    fun hidePopUp() {
        _showPopUp.value = false
    }

    fun showPopUp() {
        hidePopUp()
        viewModelScope.launch {
            delay(50)
            _showPopUp.value = true
        }
    }

    fun leaveGame() {
        val id = gameLogic.getCurrentGame().id
        viewModelScope.launch {
            try {
                gameRepository.leaveGame(id)
                leftGame.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun setNumberOfChatMessages() {
        val game = getCurrentGame()
        val numberOfChatMessagesOfGame = persistenceService.loadReadChatMessages(game.id)
        unreadChatMessages.value = game.numberOfChatMessages - numberOfChatMessagesOfGame
    }

    fun getCurrentGame(): GameResponse {
        return gameLogic.getCurrentGame()
    }

    val currentGame: GameResponse
        @JvmName("currentGame") get() = getCurrentGame()

    fun startGameLongPolling() {
        Log.e("Game", "Start Game Long Polling")
        gameLogic.startGameLongPolling(viewModelScope)
    }

    fun cancelGameLongPolling() {
        Log.e("Game", "Cancel Game Long Polling")
        gameLogic.cancelGameLongPolling()
    }

    fun loadProfile(): ProfileResponse? {
        return persistenceService.loadProfile()
    }

    fun isGameModeNormal(): Boolean {
        return getCurrentGame().isGameModeNormal()
    }

    fun isEvent(): Boolean {
        return getCurrentGame().mode == GameMode.Event
    }

    fun isSpeedEvent(): Boolean {
        return getCurrentGame().mode == GameMode.SpeedEvent
    }

    fun isInEventOrInSpeedModeEvent(): Boolean {
        return getCurrentGame().mode == GameMode.Event || getCurrentGame().mode == GameMode.SpeedEvent
    }

    fun isGameStateFinished(): Boolean {
        return getCurrentGame().state == GameState.Finished
    }

    fun isNotWaitingForNextRound(): Boolean {
        return getCurrentGame().state != GameState.WaitingForNextRound
    }

    fun isWaitingForNextRound(): Boolean {
        return getCurrentGame().state == GameState.WaitingForNextRound
    }

    fun isCurrentRoundFinished(): Boolean {
        return getCurrentGame().currentRound?.state == RoundState.Finished
    }

    fun getWaitingForPlayerLoadingMessage(context: Context): String? {
        if (!isInEventOrInSpeedModeEvent()) return null
        val game = getCurrentGame()
        val seconds = game.currentRound?.remainingTimeForState ?: game.remainingTimeForState
        return DateService.getEventContinuesInMessage(
            context,
            seconds,
            R.string.event_time_to_wait
        )
    }
}

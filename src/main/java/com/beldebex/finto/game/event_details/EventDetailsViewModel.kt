/*
 * Backs an event details screen. It reads the event from the shared PassEvent holder once, at
 * construction, exposes its title, description and a ticking countdown as LiveData, and lets the
 * user join or leave the event's game. Joining sends the game code, raises a local player count,
 * hands the returned game to GameLogic and then starts long polling. Repository errors go through
 * BaseViewModel's error handling. PassEvent must be filled before this view model is built,
 * because the event fields are read during init.
 */
package com.beldebex.finto.game.event_details

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.responses.Event
import com.beldebex.api.utils.responses.GameResponse
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileRepository
import com.beldebex.shared_logic.services.DateService
import com.beldebex.shared_logic.services.SingleLiveEvent
import com.beldebex.shared_logic.viewmodels.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class EventDetailsViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val passEvent: PassEvent,
    private val gameRepository: GameRepository,
    private val gameLogic: GameLogic,
    private val profileRepository: ProfileRepository
) : BaseViewModel() {

    val joined = SingleLiveEvent<Unit>()

    val leftEvent = SingleLiveEvent<Unit>()

    val isEventsPrefixVisible = MutableLiveData(true)

    val isLoading = MutableLiveData(false)

    val countDown = MutableLiveData("")

    val game: LiveData<GameResponse> = gameLogic.currentGameResponseLiveData

    val needsLightFont = passEvent.event?.needsLightFont ?: true

    val event: Event? = passEvent.event

    val eventTitle = MutableLiveData(event?.name ?: "")

    /**
     * Taken once from the profile at construction, and afterwards changed only when joinEvent or
     * leaveEvent succeeds.
     */
    private var hasJoinedEvent = event?.let { profileRepository.hasJoinedEvent(it) } ?: false

    /**
     * Starts from the event's own count and moves by one on each successful join or leave. It is
     * never refreshed from the server here.
     */
    private var initialNumberOfPlayersInEvent = event?.numberOfJoinedPlayers ?: 0
    val numberOfJoinedPlayers get() = initialNumberOfPlayersInEvent

    val eventDescription = MutableLiveData(event?.description ?: "")

    fun showCountDown(): Unit = with(passEvent.event) {
        if (this == null) return

        viewModelScope.launch {
            val differenceToDate = DateService.differenceToDate(context, this@with.plannedGameStartDateTime, true)
            // An empty difference is treated as the start time having been reached. The countdown
            // prefix is then hidden and a fixed start message is shown instead.
            if (differenceToDate.isEmpty()) {
                countDown.value =  context.getString(R.string.event_will_start)
                isEventsPrefixVisible.value = false
            } else {
                countDown.value =  differenceToDate
                isEventsPrefixVisible.value = true
            }

            // Refresh the countdown periodically
            delay(250)
            // Each call launches a fresh coroutine, so the current one ends after scheduling the
            // next tick. The ticks continue until viewModelScope is cancelled.
            showCountDown()
        }
    }

    fun joinEvent() {
        isLoading.value = true

        viewModelScope.launch {
            try {
                // With no game code, the loader is cleared and no request is sent.
                val gameCode = event?.gameCode ?: run { isLoading.value = false; return@launch }
                val game = gameRepository.joinGameById(gameCode)

                hasJoinedEvent = true
                initialNumberOfPlayersInEvent += 1

                joined.call()
                gameLogic.updateGame(game)
                startGameLongPolling()

                isLoading.value = false
            } catch (e: Exception) {
                isLoading.value = false
                executeBaseError(interpretError(e))
            }
        }
    }

    fun hasJoinedEvent() = hasJoinedEvent

    fun leaveEvent() {
        viewModelScope.launch {
            try {
                // Leaving uses gameId, while joining uses gameCode. With no event, nothing is sent
                // and the state stays as it is.
                gameRepository.leaveGame(event?.gameId ?: return@launch)

                hasJoinedEvent = false
                initialNumberOfPlayersInEvent -= 1

                leftEvent.call()
            } catch (e: Exception) {
                executeBaseError(interpretError(e))
            }
        }
    }

    fun startGameLongPolling() {
        viewModelScope.launch {
            val profile = try { profileRepository.getProfile() } catch (e: Exception) { executeBaseError(interpretError(e)); return@launch }
            // Polling starts only if the profile lists a running game whose code matches this
            // event's game code.
            val game = profile.runningGames.firstOrNull { it.code == event?.gameCode } ?: return@launch

            Log.e("Event", "Start Event Game Long Polling")
            gameLogic.updateGame(game)
            gameLogic.startGameLongPolling(viewModelScope)
        }
    }

    fun cancelGameLongPolling() {
        Log.e("Event", "Cancel Event Game Long Polling")
        gameLogic.cancelGameLongPolling()
    }

    fun updateGame(game: GameResponse) {
        gameLogic.updateGame(game)
    }
}

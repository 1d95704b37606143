/*
 * Holds the text of a fake answer and a State machine that decides when the text may be edited and
 * sent for the current round. Typing moves state between Initial and ReadyToSendFakeAnswer, and
 * the text field is enabled only in those two states. startSendingFakeAnswer either sends at once
 * or waits in ShowAbortSendingButton. The wait ends when sendFakeAnswer, resetSendingAnswer or a
 * move to the background follows. Sending posts through GameRepository and passes the response to
 * GameLogic.
 */
package com.beldebex.finto.game.send_fake_answer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.posts.PostAnswer
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SendFakeAnswerViewModel @Inject constructor(
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
) : BaseGameViewModel(
    persistenceService,
    profileService,
    gameRepository,
    gameLogic,
) {

    val fakeAnswer = MutableLiveData<String>()
    val state = MutableLiveData<State>(State.Initial)
    val isTextFieldEnabled: LiveData<Boolean>

    private var isSendingFakeAnswer: Boolean = false

    init {
        // Disabled during SendingFakeAnswer and ShowAbortSendingButton, so the text cannot change
        // while a send is pending.
        isTextFieldEnabled = state
            .asFlow()
            .map {
                when (it) {
                    is State.Initial,
                    is State.ReadyToSendFakeAnswer,
                    -> true

                    else -> false
                }
            }
            .asLiveData(
                context = viewModelScope.coroutineContext,
            )

        // Every edit overwrites whatever state is current, and an empty string goes back to
        // Initial.
        fakeAnswer
            .asFlow()
            .onEach {
                if (it.isNotEmpty()) {
                    state.value = State.ReadyToSendFakeAnswer
                } else {
                    state.value = State.Initial
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Returns true only when the setting is on, a timed mode is not in its last 10 seconds, and
     * the number of in-game players without an answer is not exactly 1.
     */
    private fun shouldHaveDelay(
        secondsLeftInGame: Int,
    ): Boolean {
        val wantToCorrectSentAnswerEnabled = persistenceService.isWantToCorrectSentAnswerEnabled()

        if (wantToCorrectSentAnswerEnabled.not()) {
            return false
        }

        // No delay in timed modes when little time is left
        if ((gameLogic.getCurrentGame().mode == GameMode.SpeedEvent ||
                gameLogic.getCurrentGame().mode == GameMode.Speed ||
                gameLogic.getCurrentGame().mode == GameMode.Public) &&
            secondsLeftInGame <= 10
        ) {
            return false
        }

        val inGamePlayers = gameLogic.getCurrentGame().joinedPlayers
            .filter {
                it.state == JoinedPlayerState.InGame
            }

        // Players still in game who have not answered in the current round
        val room = inGamePlayers.count { response ->
            gameLogic.getCurrentGame().currentRound?.answers?.none {
                it.fromPlayerId == response.id
            } ?: true
        }

        return room != 1
    }

    fun startSendingFakeAnswer(
        currentSecond: Int,
    ) {
        // A delayed send waits here until sendFakeAnswer is called later.
        if (shouldHaveDelay(currentSecond)) {
            state.value = State.ShowAbortSendingButton
        } else {
            sendFakeAnswer()
        }
    }

    fun sendFakeAnswer() {

        // Blocks double sends; every exit path inside the coroutine clears the flag.
        if (isSendingFakeAnswer) {
            return
        }
        isSendingFakeAnswer = true

        val answer = PostAnswer(
            answer = fakeAnswer.value ?: "",
        )
        viewModelScope.launch {
            // With no current round nothing is sent and state stays unchanged.
            val round = gameLogic.currentGameResponseLiveData.value?.currentRound ?: run {
                isSendingFakeAnswer = false
                return@launch
            }

            state.value = State.SendingFakeAnswer

            try {
                val response = gameRepository.sendFakeAnswer(
                    roundId = round.id,
                    postAnswer = answer,
                )
                // On success state stays SendingFakeAnswer; only a failure returns it to
                // ReadyToSendFakeAnswer so the user can retry.
                gameLogic.updateGame(response)
                isSendingFakeAnswer = false
            } catch (e: Exception) {
                isSendingFakeAnswer = false
                executeBaseError(
                    baseError = interpretError(e),
                )
                state.value = State.ReadyToSendFakeAnswer
            }
        }
    }

    fun hasPlayerSentAnswer(): Boolean {
        return gameLogic.hasPlayerSentAnswer()
    }

    /**
     * Leaves ShowAbortSendingButton without sending and keeps the typed text.
     */
    fun resetSendingAnswer() {
        state.value = State.ReadyToSendFakeAnswer
    }

    fun sendFakeAnswerBecauseUserGoesInBackground() {
        // Only a send waiting in ShowAbortSendingButton is pushed out.
        if (state.value == State.ShowAbortSendingButton) {
            sendFakeAnswer()
        }
    }
}

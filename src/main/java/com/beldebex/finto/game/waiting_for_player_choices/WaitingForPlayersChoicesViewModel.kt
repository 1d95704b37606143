/*
 * Runs the screen where players choose among a round's answers and then see the results.
 * selectAnswer sends one choice to the repository and hands the returned game to gameLogic.
 * updateGameState turns the current game into one of three Compose states, depending on whether
 * the round is finished or the player has chosen. On finished rounds, flipCard turns a card and
 * turns it back later by rewriting that entry in the snapshot list. idsInFlip lets a rebuild keep
 * a card's face during that window.
 */
package com.beldebex.finto.game.waiting_for_player_choices

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.api.utils.profile.ProfileDrawableAvatar
import com.beldebex.api.utils.profile.ProfileDrawableAvatarHolder
import com.beldebex.api.utils.responses.AnswerResponse
import com.beldebex.api.utils.responses.JoinedPlayerResponse
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.game.GameRepository
import com.beldebex.finto.profile.ProfileService
import com.beldebex.finto.profile.questionproposals.view.CardFace
import com.beldebex.shared_logic.interpreters.ErrorInterpreter
import com.beldebex.shared_logic.services.PersistenceService
import com.beldebex.shared_logic.services.UIUtil
import com.beldebex.shared_logic.viewmodels.BaseGameViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WaitingForPlayersChoicesViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    gameRepository: GameRepository,
    persistenceService: PersistenceService,
    profileService: ProfileService,
    gameLogic: GameLogic,
    private val errorInterpreter: ErrorInterpreter
) : BaseGameViewModel(persistenceService, profileService, gameRepository, gameLogic) {

    /**
     * Stops selectAnswer from sending a second choice. It is set before the request starts and
     * cleared only when the request throws.
     */
    var isAnswerAlreadySent = false
        private set

    private var numberOfRound: Int? = null

    val selectedAnswerFailedLiveData = MutableLiveData<String>()

    /**
     * Holds the ids of answers whose card is turned right now. updateGameState reads it, so a
     * rebuild during the three-second window keeps those cards on Back.
     */
    private var idsInFlip = mutableListOf<Int>()

    /**
     * The screen reads this value. Only updateGameState assigns it a new State; doFlipCard edits
     * the list inside a FinishedRound in place.
     */
    var state = mutableStateOf<State>(value = State.Initial)

    sealed class State {
        data object Initial : State()
        data class WaitingForAnswer(
            val answers: List<Answer>,
            val hasPlayerSkippedRound: Boolean
        ) : State() {
            data class Answer(
                val id: Int,
                val value: String,
                val avatars: List<ProfileDrawableAvatarHolder>,
                val isFromPlayer: Boolean,
                val selectedByPlayerIds: List<Int>
            )
        }

        data class NoAnswerSelected(
            val hasPlayerSkippedRound: Boolean,
            val answers: List<Answer>
        ) : State() {

            data class Answer(
                val id: Int,
                val value: String,
                val avatars: List<ProfileDrawableAvatarHolder>
            )
        }

        // A SnapshotStateList lets doFlipCard swap one element, and Compose redraws that card
        // without building a new State.
        data class FinishedRound(
            val answers: SnapshotStateList<Answer>,
            val hasPlayerSkippedRound: Boolean
        ) : State() {
            data class Answer(
                val id: Int,
                val value: String,
                val avatars: List<ProfileDrawableAvatarHolder>,
                val isRight: Boolean,
                val cardFace: CardFace,
                val selectedByPlayer: Boolean,
                val isFromPlayer: Boolean,
                val authorsAvatar: ProfileDrawableAvatar?,
                val author: String?,
                val selectedByPlayerIds: List<Int>
            )
        }
    }

    fun selectAnswer(answerId: Int) {
        if (isAnswerAlreadySent) {
            return
        }
        // The flag is set before the coroutine starts, so calls made while the request is still
        // running return at once.
        isAnswerAlreadySent = true
        val roundId = currentGame.currentRound?.id ?: return
        viewModelScope.launch {
            try {
                val newGame = gameRepository.chooseAnswer(
                    roundId = roundId,
                    answerId = answerId
                )
                // The game returned by the server replaces the one in gameLogic. Nothing here
                // rebuilds state.
                gameLogic.updateGame(newGame)
            } catch (e: Exception) {
                // Clearing the flag lets the player try again. The interpreted error message goes
                // to observers of selectedAnswerFailedLiveData.
                isAnswerAlreadySent = false
                selectedAnswerFailedLiveData.value =
                    errorInterpreter.interpretError(interpretError(e))
            }
        }
    }

    fun hasSelectedRightAnswer(): Boolean {
        // The round's check can give null when there is no round; comparing with true turns that
        // into false. A missing profile also gives false.
        return currentGame.currentRound?.hasCurrentPlayerSelectRightAnswer(
            loadProfile()?.id ?: return false
        ) == true
    }

    fun getPlayerWhoFintot(): JoinedPlayerResponse? {
        return currentGame.getPlayerWhoFintot(loadProfile()?.id ?: return null)
    }

    /**
     * If there is no profile, the id is null, which never equals an Int, so the result is false.
     */
    fun hasPlayerSelectedHisOwnAnswer(playerWhoFintoId: Int): Boolean =
        playerWhoFintoId == loadProfile()?.id


    fun hasCurrentPlayerMadeAChoice(): Boolean {
        val playerId = loadProfile()?.id ?: return false
        return currentGame.hasCurrentPlayerMadeAChoice(playerId)
    }

    fun hasPlayerSkippedRound(): Boolean {
        return currentGame.isPlayerSkipped(loadProfile()?.id ?: return false)
    }

    fun updateCurrentRound() {
        // Records the round number shown now, for later checks by invalidNumberOfRound.
        numberOfRound = currentGame.currentRound?.numberOfRound
    }

    fun invalidNumberOfRound(): Boolean {
        // Returns true once the game's round number differs from the recorded one. For example,
        // recorded 3 and current 4 gives true. If both are null, it gives false.
        return numberOfRound != currentGame.currentRound?.numberOfRound
    }

    fun updateGameState() {
        // With no stored profile, the method returns and state stays as it was.
        val currentPlayerId = persistenceService.loadProfile()?.id ?: return
        val currentGame = gameLogic.getCurrentGame()
        // Builds an avatar for each player who selected the answer. Ids that getPlayerFor cannot
        // resolve are dropped, not shown as blanks.
        fun getAnswerAuthorAvatars(answer: AnswerResponse): List<ProfileDrawableAvatarHolder> =
            answer.selectedByPlayerIds.mapNotNull { playerId ->
                val authorPlayer = currentGame.getPlayerFor(playerId)
                if (authorPlayer != null) {
                    ProfileDrawableAvatarHolder(
                        playerId = authorPlayer.id,
                        avatar = UIUtil.createDrawableResourceIds(
                            profileAvatar = authorPlayer.playerAvatar,
                            isSmall = false,
                            context = context
                        )
                    )
                } else {
                    null
                }
            }

        val hasPlayerSkippedRound = hasPlayerSkippedRound()

        // Order matters: a finished round shows results even if the player has also chosen. Only
        // an unfinished round checks whether a choice exists.
        when {
            currentGame.currentRound?.state == RoundState.Finished -> {
                // If the round or its answers are null, the method returns here and the previous
                // state stays.
                state.value = State.FinishedRound(
                    answers = currentGame.currentRound?.answers?.map { answer ->
                        val author = currentGame.getPlayerFor(answer.fromPlayerId)

                        // Here isFromPlayer means the current player wrote the answer, while
                        // WaitingForAnswer uses it for the answer the player selected. cardFace is
                        // Back for any id still in idsInFlip.
                        State.FinishedRound.Answer(
                            id = answer.id,
                            value = answer.answer,
                            avatars = getAnswerAuthorAvatars(answer),
                            isRight = answer.isRightAnswer,
                            isFromPlayer = answer.fromPlayerId == loadProfile()?.id,
                            cardFace = if (idsInFlip.contains(answer.id)) {
                                CardFace.Back
                            } else {
                                CardFace.Front
                            },
                            selectedByPlayer = answer.selectedByPlayerIds.contains(currentPlayerId),
                            authorsAvatar = author?.let {
                                profileService.createDrawableResourceIds(
                                    profileAvatar = it.playerAvatar,
                                    isSmall = false
                                )
                            },
                            author = author?.name,
                            selectedByPlayerIds = answer.selectedByPlayerIds
                        )

                    }?.toMutableStateList() ?: return,
                    hasPlayerSkippedRound = hasPlayerSkippedRound()
                )
            }

            hasCurrentPlayerMadeAChoice() -> {
                // As in the finished branch, a null answers list leaves the state unchanged.
                state.value = State.WaitingForAnswer(
                    answers = currentGame.currentRound?.answers?.map { answer ->
                        State.WaitingForAnswer.Answer(
                            id = answer.id,
                            value = answer.answer,
                            avatars = getAnswerAuthorAvatars(answer),
                            isFromPlayer = answer.selectedByPlayerIds.contains(currentPlayerId),
                            selectedByPlayerIds = answer.selectedByPlayerIds
                        )

                    } ?: return,
                    hasPlayerSkippedRound = hasPlayerSkippedRound
                )
            }

            else -> {
                // Unlike the other branches, a missing answers list gives an empty list, so this
                // state is always set.
                state.value = State.NoAnswerSelected(
                    hasPlayerSkippedRound = hasPlayerSkippedRound,
                    answers = currentGame.currentRound?.answers?.map { answer ->
                        State.NoAnswerSelected.Answer(
                            id = answer.id,
                            value = answer.answer,
                            avatars = getAnswerAuthorAvatars(answer = answer)
                        )

                    } ?: listOf()
                )
            }
        }
    }

    /**
     * A tap on a card that is already turned is ignored until the pending turn back has run.
     */
    fun flipCard(answerId: Int) {
        if (idsInFlip.contains(answerId)) {
            return
        }
        idsInFlip.add(answerId)
        doFlipCard(answerId)
        // Turn the card back after three seconds
        viewModelScope.launch {
            // After 3000 ms the face moves on again with next, then the id is removed, so the card
            // can be tapped again.
            delay(3000)
            doFlipCard(answerId)

            idsInFlip = idsInFlip.filter { id -> id != answerId }.toMutableList()
        }
    }

    private fun doFlipCard(answerId: Int) {
        // Does nothing unless a FinishedRound is showing, though flipCard still tracks the id and
        // schedules the second call.
        val finishedRound = state.value as? State.FinishedRound ?: return
        val index = finishedRound.answers.indexOfFirst { answer -> answer.id == answerId }
        val answer = finishedRound.answers[index]
        // Answer is immutable, so a copy with the next face replaces the element, and the snapshot
        // list tells Compose to redraw.
        finishedRound.answers[index] =
            answer.copy(cardFace = answer.cardFace.next)
    }
}

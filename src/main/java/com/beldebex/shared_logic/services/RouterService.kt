/*
 * Works out which round screen fits the current game and the joined player, as a navigation action
 * id. getRoundFragment reads the game state, the round state, the player's host flag and state,
 * and whether the last questions were seen, to pick a RoundFragment. navigationId maps that to an
 * action id, or null when nothing fits. forwardToGameCode and pushGameId are plain holders shared
 * through the singleton, with -1 meaning no game from a push.
 */
package com.beldebex.shared_logic.services

import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.api.utils.enums.RoundState
import com.beldebex.finto.R
import com.beldebex.finto.game.GameLogic
import com.beldebex.finto.start.RoundFragment
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RouterService @Inject constructor(
        private val gameLogic: GameLogic,
        private val persistenceService: PersistenceService
) {

    var forwardToGameCode: String? = null
    var pushGameId: Int = -1

    fun invalidateGameIdFromPush() {
        pushGameId = -1
    }

    /**
     * Recomputed on every read, so it always follows gameLogic's current state; null covers no
     * joined player, no current round, and unmapped states.
     */
    val navigationId: Int? get() {
        return when (getRoundFragment()) {
            RoundFragment.CREATE_GAME -> R.id.action_create_game
            RoundFragment.WAITING_FOR_PLAYER -> R.id.action_waiting_for_players
            RoundFragment.SEND_FAKE_ANSWER -> R.id.action_send_fake_answer
            RoundFragment.HAS_SENT_FAKE_ANSWER -> R.id.action_has_sent_fake_answer
            RoundFragment.WAITING_FOR_PLAYER_CHOICES -> R.id.action_waiting_for_player_choices
            RoundFragment.WAITING_FOR_NEXT_ROUND -> R.id.action_waiting_for_next_round
            RoundFragment.MATCH_RESULT -> R.id.action_match_result
            else -> null
        }
    }

    private fun getRoundFragment(): RoundFragment? {
        val game = gameLogic.getCurrentGame()
        // Without a joined player there is no route, whatever the game state.
        val player = gameLogic.currentJoinedPlayer ?: return null
        return when (game.state) {
            GameState.WaitingForPlayers -> if (player.isHost) RoundFragment.CREATE_GAME
            else RoundFragment.WAITING_FOR_PLAYER
            GameState.ActiveRound -> {
                val round = game.currentRound ?: return null
                when (round.state) {
                    // For example, a player who has already answered while answers are still
                    // collected gets HAS_SENT_FAKE_ANSWER; otherwise SEND_FAKE_ANSWER.
                    RoundState.WaitingForAnswers -> if (game.hasPlayerSentAnswer(player.id)) RoundFragment.HAS_SENT_FAKE_ANSWER else RoundFragment.SEND_FAKE_ANSWER
                    RoundState.WaitingForChoices -> RoundFragment.WAITING_FOR_PLAYER_CHOICES
                    else -> null
                }
            }
            // Players still InGame or SkipRound stay on the choices screen; players in any other
            // state see the waiting-for-next-round screen.
            GameState.WaitingForNextRound -> return if (player.state == JoinedPlayerState.InGame
                    ||
                    player.state == JoinedPlayerState.SkipRound
            )
                RoundFragment.WAITING_FOR_PLAYER_CHOICES
            else RoundFragment.WAITING_FOR_NEXT_ROUND
            GameState.Finished -> {
                // A finished game shows the result only after its last questions were seen, keyed
                // by the game id as text; until then the choices screen is shown.
                if (persistenceService.hasSeenLastQuestions(game.id.toString()))
                    RoundFragment.MATCH_RESULT
                else
                    RoundFragment.WAITING_FOR_PLAYER_CHOICES
            }
            else -> null
        }
    }

}

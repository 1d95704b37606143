/*
 * Holds one game's server state and answers player-specific questions about it for the UI. Most
 * queries look players up in joinedPlayers by id or read the current round's answers. They return
 * null or false when there is no current round or no match. Several properties are var and can be
 * updated in place, and every helper reads the current values at call time.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.categories.Category
import com.beldebex.api.utils.enums.GameMode
import com.beldebex.api.utils.enums.GameState
import com.beldebex.api.utils.enums.JoinedPlayerState
import com.beldebex.finto.R

data class GameResponse(
    val id: Int,
    val code: String,
    var state: GameState,
    val numberOfRoundsToPlay: Int,
    val lastChangeTimeStamp: Double,
    var mode: GameMode,
    var remainingTimeForState: Long?,
    var joinedPlayers: List<JoinedPlayerResponse> = emptyList(),
    var currentRound: RoundResponse?,
    var restrictedOnCategoryIds: List<Int> = emptyList(),
    var numberOfChatMessages: Int,
    var languageCode: String,
    var event: RunningEvent?
) {
    fun getPlayersWhichNotLeft(): List<JoinedPlayerResponse> =
        joinedPlayers.filter { it.state != JoinedPlayerState.Left }

    /**
     * A player's choice is the answer whose selectedByPlayerIds holds their id, unlike their own
     * answer, which is matched by fromPlayerId.
     */
    fun getCurrentPlayersChoice(profileId: Int): AnswerResponse? =
        currentRound?.answers?.firstOrNull { it.selectedByPlayerIds.contains(profileId) }

    fun getPlayersAnswer(profileId: Int): String? = currentRound?.answers?.firstOrNull { it.fromPlayerId == profileId }?.answer

    fun hasPlayerSentAnswer(profileId: Int): Boolean = currentRound?.answers?.any { it.fromPlayerId == profileId } ?: false

    fun hasCurrentPlayerMadeAChoice(profileId: Int): Boolean = getCurrentPlayersChoice(profileId) != null

    /**
     * Ties go to the first player in list order with the top score, since maxByOrNull keeps the
     * first maximum; an empty list gives false.
     */
    fun hasPlayerWonWith(playerId: Int): Boolean = joinedPlayers.maxByOrNull { it.gameScore }?.let { it.id == playerId } == true

    fun isUserInGame(playerId: Int): Boolean {
        val playerState = joinedPlayers.firstOrNull { it.id == playerId }?.state
        // Players who skip the round still count as in the game; an unknown id gives a null state
        // and so false.
        return playerState == JoinedPlayerState.InGame || playerState == JoinedPlayerState.SkipRound
    }

    fun getHost(): JoinedPlayerResponse? = joinedPlayers.firstOrNull { it.isHost }

    // Returns the author of the answer the given profile selected in the current round.
    fun getPlayerWhoFintot(profileId: Int): JoinedPlayerResponse? {
        // The inner it refers to each answer and the outer it to each player, so the answer lookup
        // runs again for every player.
        return joinedPlayers.firstOrNull {
            it.id == currentRound?.answers?.firstOrNull {
                it.selectedByPlayerIds.contains(profileId)
            }?.fromPlayerId
        }
    }
    fun getPlayerFor(profileId: Int?): JoinedPlayerResponse? = joinedPlayers.firstOrNull { it.id == profileId }

    /**
     * With 12 messages and 9 read this yields 3; it goes negative if the read count exceeds the
     * total.
     */
    fun getUnreadMessage(readChatMessage: Int): Int = numberOfChatMessages - readChatMessage

    fun getCategoriesWhichAreSelected(categories: List<Category>): List<Category> {
        return categories.filter { restrictedOnCategoryIds.contains(it.id) }
    }

    /**
     * Counts every joined entry, including players who left, and is true only at exactly seven.
     */
    fun isGameFull(): Boolean = joinedPlayers.size == 7

    fun isPlayerSkipped(playerId: Int): Boolean {
        return joinedPlayers.any { it.id == playerId && it.state == JoinedPlayerState.SkipRound }
    }

    fun shouldShowChatBubble(): Boolean {
        // Event games never show the bubble; SpeedEvent hides it only while a round is active.
        return mode != GameMode.Event && (mode != GameMode.SpeedEvent || state != GameState.ActiveRound)
    }

    fun getTime(): Long? {
        // Game-level time wins, and the round's time is used only when that is null.
        return remainingTimeForState ?: currentRound?.remainingTimeForState
    }

    fun getGameModeResId(): Int = when(mode) {
        GameMode.Normal -> R.string.start_classic_game_title
        GameMode.Speed -> R.string.start_speed_game_title
        GameMode.Public -> R.string.start_open_game_title
        GameMode.Event -> R.string.game_mode_event
        GameMode.SpeedEvent -> R.string.fast_event_title
    }

    fun isGameModeNormal(): Boolean = mode == GameMode.Normal

    /**
     * With no current round, null never equals the round count, so this is false.
     */
    fun isLastRound(): Boolean = currentRound?.numberOfCurrentRound == numberOfRoundsToPlay
}

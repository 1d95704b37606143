/*
 * Immutable response data holding a player's aggregated score, game-outcome and question-answer
 * counters, plus an online flag derived from the last-online timestamp.
 */
package com.beldebex.api.utils.responses

data class Statistics(
    val allTimeScore: Int,
    val lastOnlineDateTime: String?,
    val numberOfFinishedGames: Int,
    val numberOfCanceledGames: Int,
    val numberOfGamesFinishedWithFirstPlace: Int,
    val numberOfGamesFinishedWithLastPlace: Int,
    val highestScoreOfFinishedGames: Int,
    val lowestScoreOfFinishedGames: Int,
    val averageScoreOfFinishedGames: Int,
    val numberOfAnsweredQuestions: Int?,
    val numberOfCorrectlyAnsweredQuestions: Int,
    val numberOfIncorrectlyAnsweredQuestions: Int,
    val numberOfTimesPlayerHasFooledOtherPlayers: Int,
    val numberOfTimesPlayerWereFooled: Int,
    val numberOfTimesPlayerHasFooledHimself: Int,
) {
    /**
     * True only when lastOnlineDateTime is null, so an absent timestamp means online and any
     * recorded timestamp means offline.
     */
    val isOnline: Boolean
        get() = lastOnlineDateTime == null
}

/*
 * Names the stages of a round, from creating a game to the match result.
 */
package com.beldebex.finto.start

enum class RoundFragment {
    CREATE_GAME,
    WAITING_FOR_PLAYER,
    SEND_FAKE_ANSWER,
    HAS_SENT_FAKE_ANSWER,
    WAITING_FOR_PLAYER_CHOICES,
    WAITING_FOR_NEXT_ROUND,
    MATCH_RESULT,
}

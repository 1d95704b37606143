/*
 * Seven UI states matching the RoundFragment stages, in another order, two with plural names.
 */
package com.beldebex.finto.start

enum class UIType {
    SEND_FAKE_ANSWER,
    WAITING_FOR_NEXT_ROUND,
    WAITING_FOR_PLAYER_CHOICES,
    MATCH_RESULTS,
    CREATE_GAME,
    WAITING_FOR_PLAYERS,
    HAS_SENT_FAKE_ANSWER,
}

/*
 * Defines three fixed game-state tags: fake answer sent, awaiting player choice, awaiting next
 * round.
 */
package com.beldebex.finto.game

internal enum class CameFromScreenType {
    HAS_SENT_FAKE_ANSWER, WAITING_FOR_PLAYER_CHOICE, WAITING_FOR_NEXT_ROUND,
}

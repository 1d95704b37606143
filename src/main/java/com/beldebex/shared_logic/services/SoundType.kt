/*
 * Sounds that SoundService.play maps to raw resources, one each.
 */
package com.beldebex.shared_logic.services

enum class SoundType {
    FLIP_CARD,
    LOOSED_GAME,
    RIGHT_ANSWER,
    SELECT_ANSWER,
    WON_GAME,
    WRONG_ANSWER,
    TICK_TOCK,
    FANFARE

}

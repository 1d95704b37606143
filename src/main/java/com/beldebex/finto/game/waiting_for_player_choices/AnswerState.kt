/*
 * Modes that decide how every answer row is drawn and whether it responds to taps.
 */
package com.beldebex.finto.game.waiting_for_player_choices

enum class AnswerState {
    UNSELECTED,
    PROCESSING_LOCALLY,
    PROCESSING,
    FINISHED,
    NOT_ALLOWED_TO_DO_ACTIONS
}

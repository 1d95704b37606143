package com.beldebex.api.utils.enums

/** Sent and read by the server under these names. */
enum class GameState {
    WaitingForPlayers, ActiveRound, WaitingForNextRound, Finished, Canceled
}

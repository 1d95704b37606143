package com.beldebex.api.utils.enums

/** Sent and read by the server under these names. */
enum class JoinedPlayerState {
    InGame, Ready, SkipRound, Left
}

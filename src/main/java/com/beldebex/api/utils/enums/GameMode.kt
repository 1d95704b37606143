package com.beldebex.api.utils.enums

/** Sent and read by the server under these names. */
enum class GameMode {
    Normal, Speed, Public, Event, SpeedEvent
}

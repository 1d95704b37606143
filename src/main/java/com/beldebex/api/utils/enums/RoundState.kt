package com.beldebex.api.utils.enums

/** Sent and read by the server under these names. */
enum class RoundState {
    WaitingForAnswers, WaitingForChoices, Finished
}

/*
 * Sealed UI states that drive the fake-answer text field and sending flow.
 */
package com.beldebex.finto.game.send_fake_answer

sealed class State {
    data object Initial : State()
    data object ReadyToSendFakeAnswer : State()
    data object SendingFakeAnswer : State()
    data object ShowAbortSendingButton : State()
}

/*
 * Covers the fake-answer screen. The first test types a fake and sends it through the UI, then
 * waits for the rival. The others drive SendFakeAnswerViewModel directly to check when the abort
 * bar appears. Whether the rival has already answered decides if this player is the last one still
 * writing.
 */
package com.beldebex.finto.game

import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import com.beldebex.finto.R
import com.beldebex.finto.game.send_fake_answer.SendFakeAnswerViewModel
import com.beldebex.finto.game.send_fake_answer.State
import com.beldebex.finto.lobby.Lobby
import com.beldebex.shared_logic.services.PersistenceService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Send a fake answer and wait for the others' answers; the rule of the abort bar. */
@RunWith(RobolectricTestRunner::class)
class SendFakeAnswerJobsTest {

    @Test
    fun sendAFakeAnswerThenWaitForTheOthers() = with(Round("SfSend")) {
        open(R.id.sendFakeAnswer)
        assertTrue(shows(round()["question"].asString)) // the card turns to the question
        activity.findViewById<EditText>(R.id.fake_answer_edit_text).setText("my own fake")
        click(R.string.ready_for_finto_send_action)
        at(R.id.hasSentFakeAnswer)
        assertEquals("my own fake", answerOf(me)["answer"].asString)
        assertTrue(shows("my own fake"))
        otherAnswers()
        at(R.id.waitingForPlayerChoices)
    }

    /** The bar shows while others still write and the setting asks for it; the last one sends at once. */
    @Test
    fun abortBarOnlyWhileOthersWriteAndTheSettingAsks() = with(Round("SfBar")) {
        open(R.id.sendFakeAnswer)
        val model = ViewModelProvider(Lobby.screen(activity))[SendFakeAnswerViewModel::class.java]
        model.fakeAnswer.value = "fake"
        // With the rival still writing and the setting as it stands at start, starting to send
        // shows the abort button instead of sending.
        model.startSendingFakeAnswer(-1)
        assertEquals(State.ShowAbortSendingButton, model.state.value)
        model.resetSendingAnswer()
        // Once the setting is turned off, the next start sends at once, which the server confirms
        // by listing an answer from this player.
        PersistenceService(RuntimeEnvironment.getApplication()).setWantToCorrectAnswer(false)
        model.startSendingFakeAnswer(-1)
        assertTrue(waitFor { answers().any { it["fromPlayerId"] == me["id"] } })
    }

    @Test
    fun theLastToAnswerSendsAtOnce() = with(Round("SfLast")) {
        // The rival answers before the screen opens, so this player is the last to write; the send
        // skips the bar and goes straight on to waiting for choices.
        otherAnswers()
        open(R.id.sendFakeAnswer)
        val model = ViewModelProvider(Lobby.screen(activity))[SendFakeAnswerViewModel::class.java]
        model.fakeAnswer.value = "the last fake"
        model.startSendingFakeAnswer(-1)
        at(R.id.waitingForPlayerChoices)
    }
}

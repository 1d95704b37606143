/*
 * Each test plays a two-player Round up to the choosing screen and makes this player's choice by
 * tapping the text in the app. The rival then chooses through the server, and the test checks
 * which reaction screen appears before the app comes back to waitingForPlayerChoices. The timeout
 * test leaves this player's choice out and shortens the server's timers.
 */
package com.beldebex.finto.game

import android.view.View
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.lobby.Lobby
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Choose an answer and see the reaction when the round ends: right, fooled, time over; then the results. */
@RunWith(RobolectricTestRunner::class)
class ChooseAnswerJobsTest {

    private fun Round.choose(text: String, reaction: Int) {
        meAnswers(); otherAnswers()
        open(R.id.waitingForPlayerChoices)
        Lobby.click(activity, text)
        // Waits until the server lists this player among an answer's selectors, so the rival's
        // choice is not sent before the tap has arrived.
        assertTrue(waitFor { round()["answers"].asJsonArray.any { it.asJsonObject["selectedByPlayerIds"].asJsonArray.contains(me["id"]) } })
        // The rival always picks this player's fake, so the reaction shown depends only on this
        // player's own choice.
        otherChooses(answerOf(me))
        at(reaction)
        at(R.id.waitingForPlayerChoices)
    }

    @Test
    fun rightAnswerThenTheMatchResult() = with(Round("CaRight")) {
        choose(right["answer"].asString, R.id.youGotRightFragment)
        activity.findViewById<View>(R.id.showResultsButton).performClick()
        at(R.id.matchResult)
        assertTrue(shows("CaRight Rival"))
    }

    @Test
    fun fooledByTheOthersFake() = with(Round("CaFooled")) {
        choose("his fake", R.id.youGotFintotFragment)
    }

    @Test
    fun noAnswerInTimeShowsTimeIsOver() = with(StandInServer.server) {
        // Short timer and poll values let a Speed round run out within seconds. The finally block
        // puts them back for later tests.
        timedMillis = 3000; pollMillis = 500
        try {
            with(Round("CaLate", mode = "Speed")) {
                otherAnswers()
                assertTrue(waitFor { game()["currentRound"].asJsonObject["state"].asString == "WaitingForChoices" })
                otherChooses(right)
                open(R.id.timeIsOverFragment)
                at(R.id.waitingForPlayerChoices)
            }
        } finally { timedMillis = 60_000; pollMillis = 20_000 }
    }
}

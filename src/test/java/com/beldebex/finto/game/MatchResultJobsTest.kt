/*
 * toResult plays one round in which both players pick the right answer, leaves the right-answer
 * screen through showResultsButton, and lands on matchResult. From there the tests press next
 * round, play again or finish. The standings test instead opens the game menu while answers are
 * still being written.
 */
package com.beldebex.finto.game

import android.view.View
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.lobby.Lobby
import com.beldebex.shared_logic.services.PersistenceService
import org.junit.Assert.assertTrue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The match result after a round: next round through the waiting screen, rematch, finish; the standings during a round. */
@RunWith(RobolectricTestRunner::class)
class MatchResultJobsTest {

    private fun Round.toResult() {
        meAnswers(); otherAnswers(); meChooses(right); otherChooses(right)
        open(R.id.youGotRightFragment)
        at(R.id.waitingForPlayerChoices)
        activity.findViewById<View>(R.id.showResultsButton).performClick()
        at(R.id.matchResult)
    }

    @Test
    fun nextRoundWaitsForTheOthersThenStarts() = with(Round("MrNext", rounds = 2)) {
        toResult()
        click(R.string.match_result_next_round)
        at(R.id.waitingForNextRound)
        // After "next round", this player's state on the server is Ready while the rival's is not
        // yet, so the app stays on waitingForNextRound.
        assertEquals("Ready", game()["joinedPlayers"].asJsonArray.first { it.asJsonObject["id"] == me["id"] }.asJsonObject["state"].asString)
        // Waits until the first player icon shows before the rival reports ready.
        assertTrue(waitFor { activity.findViewById<View>(R.id.icon_player_view_id1).isShown })
        StandInServer.call("POST", "games/$id/ready", player = other)
        // Once both players are Ready the next round starts, and the app moves on to writing a
        // fake.
        at(R.id.sendFakeAnswer)
    }

    @Test
    fun rematchOpensTheNewGame() = with(Round("MrAgain")) {
        toResult()
        click(R.string.match_play_again_button)
        at(R.id.createGame)
    }

    @Test
    fun standingsFromTheGameMenu() = with(Round("MrNow")) {
        open(R.id.sendFakeAnswer)
        Lobby.openGameMenu(activity)
        click(R.string.show_points)
        at(R.id.currentMatchResultFragment)
        assertTrue(shows("MrNow Rival"))
    }

    /** From the third saved game on, the finished game's result asks for a rating. */
    @Test
    fun finishGoesToTheMenu() = with(Round("MrEnd")) {
        // Raises the stored game count by three before the round, so the count has reached three
        // when the result appears.
        repeat(3) { PersistenceService(RuntimeEnvironment.getApplication()).incrementGame() }
        toResult()
        assertTrue(shows(activity.getString(R.string.alert_presenter_rating_title)))
        activity.findViewById<View>(R.id.finishGameButton).performClick()
        at(R.id.menuFragment)
    }
}

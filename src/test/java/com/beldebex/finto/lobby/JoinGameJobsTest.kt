/*
 * Tests the guest side of the lobby: joining by code on the join screen and waiting until the host
 * starts through the server. It also covers leaving a running game through the game header's menu
 * and a confirmed alert. Each test sets up the host and the game on the server directly, then
 * drives the app as the guest.
 */
package com.beldebex.finto.lobby

import androidx.appcompat.app.AlertDialog
import com.beldebex.StandInServer
import com.beldebex.finto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A guest's lobby: join by code, wait for the host's start, leave a game. */
@RunWith(RobolectricTestRunner::class)
class JoinGameJobsTest {

    @Test
    fun joinByCodeFromFiveCharactersThenWaitUntilTheHostStarts() {
        val host = StandInServer.newPlayer("LbHostC")
        val game = StandInServer.call("POST", "games", "{}", host)
        val code = game["code"].asString
        val activity = Lobby.menu("LbGuestC")
        Lobby.click(activity, activity.getString(R.string.menu_join_game))
        Lobby.at(activity, R.id.joinGameFragment)

        val notFound = activity.getString(R.string.error_game_not_found)
        Lobby.type(activity, R.id.joinGameEditTextId, code.take(4))
        // Four characters raise no not-found message within two seconds, while five do, so the
        // lookup only starts at five characters.
        assertFalse(Lobby.waitFor(2) { Lobby.shows(activity, notFound) })
        Lobby.type(activity, R.id.joinGameEditTextId, code.take(5))
        assertTrue(Lobby.waitFor { Lobby.shows(activity, notFound) })
        Lobby.type(activity, R.id.joinGameEditTextId, code)
        Lobby.at(activity, R.id.waitingForPlayers)
        // The server lists the joined players in join order, host first.
        assertEquals(listOf("LbHostC", "LbGuestC"), Lobby.players(game["id"].asInt))
        assertTrue(Lobby.shows(activity, "LbHostC"))

        // The host starts on the server; the guest's app must follow to the answer screen without
        // any input.
        StandInServer.call("POST", "games/${game["id"]}/start", player = host)
        Lobby.at(activity, R.id.sendFakeAnswer)
    }

    @Test
    fun aPlayerLeavesAGameThroughTheGameMenu() {
        val host = StandInServer.newPlayer("LbHostD")
        val game = StandInServer.call("POST", "games", "{}", host)
        StandInServer.call("POST", "games/join/${game["code"].asString}", player = Lobby.signIn("LbGuestD"))
        val activity = Lobby.start()
        Lobby.openRunningGame(activity)
        Lobby.at(activity, R.id.waitingForPlayers)

        Lobby.openGameMenu(activity)
        Lobby.click(activity, activity.getString(R.string.leave_game))
        Lobby.answerAlert(AlertDialog.BUTTON_POSITIVE)
        Lobby.at(activity, R.id.menuFragment)
        assertEquals(listOf("LbHostD"), Lobby.players(game["id"].asInt))
    }
}

/*
 * Covers the host side of the lobby through the app and the server. A game is created through
 * classic mode with the free category, and a rounds chip updates the server. A virtual player is
 * invited and the game is started. The start button raises an alert whose text depends on the
 * situation, and the server state and the answer screen are checked afterwards. Further tests show
 * that invitations refused by the server are not reported as sent, and that open invitations hold
 * the start only until enough players have joined.
 */
package com.beldebex.finto.lobby

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The host's lobby: create a game, rounds, invite virtual players, start; and the start rules. */
@RunWith(RobolectricTestRunner::class)
class CreateGameJobsTest {

    @Test
    fun hostCreatesAGameSetsRoundsInvitesAVirtualPlayerAndStarts() {
        val activity = Lobby.menu("LbHostA")
        Lobby.click(activity, activity.getString(R.string.menu_create_game))
        Lobby.at(activity, R.id.selectGameModeFragment)
        activity.findViewById<View>(R.id.gameModeModeClassicConstraintLayoutId).performClick()
        Lobby.at(activity, R.id.chooseCategoriesForGameFragment)
        Lobby.click(activity, activity.getString(R.string.categories_next_action))
        Lobby.at(activity, R.id.createGame)
        val game = Lobby.appGame()
        assertTrue(Lobby.shows(activity, game.code))
        // With no stored choice, the free category 1 is the only restriction sent to the server.
        assertEquals("[1]", Lobby.serverGame(game.id)["restrictedOnCategoryIds"].toString())

        activity.findViewById<View>(R.id.chipThree).performClick()
        // chipThree must reach the server as 9 rounds to play; the test then waits for the chip
        // group to be enabled before going on.
        assertTrue(Lobby.waitFor { Lobby.serverGame(game.id)["numberOfRoundsToPlay"].asInt == 9 })
        assertTrue(Lobby.waitFor { activity.findViewById<View>(R.id.chipGroupId).isEnabled })

        Lobby.click(activity, activity.getString(R.string.create_game_invite_game_button))
        Lobby.at(activity, R.id.inviteGangFragment)
        val virtual = activity.findViewById<ViewGroup>(R.id.virtualPlayerLayout)
        // Three virtual players are listed; switching on the first and sending returns to the
        // lobby, where that player's name must appear.
        assertTrue(Lobby.waitFor { virtual.childCount == 3 })
        virtual.getChildAt(0).findViewById<View>(R.id.selectPlayerSwitch).performClick()
        Lobby.click(activity, activity.getString(R.string.invite_gang_send_invitations_buttons))
        Lobby.at(activity, R.id.createGame)
        assertTrue(Lobby.waitFor { Lobby.shows(activity, "Virtual Ann") })

        Lobby.click(activity, activity.getString(R.string.enter_name_send_name_action))
        // With two players the alert shows more_fun_desc; its positive button starts anyway, so
        // the server state becomes ActiveRound.
        val twoPlayers = Lobby.answerAlert(AlertDialog.BUTTON_POSITIVE)
        assertEquals(activity.getString(R.string.more_fun_desc), twoPlayers.findViewById<TextView>(android.R.id.message)!!.text)
        Lobby.at(activity, R.id.sendFakeAnswer)
        assertEquals("ActiveRound", Lobby.serverGame(game.id)["state"].asString)
    }

    /** Invitations the server refuses (the host left the game on another device) are not reported as sent. */
    @Test
    fun refusedInvitationsAreNotReportedAsSent() {
        val host = Lobby.signIn("LbHostC")
        val id = StandInServer.call("POST", "games", """{"numberOfRounds":5}""", host)["id"].asInt
        val activity = Lobby.start()
        Lobby.openRunningGame(activity)
        Lobby.at(activity, R.id.createGame)
        Lobby.click(activity, activity.getString(R.string.create_game_invite_game_button))
        Lobby.at(activity, R.id.inviteGangFragment)
        val virtual = activity.findViewById<ViewGroup>(R.id.virtualPlayerLayout)
        assertTrue(Lobby.waitFor { virtual.childCount == 3 })
        virtual.getChildAt(0).findViewById<View>(R.id.selectPlayerSwitch).performClick()
        // The host leaves on the server after the switch is set and before sending, so the server
        // refuses the invitations.
        StandInServer.call("POST", "games/$id/leave", player = host)
        Lobby.click(activity, activity.getString(R.string.invite_gang_send_invitations_buttons))
        assertTrue(Lobby.waitFor { activity.findViewById<View>(R.id.loadGangAgainButton).isShown })
        // A two-second wait that never succeeds lets the looper run on, so a late success message
        // would have had time to show.
        Lobby.waitFor(2) { false }
        assertFalse(Lobby.shows(activity, activity.getString(R.string.invite_gang_sent_invitation_message)))
        assertEquals(R.id.inviteGangFragment, AppDriver.destination(activity))
    }

    @Test
    fun openInvitationsHoldTheStartOnlyWhileTheGameIsNotFull() {
        val host = Lobby.signIn("LbHostB")
        val game = StandInServer.call("POST", "games", """{"numberOfRounds":5}""", host)
        val id = game["id"].asInt
        val invited = StandInServer.newPlayer("LbInvitedB")["id"]
        // Invites a new player and player 1. The open invitation makes the start alert show the
        // single-invitation text, and its negative button leaves the game in WaitingForPlayers.
        StandInServer.call("POST", "gameInvitations", """{"gameId":$id,"playerIds":[$invited,1]}""", host)
        val activity = Lobby.start()
        Lobby.openRunningGame(activity)
        Lobby.at(activity, R.id.createGame)

        val start = activity.getString(R.string.enter_name_send_name_action)
        Lobby.click(activity, start)
        val alert = Lobby.answerAlert(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(activity.getString(R.string.open_invitation_desc_single), alert.findViewById<TextView>(android.R.id.message)!!.text)
        assertEquals("WaitingForPlayers", Lobby.serverGame(id)["state"].asString)

        StandInServer.call("POST", "gameInvitations", """{"gameId":$id,"playerIds":[2,3]}""", host)
        // More invitations and three joining guests bring the joined players to 7; the start then
        // goes straight to the answer screen, with no alert.
        repeat(3) { StandInServer.call("POST", "games/join/${game["code"].asString}", player = StandInServer.newPlayer("LbGuestB$it")) }
        assertTrue(Lobby.waitFor { Lobby.appGame().joinedPlayers.size == 7 })
        Lobby.click(activity, start)
        Lobby.at(activity, R.id.sendFakeAnswer)
    }
}

/*
 * Starts MainActivity from a link intent or from an intent carrying a game id, and checks that
 * either way the app ends on the waiting-for-players screen of that game. The signed-in guest must
 * also be among the game's joined players. opensGame creates a host's game on StandInServer, signs
 * in a guest and, when asked, joins the game on the server first. It then starts the activity with
 * the intent built from the game JSON.
 */
package com.beldebex.finto.start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MainActivity's other starts: a game link and a tapped push, each ending in that game. */
@RunWith(RobolectricTestRunner::class)
class LinkStartTest {

    private fun opensGame(name: String, join: Boolean, intent: (JsonObject) -> Intent) {
        // The host is a separate server player, so the guest never starts out as the game's
        // creator.
        val game = StandInServer.call("POST", "games", "{}", StandInServer.newPlayer("$name Host"))
        // signIn's return value serves as the guest's id, and the key is read from storage
        // afterwards.
        val me = JsonObject().apply { addProperty("id", AppDriver.signIn("$name Guest")) }
        me.addProperty("apiKey", PersistenceService(RuntimeEnvironment.getApplication()).loadApiKey())
        // Only the push case joins on the server beforehand. The link case leaves joining to the
        // app, yet both must end with the guest joined.
        if (join) StandInServer.call("POST", "games/join/${game["code"].asString}", player = me)
        val activity = AppDriver.start(intent(game))
        // the join screen takes a linked code after a delay: let the main looper's clock run
        assertTrue(AppDriver.waitFor(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); AppDriver.destination(activity) == R.id.waitingForPlayers })
        // Checks the app's current game id against the created game, not only the screen.
        assertEquals(game["id"].asInt, activity.gameLogic.getCurrentGame().id)
        assertTrue(StandInServer.call("GET", "games/${game["id"]}", player = me)["joinedPlayers"].asJsonArray
            .any { it.asJsonObject["id"] == me["id"] })
    }

    @Test
    fun gameLinkJoinsThatGame() = opensGame("Link", false) {
        // The link carries the game's code, not its id.
        Intent(Intent.ACTION_VIEW, Uri.parse("https://127.0.0.1/join/" + it["code"].asString))
    }

    @Test
    fun tappedPushOpensThatGame() = opensGame("Push", true) {
        // The push intent targets the launcher activity and carries the game id as a string extra.
        Intent(AppDriver.launcher).putExtra("gameId", it["id"].asString)
    }
}

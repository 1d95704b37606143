/*
 * Builds a running game on StandInServer at construction. It signs this player in the way the app
 * stores one, creates a rival, creates the game with the given round count and mode, has the rival
 * join by code and starts the game. The helpers fetch the game, round and answers from the server
 * on each call and post answers or choices for either player. open() launches MainActivity with a
 * gameId extra and waits for a screen. activity is set only by open(), so at, shows and click need
 * open() to have run first.
 */
package com.beldebex.finto.game

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.lobby.Lobby
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment

/** A running two-player game, the app opened on it through a push tap (MainActivity routes it). */
class Round(name: String, rounds: Int = 1, mode: String = "Normal") {
    val me = JsonObject().apply {
        // me holds the id and apiKey under the keys StandInServer.call reads for Basic
        // credentials.
        addProperty("id", AppDriver.signIn(name))
        addProperty("apiKey", PersistenceService(RuntimeEnvironment.getApplication()).loadApiKey())
    }
    val other = StandInServer.newPlayer("$name Rival")
    val id = StandInServer.call("POST", "games", """{"numberOfRounds":$rounds,"mode":"$mode"}""", me)["id"].asInt
    lateinit var activity: MainActivity

    /**
     * Runs after me, other and id are set, because initializers run in declaration order; game()
     * needs id to fetch the join code.
     */
    init {
        StandInServer.call("POST", "games/join/${game()["code"].asString}", player = other)
        StandInServer.call("POST", "games/$id/start", player = me)
    }

    fun game() = StandInServer.call("GET", "games/$id", player = me)
    fun round() = game()["currentRound"].asJsonObject
    fun answers() = round()["answers"].asJsonArray.map { it.asJsonObject }
    fun answerOf(player: JsonObject) = answers().first { it["fromPlayerId"] == player["id"] }
    fun otherAnswers(text: String = "his fake") =
        StandInServer.call("POST", "rounds/${round()["id"]}/answer", """{"answer":"$text"}""", other)
    fun otherChooses(answer: JsonObject) =
        StandInServer.call("POST", "rounds/${round()["id"]}/answer/${answer["id"]}", player = other)

    fun meAnswers(text: String = "my fake") =
        StandInServer.call("POST", "rounds/${round()["id"]}/answer", """{"answer":"$text"}""", me)
    fun meChooses(answer: JsonObject) =
        StandInServer.call("POST", "rounds/${round()["id"]}/answer/${answer["id"]}", player = me)
    /**
     * A getter, so each read asks the server again for the current round's right answer.
     */
    val right get() = answers().first { it["isRightAnswer"].asBoolean }

    fun open(at: Int): MainActivity {
        activity = AppDriver.start(Intent(AppDriver.launcher).putExtra("gameId", id.toString()))
        Lobby.at(activity, at)
        return activity
    }

    /** Like AppDriver.waitFor, but the app's clock runs on, so its delays end. */
    fun waitFor(done: () -> Boolean): Boolean = AppDriver.waitFor(15) {
        // Each poll moves the looper clock on by 100 ms. With 15 seconds there are up to 300
        // polls, so the app's delays can advance about 30 s while the real wait stays near 15 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }
    fun at(destination: Int) = assertTrue(waitFor { AppDriver.destination(activity) == destination })
    /**
     * Compose views hold no TextViews, so their text comes from the unmerged semantics tree. Other
     * groups are walked child by child, and any other view falls back to AppDriver.visibleTexts.
     */
    fun texts(view: View): List<String> = when (view) {
        is ViewRootForTest -> view.semanticsOwner.getAllSemanticsNodes(true)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> AppDriver.visibleTexts(view)
    }
    /**
     * Matches substrings, so a name such as "CaRight Rival" is found inside a longer label.
     */
    fun shows(text: String) = waitFor { texts(activity.window.decorView).any { text in it } }
    fun click(text: Int) = Lobby.click(activity, activity.getString(text))
}

package com.beldebex.finto.lobby

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Drives the lobby screens as a user does: the menu after sign-in, Compose buttons, alerts. */
object Lobby {
    val persistence get() = PersistenceService(RuntimeEnvironment.getApplication())
    private val watcher by lazy { StandInServer.newPlayer("LbWatcher") }

    /** The game as the server holds it. */
    fun serverGame(id: Int) = StandInServer.call("GET", "games/$id", player = watcher)

    fun players(id: Int) = serverGame(id)["joinedPlayers"].asJsonArray.map { it.asJsonObject["name"].asString }

    /** The game the app holds now. */
    fun appGame() = persistence.loadGameResponse()!!

    /** Signs a player in as the app stores one; returns the player for direct server calls. */
    fun signIn(name: String) = JsonObject().apply {
        addProperty("id", AppDriver.signIn(name))
        addProperty("apiKey", persistence.loadApiKey())
    }

    fun start(): MainActivity = AppDriver.start().also { at(it, R.id.menuFragment) }

    fun menu(name: String): MainActivity = signIn(name).let { start() }

    /** AppDriver.waitFor with the main looper's clock moving on as the real one does. */
    fun waitFor(seconds: Int = 10, done: () -> Boolean) =
        AppDriver.waitFor(seconds) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

    fun at(activity: MainActivity, destination: Int) =
        assertTrue(waitFor { AppDriver.destination(activity) == destination })

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen(activity: MainActivity): T = activity.supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first() as T

    fun shows(activity: MainActivity, text: String) = AppDriver.visibleTexts(activity.window.decorView).contains(text)

    fun type(activity: MainActivity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /** Opens the first running game of the menu. */
    fun openRunningGame(activity: MainActivity) {
        val games = activity.findViewById<ViewGroup>(R.id.runningGamesListId)
        assertTrue(waitFor { games.childCount > 0 })
        games.getChildAt(0).performClick()
    }

    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun clickables(root: ViewRootForTest) = root.semanticsOwner.getAllSemanticsNodes(true)
        .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config }

    /** The enabled Compose nodes that take a click under [view]. */
    fun clickables(view: View): List<SemanticsNode> = roots(view).flatMap(::clickables)

    fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Clicks the enabled Compose button that shows [text], once it is there. */
    fun click(activity: MainActivity, text: String) {
        fun node() = clickables(activity.window.decorView).firstOrNull { text in texts(it) }
        assertTrue("no button '$text'", waitFor { node() != null })
        node()!!.config[SemanticsActions.OnClick].action!!()
    }

    /** Clicks the more icon of the game header (the one with the chat bubble), its last button. */
    fun openGameMenu(activity: MainActivity) = roots(activity.window.decorView).map(::clickables)
        .first { header -> header.any { activity.getString(R.string.chat_title) in texts(it) } }
        .last().config[SemanticsActions.OnClick].action!!()

    /** Waits for an alert and clicks its [button] (AlertDialog.BUTTON_POSITIVE/NEGATIVE). */
    fun answerAlert(button: Int): AlertDialog {
        assertTrue(waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        return (ShadowDialog.getLatestDialog() as AlertDialog).also { it.getButton(button).performClick() }
    }
}

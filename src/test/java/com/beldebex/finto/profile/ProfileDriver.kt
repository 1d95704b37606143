package com.beldebex.finto.profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** Opens the profile screens from the menu and finds what they show. */
object ProfileDriver {
    val persistence get() = PersistenceService(RuntimeEnvironment.getApplication())

    /** A name no other test gives a player of the shared stand-in server. */
    fun unique(prefix: String) = prefix + (1000..9999).random()

    /** The signed-in player, as StandInServer.call takes one. */
    fun me() = JsonObject().apply {
        addProperty("id", persistence.loadUserId())
        addProperty("apiKey", persistence.loadApiKey())
    }

    /** [other] invites [to] into his gang; [accept] lets [to] accept it at once. */
    fun invite(other: JsonObject, to: JsonObject, accept: Boolean = false) {
        StandInServer.call("POST", "gang/invitations", """{"playerId":${to["id"].asString}}""", other)
        if (accept) StandInServer.call("GET", "gang", player = to)["receivedInvitations"].asJsonArray
            .forEach { StandInServer.call("POST", "gang/invitations/${it.asJsonObject["id"]}/accept", player = to) }
    }

    /** Starts the app at the menu, opens the profile and, if given, the tab of [tab]. */
    fun openProfile(tab: Int? = null): MainActivity {
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        AppDriver.waitFor(2) { false }
        activity.findViewById<View>(R.id.includeHeaderProfileImageButton).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.profileContainerFragment })
        tab?.let { activity.findViewById<View>(it).performClick() }
        AppDriver.waitFor(2) { false }
        return activity
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** The shown text view under [root] that reads [text], if any. */
    fun find(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView -> root.takeIf { it.text.toString() == text }
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Clicks what a user taps to reach the text: the text's view or the nearest parent that listens. */
    fun click(root: View, text: String) {
        var view: View? = find(root, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }
}

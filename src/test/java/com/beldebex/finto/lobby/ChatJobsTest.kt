/*
 * Drives the game chat end to end. On the server, a host creates a game, a guest signed in on the
 * app joins it, and the host posts one message. The app then opens the running game, shows an
 * unread count of 1 on the chat button, sends a reply and renders both messages. The received time
 * is checked against the server time shifted into a fixed zone, and the stored read count must
 * reach 2.
 */
package com.beldebex.finto.lobby

import android.widget.TextView
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.chat.ChatFragment
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game chat: unread count, send, own and others' messages, local time, read count. */
@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    /**
     * The default zone is kept so that zoneBack can restore it after this test changes it.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun zoneBack() = TimeZone.setDefault(zone)

    @Test
    fun playersChatInTheLobbyAndWhatIsReadIsStored() {
        // A fixed offset of two hours matches the plusHours(2) below, so the expected time does
        // not depend on the machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+02:00"))
        val host = StandInServer.newPlayer("LbHostE")
        val game = StandInServer.call("POST", "games", "{}", host)
        val id = game["id"].asInt
        StandInServer.call("POST", "games/join/${game["code"].asString}", player = Lobby.signIn("LbGuestE"))
        val sent = StandInServer.call("POST", "chatmessages/$id", """{"message":"Hi there"}""", host)
        val activity = Lobby.start()
        Lobby.openRunningGame(activity)
        Lobby.at(activity, R.id.waitingForPlayers)

        val chat = activity.getString(R.string.chat_title)
        // The chat button must carry both its title and the unread count 1, which stands for the
        // host's single message.
        assertTrue(Lobby.waitFor { Lobby.clickables(activity.window.decorView).any { chat in Lobby.texts(it) && "1" in Lobby.texts(it) } })
        Lobby.click(activity, chat)
        Lobby.at(activity, R.id.chatFragment)
        Lobby.type(activity, R.id.sendChatMessagInput, "Hello")
        val send = Lobby.screen<ChatFragment>(activity).binding.sendChatmessageButtonId
        assertTrue(Lobby.waitFor { send.isEnabled })
        send.performClick()

        fun text(id: Int) = activity.findViewById<TextView>(id)?.text?.toString()
        assertTrue(Lobby.waitFor { text(R.id.senderMessageTextView) == "Hello" })
        assertEquals("Hi there", text(R.id.receiverMessageTextView))
        assertEquals("LbHostE", text(R.id.chatMessageTitleTextView))
        val at = sent["chatMessages"].asJsonArray[0].asJsonObject["dateTime"].asString
        // The server time has the pattern MM/dd/yyyy HH:mm:ss and no zone; adding 2 hours gives
        // the local time the chat shows, so 10:15:00 must appear as 12:15.
        val local = LocalDateTime.parse(at, DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss")).plusHours(2)
        assertEquals(local.format(DateTimeFormatter.ofPattern("HH:mm")), text(R.id.receiverDateTextView))
        assertEquals(listOf("Hi there", "Hello"), StandInServer.call("GET", "chatmessages/$id", player = host)["chatMessages"]
            .asJsonArray.map { it.asJsonObject["message"].asString })
        // Both the received and the sent message must end up counted as read for this game id.
        assertTrue(Lobby.waitFor { Lobby.persistence.loadReadChatMessages(id) == 2 })
    }
}

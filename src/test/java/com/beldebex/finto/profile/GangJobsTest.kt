/*
 * Drives the gang tab of the profile through its views while StandInServer holds the players and
 * their invitations. Each test signs in a freshly named player and seeds the gang on the server
 * with ProfileDriver.invite before opening the profile, so the screens find that state when they
 * load. After each click the test waits for a destination or a shown text before the next step. It
 * then checks both the persisted gang and the server's copy; searchRules also pushes a crafted
 * result list into the search screen's view model.
 */
package com.beldebex.finto.profile

import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.beldebex.AppDriver
import com.beldebex.AppDriver.destination
import com.beldebex.AppDriver.waitFor
import com.beldebex.StandInServer
import com.beldebex.api.utils.responses.gang.Member
import com.beldebex.finto.R
import com.beldebex.finto.profile.ProfileDriver.find
import com.beldebex.finto.profile.ProfileDriver.invite
import com.beldebex.finto.profile.ProfileDriver.me
import com.beldebex.finto.profile.ProfileDriver.openProfile
import com.beldebex.finto.profile.ProfileDriver.persistence
import com.beldebex.finto.profile.ProfileDriver.unique
import com.beldebex.finto.profile.my_gang.search_gang_member.SearchPlayerViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The gang tab, its requests, the search and a member's profile. */
@RunWith(RobolectricTestRunner::class)
class GangJobsTest {

    /**
     * Fails if the server's player object has no "name" key.
     */
    private val JsonObject.name get() = this["name"].asString
    /**
     * Keeps the server's array order, which the list comparisons below rely on:
     * {"members":[{"id":3},{"id":5}]} with "members" gives [3, 5].
     */
    private fun ids(json: JsonObject, list: String) = json[list].asJsonArray.map { it.asJsonObject["id"].asInt }

    /** The row of [name] under [root] (its text view's parent). */
    private fun row(root: View, name: String) = find(root, name)!!.parent as View

    @Test
    fun gangShowsItsPlayersAndAnswersRequests() {
        // Sign in first, because me() reads the signed-in player's id and api key from
        // persistence.
        AppDriver.signIn(unique("Gina"))
        // Destructured in order: one who joins, one the signed-in player invites, and two who send
        // invitations to the signed-in player.
        val (member, invited, asking, refused) = List(4) { StandInServer.newPlayer(unique("Mats")) }
        // The invitation is accepted at once, so member is already in the gang when the screen
        // opens.
        invite(member, me(), accept = true)
        invite(me(), invited)
        invite(asking, me())
        invite(refused, me())
        val activity = openProfile(R.id.navigation_my_gang)
        val root = activity.window.decorView
        assertTrue(waitFor { find(root, member.name) != null && find(root, invited.name) != null })
        // Four invitations exist, but only the two still open from asking and refused count
        // towards the expected badge number of 2.
        assertEquals(2, activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView).getBadge(R.id.navigation_my_gang)!!.number)
        // Every pass reopens the request list, because answering returns to the profile container;
        // asking is accepted and refused is declined.
        for ((player, button) in listOf(asking to R.id.accept_request_button_id, refused to R.id.decline_request_button_id)) {
            assertTrue(waitFor { activity.findViewById<View>(R.id.openFriendRequestsButtonId)?.isShown == true })
            activity.findViewById<View>(R.id.openFriendRequestsButtonId).performClick()
            assertTrue(waitFor { find(root, player.name) != null })
            // The row is the name view's parent, so the button clicked is the one in this player's
            // row and not in another row.
            row(root, player.name).findViewById<View>(button).performClick()
            assertTrue(waitFor { destination(activity) == R.id.profileContainerFragment })
            assertTrue(persistence.loadGang()!!.receivedInvitations.none { it.player.id == player["id"].asInt })
        }
        // Members stay in order of joining: the earlier member, then the accepted asker; the
        // declined player is absent.
        assertEquals(listOf(member, asking).map { it["id"].asInt }, persistence.loadGang()!!.members.map { it.id })
        // The server lists the same member ids in the same order.
        assertEquals(ids(StandInServer.call("GET", "gang", player = me()), "members"), persistence.loadGang()!!.members.map { it.id })
        // Declining also removes the invitation from the sender's sent list on the server.
        assertTrue(ids(StandInServer.call("GET", "gang", player = refused), "sentInvitations").isEmpty())
    }

    @Test
    fun searchFindsAPlayerAndInvitesHim() {
        AppDriver.signIn(unique("Sven"))
        val wanted = StandInServer.newPlayer(unique("Wilma"))
        val activity = openProfile(R.id.navigation_my_gang)
        assertTrue(waitFor { activity.findViewById<View>(R.id.searchFriendsButton)?.isShown == true })
        activity.findViewById<View>(R.id.searchFriendsButton).performClick()
        assertTrue(waitFor { destination(activity) == R.id.searchPlayerFragment })
        activity.findViewById<EditText>(R.id.searchPlayerEditTextId).setText(wanted.name)
        // Advances the main looper's clock by 300 ms so the search, which waits for typing to
        // pause, is sent.
        ProfileDriver.idle(300)
        val list = activity.findViewById<View>(R.id.searchRecyclerView) // not the field, which reads the name too
        assertTrue(waitFor { find(list, wanted.name) != null })
        row(list, wanted.name).findViewById<View>(R.id.inviteGangMemberButton).performClick()
        assertTrue(waitFor { destination(activity) == R.id.profileContainerFragment })
        assertEquals(wanted["id"].asInt, persistence.loadGang()!!.sentInvitations.single().player.id)
        val received = StandInServer.call("GET", "gang", player = wanted)["receivedInvitations"].asJsonArray
        // The JSON id is read with asString, so it compares with the stored user id as a string.
        assertEquals(persistence.loadUserId(), received.single().asJsonObject["player"].asJsonObject["id"].asString)
    }

    @Test
    fun aMembersProfileRemovesHimFromTheGang() {
        AppDriver.signIn(unique("Rita"))
        val friend = StandInServer.newPlayer(unique("Fred"))
        invite(friend, me(), accept = true)
        val activity = openProfile(R.id.navigation_my_gang)
        val root = activity.window.decorView
        assertTrue(waitFor { find(root, friend.name) != null })
        // ProfileDriver.click climbs from the name text to the nearest parent with a click
        // listener, which here is the member's row.
        ProfileDriver.click(root, friend.name)
        assertTrue(waitFor { destination(activity) == R.id.gangMemberProfileFragment && find(root, friend.name) != null })
        // Waiting for the name as well ensures the profile has loaded; the button opens the dialog
        // whose positive button is confirmed next.
        activity.findViewById<View>(R.id.rightButton).also { assertTrue(it.isShown) }.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { destination(activity) == R.id.profileContainerFragment })
        assertTrue(persistence.loadGang()!!.members.isEmpty())
        // The removal also shows on the server, in the friend's own member list.
        assertTrue(ids(StandInServer.call("GET", "gang", player = friend), "members").isEmpty())
    }

    /** 3 to 15 characters, sent once typing pauses; no invite for gang members, even with newer statistics, nor oneself. */
    @Test
    fun searchRules() {
        // All three names share one random prefix, so a single search for it matches every player
        // in this test.
        val prefix = unique("Sue")
        AppDriver.signIn(prefix + "me")
        val member = StandInServer.newPlayer(prefix + "m")
        val stranger = StandInServer.newPlayer(prefix + "s")
        invite(member, me(), accept = true)
        val activity = openProfile(R.id.navigation_my_gang)
        val root = activity.window.decorView
        assertTrue(waitFor { find(root, member.name) != null })
        // On the gang tab this button opens the search.
        activity.findViewById<View>(R.id.rightButton).performClick()
        assertTrue(waitFor { destination(activity) == R.id.searchPlayerFragment })
        val field = activity.findViewById<EditText>(R.id.searchPlayerEditTextId)
        val list = activity.findViewById<RecyclerView>(R.id.searchRecyclerView)
        // With prefix "Sue1234", the texts are "Su" (2 characters, too short), "Sue12340123456789"
        // (17, too long) and "Sue1234" (7, valid but sent before any pause); none of them may set
        // an adapter.
        for (text in listOf(prefix.take(2), prefix + "0123456789", prefix)) {
            field.setText(text)
            waitFor(1) { false }
            assertNull(list.adapter)
        }
        ProfileDriver.idle(300)
        // Three names match the prefix, but two rows are expected, so the signed-in player is not
        // listed.
        assertTrue(waitFor { list.adapter?.itemCount == 2 })
        fun canInvite(name: String) = row(root, name).findViewById<View>(R.id.inviteGangMemberButton).isEnabled
        assertFalse(canInvite(member.name))
        assertTrue(canInvite(stranger.name))

        // The search fragment is the first child of the primary navigation fragment;
        // ViewModelProvider returns the same view model instance the screen uses.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
        val found = ViewModelProvider(fragment)[SearchPlayerViewModel::class.java].foundMemberLiveData
        val self = persistence.loadProfile()!!.let { Member(it.id, it.name, it.avatar!!, 0, it.statistics) }
        // The member's result with allTimeScore set to 7 differs only in its statistics, and must
        // still offer no invite.
        val changed = found.value!!.first { it.name == member.name }.let { it.copy(statistics = it.statistics.copy(allTimeScore = 7)) }
        // Setting the value directly replaces the list with the changed member and the signed-in
        // player's own entry.
        found.value = listOf(changed, self)
        waitFor(1) { false }
        assertFalse(canInvite(member.name))
        assertFalse(canInvite(self.name))
    }
}

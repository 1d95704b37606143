/*
 * Tests the settings tab and the screens it opens, each signing in a fresh player and opening the
 * profile on that tab. A switch click is checked in persistence for settings kept on the device,
 * and by polling the server's profile for notification settings. Deleting the profile, changing
 * the name and transferring the profile all follow the same path: act on the views, wait for the
 * destination, then compare persisted and server state.
 */
package com.beldebex.finto.profile

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.preference.PreferenceManager
import com.beldebex.AppDriver
import com.beldebex.AppDriver.destination
import com.beldebex.AppDriver.waitFor
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.profile.ProfileDriver.me
import com.beldebex.finto.profile.ProfileDriver.openProfile
import com.beldebex.finto.profile.ProfileDriver.persistence
import com.beldebex.finto.profile.ProfileDriver.unique
import com.beldebex.finto.profile.change_name.ChangeNameFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The settings tab and the screens it opens: change name and transfer profile. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {

    /**
     * Every settings cell contains a switch with the same id settingsSwitch, so the switch is
     * looked up inside the given cell.
     */
    private fun switch(activity: Activity, cell: Int) = activity.findViewById<View>(cell).findViewById<CompoundButton>(R.id.settingsSwitch)

    /**
     * The signed-in player's profile as the server holds it.
     */
    private fun onServer() = StandInServer.call("GET", "players/profile", player = me())

    /** Sound and correct answer are kept on the device, the four notification switches on the server. */
    @Test
    fun switchesKeepTheirSetting() {
        AppDriver.signIn(unique("Sara"))
        val activity = openProfile(R.id.navigation_settings)
        switch(activity, R.id.changeSoundsConfiguration).performClick()
        switch(activity, R.id.changeCorrectAnswerConfiguration).performClick()
        mapOf(
            R.id.changeChatConfiguration to "Chat", R.id.changeGameInvitationConfiguration to "GameInvitation",
            R.id.changeGangInvitationConfiguration to "GangInvitation", R.id.changeEventPushConfiguration to "Events"
        ).forEach { (cell, kind) ->
            switch(activity, cell).performClick()
            // The key is built from the kind, e.g. "configNotificationsForChatEnabled"; one click
            // must turn it false, and the kind labels a failing assertion.
            assertTrue(kind, waitFor { !onServer()["configNotificationsFor${kind}Enabled"].asBoolean })
        }
        // One click each turned both device-side settings off.
        assertFalse(persistence.hasSoundEnabled())
        assertFalse(persistence.isWantToCorrectSentAnswerEnabled())
        assertTrue(waitFor { !persistence.loadProfile()!!.configNotificationsForEventsEnabled }) // the answer follows the server's change
    }

    /** After a confirmed delete the player is gone from the server, logout finds nothing left to clear, the tutorial opens. */
    @Test
    fun deleteProfileClearsWhatLogoutClears() {
        AppDriver.signIn(unique("Dirk"))
        // Taken before the delete, because afterwards persistence no longer holds the id and api
        // key.
        val me = me()
        // A stored preference, so the delete has something to clear.
        persistence.setSound(false)
        val activity = openProfile(R.id.navigation_settings)
        activity.findViewById<View>(R.id.deleteProfileInclude).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(waitFor { destination(activity) == R.id.tutorialFragment })
        // The server no longer returns an id for the deleted player.
        assertFalse(StandInServer.call("GET", "players/profile", player = me).has("id"))
        val preferences = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        val left = preferences.all
        persistence.logout()
        // Logout leaves the preferences as the delete left them, so the delete already cleared
        // everything logout clears.
        assertEquals(left, preferences.all)
    }

    @Test
    fun changeNameSendsTheTrimmedName() {
        AppDriver.signIn(unique("Nora"))
        val activity = openProfile(R.id.navigation_settings)
        activity.findViewById<View>(R.id.changeNameInclude).performClick()
        assertTrue(waitFor { destination(activity) == R.id.changeNameFragment })
        val name = unique("Nele")
        // The spaces on both sides must be gone from the name that is stored and sent.
        activity.findViewById<EditText>(R.id.change_name_edit_text_id).setText(" $name ")
        // onNextClicked is called directly on the fragment instead of clicking the button.
        val host = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager
        (host.fragments[0] as ChangeNameFragment).onNextClicked() // what its Compose button calls
        assertTrue(waitFor { destination(activity) == R.id.profileContainerFragment })
        assertEquals(name, persistence.loadProfile()!!.name)
        assertEquals(name, onServer()["name"].asString)
    }

    /** The code shows as "A B C D - E F G H"; while the server fails it is asked for again. */
    @Test
    fun transferShowsTheRestoreCodeSpacedOut() {
        AppDriver.signIn(unique("Tina"))
        val activity = openProfile(R.id.navigation_settings)
        // Maintenance makes the screen's first code request fail; finally switches it off even if
        // an assertion throws, since every test shares the server.
        try {
            StandInServer.server.setMaintenance(true)
            activity.findViewById<View>(R.id.transferProfileInclude).performClick()
            assertTrue(waitFor { destination(activity) == R.id.transferProfileFragment })
            waitFor(1) { false }
        } finally {
            StandInServer.server.setMaintenance(false)
        }
        val shown = activity.findViewById<TextView>(R.id.restoreCodeTextView)
        // After the failed request no code is shown.
        assertFalse(shown.isShown)
        // Three seconds of looper time let the screen ask again, now that the server answers.
        ProfileDriver.idle(3000)
        assertTrue(waitFor { shown.isShown })
        val code = StandInServer.call("GET", "players/profile/restore", player = me())["code"].asString
        // A code like "ABCDEFGH" is split into "ABCD" and "EFGH", each letter spaced out, and
        // joined as "A B C D - E F G H".
        assertEquals(code.chunked(4).joinToString(" - ") { it.toList().joinToString(" ") }, shown.text.toString())
    }
}

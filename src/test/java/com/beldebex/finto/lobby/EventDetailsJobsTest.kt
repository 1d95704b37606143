/*
 * Opens the first event of the menu and checks that its image is the default event drawable. It
 * then joins, so a leave button appears and the server lists the player. Finally it leaves through
 * a confirmed alert, returns to the menu and checks that the server no longer lists the player.
 */
package com.beldebex.finto.lobby

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.beldebex.finto.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An event from the menu: its image, join, leave. */
@RunWith(RobolectricTestRunner::class)
class EventDetailsJobsTest {

    @Test
    fun aPlayerJoinsAndLeavesAnEvent() {
        val activity = Lobby.menu("LbEventF")
        val events = activity.findViewById<ViewGroup>(R.id.eventsLayout)
        assertTrue(Lobby.waitFor { events.childCount > 0 })
        events.getChildAt(0).performClick()
        Lobby.at(activity, R.id.eventDetailsFragment)
        val image = activity.findViewById<ImageView>(R.id.eventDetailImage).drawable
        // Drawables are compared by constantState, because getDrawable returns a new object each
        // time while objects of one resource share that state.
        assertEquals(activity.getDrawable(R.drawable.event_default1)!!.constantState, image?.constantState)

        Lobby.click(activity, activity.getString(R.string.join_event))
        val leave = activity.findViewById<View>(R.id.leaveEventButton)
        assertTrue(Lobby.waitFor { leave.isShown })
        val id = Lobby.appGame().id
        assertTrue("LbEventF" in Lobby.players(id))

        leave.performClick()
        Lobby.answerAlert(AlertDialog.BUTTON_POSITIVE)
        Lobby.at(activity, R.id.menuFragment)
        assertFalse("LbEventF" in Lobby.players(id))
    }
}

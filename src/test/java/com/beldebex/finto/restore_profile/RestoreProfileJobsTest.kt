/*
 * Tests restoring a profile by code on the real MainActivity. openRestore marks the first start as
 * done, waits for the name screen and uses its already-have-profile button to reach the restore
 * screen. One test asks StandInServer for a player's restore code, types it into the code field
 * and watches the view model's isLoading to tell whether anything was sent. The other types an
 * unknown code and walks the two dialogs back to the name screen.
 */
package com.beldebex.finto.restore_profile

import android.app.AlertDialog
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentRestoreProfileBinding
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RestoreProfileJobsTest {

    /**
     * Reads the same storage the app writes, so the test can compare the restored id, key and
     * name.
     */
    private val persistence = PersistenceService(RuntimeEnvironment.getApplication())

    /** From the name screen to the restore screen, as a user without a stored profile goes. */
    private fun openRestore(): Pair<MainActivity, EditText> {
        // Marks the first start as done so the start goes to the name screen that this helper
        // waits for.
        persistence.setIsFirstStartFalse()
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.enterNameFragment })
        activity.findViewById<android.view.View>(R.id.alreadyHaveProfileButton).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.restoreProfileFragment })
        return activity to activity.findViewById(R.id.joinGameEditTextId)
    }

    /** Dashes don't count: 7 characters send nothing, the 8th restores the profile and opens the menu. */
    @Test
    fun aRestoreCodeSendsItselfAtEightCharacters() {
        val player = StandInServer.newPlayer("Restore Rita")
        // Strips the server's dashes and regroups the characters in fours; for example ABCD1234
        // becomes ABCD-1234, nine characters in the field.
        val code = StandInServer.call("GET", "players/profile/restore", player = player)["code"].asString.replace("-", "").chunked(4).joinToString("-")
        val (activity, field) = openRestore()
        var sent = false
        // observeForever needs no lifecycle owner. sent latches to true once isLoading has ever
        // been true, so a short load between polls still counts.
        DataBindingUtil.findBinding<FragmentRestoreProfileBinding>(field)!!.viewModel!!.isLoading.observeForever { sent = sent || it }
        // dropLast(1) leaves seven significant characters plus the dash.
        field.setText(code.dropLast(1))
        // The condition turns true only if a request starts, so this is one short wait before
        // asserting that nothing was sent.
        AppDriver.waitFor(1) { sent }
        assertFalse(sent)
        field.setText(code)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        // The restore must replace the stored credentials with those of the server's player.
        assertEquals(player["id"].asString, persistence.loadUserId())
        assertEquals(player["apiKey"].asString, persistence.loadApiKey())
        assertEquals("Restore Rita", persistence.loadProfile()!!.name)
    }

    /** An unknown code shows the profile-not-found dialog; creating a new profile leads to the name screen. */
    @Test
    fun anUnknownCodeOffersANewProfile() {
        val (activity, field) = openRestore()
        field.setText("ZZZZ-ZZZZ")
        assertTrue(AppDriver.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The button constants come from DialogInterface by way of android.app.AlertDialog, and
        // the androidx dialog's getButton takes the same values.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The negative button leads to a second dialog. Waiting until the latest dialog is another
        // instance makes the positive click below hit that second dialog.
        assertTrue(AppDriver.waitFor { ShadowDialog.getLatestDialog() != dialog })
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.enterNameFragment })
    }
}

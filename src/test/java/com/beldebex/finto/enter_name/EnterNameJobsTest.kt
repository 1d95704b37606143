/*
 * Checks name entry through the running app against StandInServer, and checks
 * ProfileService.isValidName directly. The first test skips the first-start flow, waits for the
 * enter-name screen, and types names into the field, submitting each with the GO action. It reads
 * the screen's view model through the field's data binding to see whether a request ever started.
 */
package com.beldebex.finto.enter_name

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.databinding.FragmentEnterNameBinding
import com.beldebex.finto.profile.ProfileService
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnterNameJobsTest {

    private val persistence = PersistenceService(RuntimeEnvironment.getApplication())

    /** An empty or too short name sends nothing; a valid one is posted, stored, gets the push token, and opens the menu. */
    @Test
    fun aValidNameSignsInAndOpensTheMenu() {
        persistence.setIsFirstStartFalse()
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.enterNameFragment })
        val field = activity.findViewById<EditText>(R.id.nameEditTextId)
        val model = DataBindingUtil.findBinding<FragmentEnterNameBinding>(field)!!.viewModel!!
        var sent = false
        // Folding isLoading into sent catches even a brief true during a rejected submit.
        // isEnabled gets an empty observer so it stays observed while the test reads its value.
        model.isLoading.observeForever { sent = sent || it }
        model.isEnabled.observeForever {}
        for (name in listOf("", " ab ")) {
            field.setText(name)
            field.onEditorAction(EditorInfo.IME_ACTION_GO)
            // A condition that never holds just runs the looper for about one second (20 passes of
            // 50 ms), giving a rejected submit time to show.
            AppDriver.waitFor(1) { false }
            assertFalse(sent || model.isEnabled.value == true)
        }
        // The spaces around the name are trimmed, so the stored profile name is "Named Nele".
        field.setText("  Named Nele  ")
        assertTrue(AppDriver.waitFor { model.isEnabled.value == true })
        field.onEditorAction(EditorInfo.IME_ACTION_GO)
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        assertEquals("Named Nele", persistence.loadProfile()!!.name)
        val me = JsonObject().apply { addProperty("id", persistence.loadUserId()); addProperty("apiKey", persistence.loadApiKey()) }
        // The push token may reach the server after the menu opens, so the test polls the profile
        // until pushToken is present and not JSON null.
        assertTrue(AppDriver.waitFor { StandInServer.call("GET", "players/profile", player = me)["pushToken"]?.isJsonNull == false })
        assertEquals("Named Nele", StandInServer.call("GET", "players/profile", player = me)["name"].asString)
    }

    @Test
    fun nameLengthCountsAfterTrim() {
        val names = ProfileService(RuntimeEnvironment.getApplication(), persistence)
        // After trimming, the lengths are 0, 2, 3, 15 and 16, so in these cases a valid name has 3
        // to 15 characters.
        assertEquals(listOf(false, false, true, true, false),
            listOf("", "  ab  ", " abc ", "  " + "q".repeat(15) + " ", "q".repeat(16)).map(names::isValidName))
    }
}

/*
 * Starts the real MainActivity under different stored and server states and checks the first
 * screen each start reaches. A fresh install reaches the tutorial and a signed-in player the menu.
 * A server in maintenance leads to the maintenance screen, and a wrong stored API key to a dialog
 * over the main fragment. The @After turns maintenance off, so a test that sets it does not leave
 * StandInServer in that state for the tests after it.
 */
package com.beldebex.finto.start

import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.shared_logic.services.PersistenceService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The start job, through the real MainActivity, the navigation graph and the Dagger component. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @After
    fun serverBackUp() = StandInServer.server.setMaintenance(false)

    @Test
    fun freshInstallOpensTheTutorial() {
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.tutorialFragment })
        AppDriver.show(activity, "first-screen")
    }

    @Test
    fun storedProfileOpensTheMenu() {
        AppDriver.signIn("Frieda")
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.menuFragment })
        AppDriver.show(activity, "menu")
    }

    @Test
    fun serverInMaintenanceOpensTheMaintenanceScreen() {
        AppDriver.signIn("Gero")
        // Set only after signIn and before start, so it is the start that meets the server in
        // maintenance.
        StandInServer.server.setMaintenance(true)
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == R.id.maintenanceFragment })
    }

    @Test
    fun unknownCredentialsShowTheSignInDialog() {
        AppDriver.signIn("Hanna")
        // Overwrites only the stored key after signIn, leaving the stored id paired with a key
        // that is not the player's.
        PersistenceService(RuntimeEnvironment.getApplication()).saveApiKey("not-the-key")
        val activity = AppDriver.start()
        assertTrue(AppDriver.waitFor { ShadowDialog.getLatestDialog()?.isShowing == true })
        // The dialog shows while navigation stays on the main fragment.
        assertEquals(R.id.mainFragment, AppDriver.destination(activity))
    }
}

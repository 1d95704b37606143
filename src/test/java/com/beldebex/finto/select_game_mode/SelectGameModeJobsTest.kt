/*
 * Checks which screen each card of select game mode leads to and what it passes along. The
 * companion's selectGameMode signs a player in and waits for the menu. It then invokes
 * NavigateToSelectGameModeAction on the menu fragment directly instead of clicking, and at asserts
 * that a destination is reached. The classic and speed cards each open choose-categories with
 * their game_mode argument. The open-game card needs the version_full product, and with it creates
 * a game that the server reports as Public.
 */
package com.beldebex.finto.select_game_mode

import android.view.View
import androidx.navigation.findNavController
import com.beldebex.AppDriver
import com.beldebex.StandInServer
import com.beldebex.finto.R
import com.beldebex.finto.menu.MenuFragment
import com.beldebex.finto.menu.NavigateToSelectGameModeAction
import com.beldebex.finto.start.MainActivity
import com.beldebex.shared_logic.services.PersistenceService
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Select game mode, reached from the menu's create-game button. */
@RunWith(RobolectricTestRunner::class)
class SelectGameModeJobsTest {
    companion object {
        fun at(activity: MainActivity, destination: Int) =
            assertTrue(AppDriver.waitFor { AppDriver.destination(activity) == destination })

        /** Signs [name] in and opens select game mode by the menu's create-game button. */
        fun selectGameMode(name: String): MainActivity {
            AppDriver.signIn(name)
            val activity = AppDriver.start().also { at(it, R.id.menuFragment) }
            // Takes the nav host's first child fragment as the menu, so the cast fails the test if
            // another screen is shown. The action object is then invoked as a function.
            NavigateToSelectGameModeAction(activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
                .childFragmentManager.fragments.first() as MenuFragment)()
            return activity.also { at(it, R.id.selectGameModeFragment) }
        }
    }

    @Test
    fun classicAndSpeedChooseCategoriesForTheirMode() {
        val activity = selectGameMode("Mode Cleo")
        // Both cards run in one session, and going back after each card leaves the activity on
        // select game mode for the next one.
        for ((card, mode) in listOf(R.id.gameModeModeClassicConstraintLayoutId to "Normal", R.id.gameModeSpeedGameId to "Speed")) {
            activity.findViewById<View>(card).performClick()
            at(activity, R.id.chooseCategoriesForGameFragment)
            // The current back stack entry carries the arguments the card navigated with.
            val args = activity.findNavController(R.id.nav_host_fragment).currentBackStackEntry!!.arguments!!
            assertEquals(mode, args.getString("game_mode"))
            activity.onBackPressedDispatcher.onBackPressed()
            at(activity, R.id.selectGameModeFragment)
        }
    }

    @Test
    fun openGameNeedsTheFullVersion() {
        val activity = selectGameMode("Mode Otto")
        activity.findViewById<View>(R.id.speedModeOpenGameId).performClick()
        at(activity, R.id.trialVersionInfoFragment)
        // Back from the trial info returns to select game mode, so the same card can be tried
        // again once the product is stored.
        activity.onBackPressedDispatcher.onBackPressed()
        at(activity, R.id.selectGameModeFragment)
        val persistence = PersistenceService(RuntimeEnvironment.getApplication())
        // Stored while the screen is shown; the next click is made without reopening the screen.
        persistence.saveProduct("version_full")
        activity.findViewById<View>(R.id.speedModeOpenGameId).performClick()
        at(activity, R.id.waitingForPlayers)
        val me = JsonObject().apply { addProperty("id", persistence.loadUserId()); addProperty("apiKey", persistence.loadApiKey()) }
        // The game id comes from the app's GameLogic, so the request checks the game the app
        // itself created.
        val game = StandInServer.call("GET", "games/${activity.gameLogic.getCurrentGame().id}", player = me)
        assertEquals("Public", game["mode"].asString)
    }
}

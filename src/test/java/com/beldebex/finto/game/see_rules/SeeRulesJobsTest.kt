/*
 * Drives the running app under Robolectric from game mode selection to the rules screen. It checks
 * that the first classic rule text is shown, then that the rules toolbar's left button leads back
 * to game mode selection.
 */
package com.beldebex.finto.game.see_rules

import com.beldebex.AppDriver
import com.beldebex.finto.R
import com.beldebex.finto.select_game_mode.SelectGameModeJobsTest.Companion.at
import com.beldebex.finto.select_game_mode.SelectGameModeJobsTest.Companion.selectGameMode
import com.beldebex.shared_logic.viewcomponents.FintoToolbarView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SeeRulesJobsTest {

    /** The rules open from select game mode, show the rules and go back by the toolbar. */
    @Test
    fun rulesShowAndGoBack() {
        val activity = selectGameMode("Rules Rita")
        activity.findViewById<android.view.View>(R.id.rulesButton).performClick()
        at(activity, R.id.seeRulesFragment)
        // The text is searched among those collected under the window's decor view, so it must be
        // in the shown view tree, not only in the resources.
        assertTrue(AppDriver.visibleTexts(activity.window.decorView).contains(activity.getString(R.string.rules_classic_first)))
        // The toolbar exposes its left button through its binding; at then waits until navigation
        // is back on game mode selection.
        activity.findViewById<FintoToolbarView>(R.id.rulesToolbar).binding.leftButton.performClick()
        at(activity, R.id.selectGameModeFragment)
    }
}

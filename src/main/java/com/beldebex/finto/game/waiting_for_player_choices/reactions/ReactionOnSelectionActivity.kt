/*
 * Base for short reaction screens shown after a player's choice. Each screen goes full screen and
 * leaves through one guarded back path, reached from a three-second timer, from onPause or from
 * back. Subclasses set their own layout and sound after calling super.onCreate, and use the
 * injected soundService.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.beldebex.finto.R
import com.beldebex.shared_logic.services.SoundService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
open class ReactionOnSelectionActivity : ActivityBase() {

    /**
     * Set by the first onBackPressed call, so later calls from the timer, onPause or tap listeners
     * return at once.
     */
    private var hasGoneBack: Boolean = false

    @Inject
    lateinit var soundService: SoundService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initGoBackCoroutine()

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun onPause() {
        super.onPause()
        // Pausing runs the same back handling, so the screen is left instead of being kept while
        // paused.
        onBackPressed()
    }

    override fun onSaveInstanceState(oldInstanceState: Bundle) {
        super.onSaveInstanceState(oldInstanceState)
        // Cleared after super has filled it, so nothing is carried into a recreated instance.
        oldInstanceState.clear()
    }

    override fun onBackPressed() {
        if (hasGoneBack) {
            return
        }

        hasGoneBack = true
        super.onBackPressed()
        // Called right after super so the exit uses these slide animations.
        this.overridePendingTransition(R.anim.slide_down_reverse, R.anim.slide_up_reverse)
    }

    // Closes the screen on its own after three seconds unless it was already left
    private fun initGoBackCoroutine() {
        lifecycleScope.launchWhenCreated {
            delay(3000)
            if (!hasGoneBack) {
                onBackPressed()
            }
        }
    }

    override fun addBackgroundHeaderToStatusBar() {
        handleNoToolbarIsVisible()
    }


}

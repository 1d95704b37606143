/*
 * Callable that plays the won-game sound through the menu activity's sound service.
 */
package com.beldebex.finto.menu

import com.beldebex.shared_logic.services.SoundType

internal class PlayWonGameSoundAction(private val activity: MenuActivity): () -> Unit {
    override fun invoke() {
        activity.soundService.play(SoundType.WON_GAME)
    }
}

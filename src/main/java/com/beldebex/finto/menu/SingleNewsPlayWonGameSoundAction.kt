/*
 * A callable that plays the WON_GAME sound through the menu fragment's sound service.
 */
package com.beldebex.finto.menu

import com.beldebex.shared_logic.services.SoundType

class SingleNewsPlayWonGameSoundAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        fragment.soundService.play(SoundType.WON_GAME)
    }
}

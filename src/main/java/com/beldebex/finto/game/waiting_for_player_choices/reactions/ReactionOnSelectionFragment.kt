/*
 * Base fragment that holds a SoundService supplied by Hilt, left open so other reaction screens
 * can extend it.
 */
package com.beldebex.finto.game.waiting_for_player_choices.reactions

import com.beldebex.shared_logic.services.SoundService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
open class ReactionOnSelectionFragment : Hilt_ReactionOnSelectionFragment() {

    @Inject
    lateinit var soundService: SoundService

}

/*
 * Holds the virtual player list in one injected singleton instance; the list stays empty until
 * some caller assigns it.
 */
package com.beldebex.shared_logic

import com.beldebex.api.utils.responses.VirtualPlayer

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FintoWholeConfig @Inject constructor() {
    var virtualPlayers: List<VirtualPlayer> = emptyList()
}

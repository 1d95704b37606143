/*
 * Invitation holding a Player; Gang.hasMember matches on player.id, not the invitation's id.
 */
package com.beldebex.api.utils.responses.gang

import com.beldebex.api.utils.responses.Player

data class ReceivedInvitation(val id: Int, val player: Player, val creationDateTime: String)

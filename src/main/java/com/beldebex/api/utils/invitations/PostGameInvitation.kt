/*
 * Pairs one game id with the list of player ids.
 */
package com.beldebex.api.utils.invitations

data class PostGameInvitation(
    val gameId: Int,
    val playerIds: List<Int>
)

/*
 * Pairs an invitation id with the inviting Player and its creation time kept as text.
 */
package com.beldebex.api.utils.responses

data class GameInvitations(
    val id: Int,
    val fromPlayer: Player,
    val creationDateTime: String
)

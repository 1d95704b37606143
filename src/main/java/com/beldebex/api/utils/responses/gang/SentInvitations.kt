/*
 * Like ReceivedInvitation, but the invited player is a full Member with statistics.
 */
package com.beldebex.api.utils.responses.gang

data class SentInvitations(val id: Int, val player: Member, val creationDateTime: String)

/*
 * Wraps one player id; data-class equality compares only that id.
 */
package com.beldebex.api.utils.responses.gang

data class PostMemberInvite(val playerId: Int)

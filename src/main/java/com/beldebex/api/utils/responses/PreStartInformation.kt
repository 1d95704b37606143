/*
 * Carries the count of open game invitations to show before a start.
 */
package com.beldebex.api.utils.responses

data class PreStartInformation(
    val numberOfOpenGameInvitations: Int
)

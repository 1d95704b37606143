/*
 * Push categories matched by constant name, not by the type property, when valueOf reads the
 * payload's "type" value.
 */
package com.beldebex.push

enum class NotificationType(val type: String) {
    GameInvitation("GameInvitation"),
    GangInvitation("GangInvitation")
}

/*
 * Payload posted on the EventBus: title and message stay mutable, while gameId and the nullable
 * type are fixed.
 */
package com.beldebex.push

data class PushEvent(
    var title: String,
    var message: String,
    val gameId: String,
    val notificationType: NotificationType? = null
)

/*
 * Holds a name, push token and full-version flag as one immutable value.
 */
package com.beldebex.api.utils.posts

data class PatchNotificationPush(
    val name: String,
    val pushToken: String,
    val hasFullVersion: Boolean
)

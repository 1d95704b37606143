/*
 * Carries a required full-version flag plus an optional name, push token, avatar and four
 * notification toggles.
 */
package com.beldebex.api.utils.profile

/**
 * Each toggle has three states: true, false, or null when the caller leaves it out.
 */
data class PatchProfile(
    val hasFullVersion: Boolean,
    val name: String? = null,
    val pushToken: String? = null,
    val avatar: PatchAvatar? = null,
    val configNotificationsForChatEnabled: Boolean? = null,
    val configNotificationsForGameInvitationEnabled: Boolean? = null,
    val configNotificationsForGangInvitationEnabled: Boolean? = null,
    val configNotificationsForEventsEnabled: Boolean? = null,
)

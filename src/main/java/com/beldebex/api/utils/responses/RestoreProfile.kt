/*
 * Holds a player's profile record together with device details, notification switches, running and
 * ended games, invitations, avatar and statistics as one response value.
 */
package com.beldebex.api.utils.responses

import com.beldebex.api.utils.profile.ProfileAvatar

/**
 * The three game lists are var and default to empty, so an instance can be built without them and
 * filled afterwards; apiKey, pushToken and avatar may be null.
 */
data class RestoreProfile(
    val id: Int,
    val name: String,
    val apiKey: String?,
    val allTimeScore: Int,
    val type: PlayerType,
    val creationDateTime: String,
    val lastUpdateDateTime: String,
    val lastPlayDateTime: String,
    val deletionDateTime: String,
    val pushToken: String?,
    val deviceSystem: String,
    val deviceLanguageCode: String,
    val deviceCountryCode: String,
    val appVersion: String,
    val configNotificationsForChatEnabled: Boolean,
    val configNotificationsForGameInvitationEnabled: Boolean,
    val configNotificationsForGangInvitationEnabled: Boolean,
    val configNotificationsForEventsEnabled: Boolean,
    var runningGames: List<GameResponse> = listOf(),
    var lastEndedGames: List<GameResponse> = listOf(),
    var gameInvitations: List<GameInvitations> = listOf(),
    val numberOfOpenGangInvitations: Int,
    val avatar: ProfileAvatar?,
    val statistics: Statistics
)

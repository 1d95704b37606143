/*
 * Holds one player's profile: running and recently ended games, invitations, notification
 * settings, avatar and statistics. Premium rights are worked out from the player type, and clone
 * builds a separate copy by serializing the whole object with Gson and parsing it back.
 */
package com.beldebex.api.utils.responses

import com.google.gson.Gson
import com.beldebex.api.utils.profile.ProfileAvatar

data class ProfileResponse(
    val id: Int,
    val name: String,
    val apiKey: String?,
    var pushToken: String?,
    var runningGames: List<GameResponse> = listOf(),
    var lastEndedGames: List<GameResponse> = listOf(),
    var gameInvitations: List<GameInvitations> = listOf(),
    val type: PlayerType,
    val avatar: ProfileAvatar?,
    val configNotificationsForChatEnabled: Boolean,
    val configNotificationsForGameInvitationEnabled: Boolean,
    val configNotificationsForGangInvitationEnabled: Boolean,
    val configNotificationsForEventsEnabled: Boolean,
    val numberOfOpenGangInvitations: Int,
    val statistics: Statistics) {

    fun hasSpecialRightTooPremiumContent(): Boolean {
        // Only the Founder and FullFree types grant these rights, and any other type returns
        // false.
        return type == PlayerType.Founder || type == PlayerType.FullFree
    }

    // Deep copy via a JSON round trip
    fun clone(): ProfileResponse {
        val json = Gson().toJson(this, ProfileResponse::class.java)
        // Parsing creates new lists and nested objects, so changing the copy's lists leaves this
        // instance untouched.
        return Gson().fromJson(json, ProfileResponse::class.java)
    }
}

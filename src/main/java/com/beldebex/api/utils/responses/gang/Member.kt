package com.beldebex.api.utils.responses.gang

import com.beldebex.api.utils.profile.ProfileAvatar
import com.beldebex.api.utils.responses.Statistics

/**
 * Equality covers every field, including statistics.
 */
data class Member(
    val id: Int,
    val name: String,
    val avatar: ProfileAvatar,
    val type: Int,
    val statistics: Statistics
)

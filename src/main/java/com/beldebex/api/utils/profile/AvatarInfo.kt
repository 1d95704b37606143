/*
 * Pairs an avatar value with per-platform product ids and a mutable type.
 */
package com.beldebex.api.utils.profile

import com.beldebex.finto.profile.ImageType

data class AvatarInfo(
    val value: Int,
    val iosProductId: String?,
    val androidProductId: String?,
    var type: ImageType? = null,
) {
    /**
     * Only the Android id decides: null or empty means not premium.
     */
    fun isPremium() = androidProductId != null && androidProductId.isNotEmpty()
}

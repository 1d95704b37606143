/*
 * Six avatar-part integers plus a size flag.
 */
package com.beldebex.api.utils.profile

data class ProfileDrawableAvatar(
        val background: Int,
        val hair: Int,
        val shape: Int,
        val eyes: Int,
        val mouth: Int,
        val accessory: Int,
        val isSmall: Boolean
) {
    /**
     * True only when all six parts are nonzero; isSmall is ignored.
     */
    fun hasFoundAllDrawables(): Boolean = hair != 0 && background != 0 && eyes != 0 && mouth != 0 && shape != 0 && accessory != 0
}

/*
 * Six integer avatar-part values, with the same fields as PossibleAvatar.
 */
package com.beldebex.api.utils.profile

data class ProfileAvatar(
        val background: Int,
        val hair: Int,
        val shape: Int,
        val eyes: Int,
        val mouth: Int,
        val accessory: Int
)

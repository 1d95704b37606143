/*
 * Six integer avatar-part values held in a data class compared by value.
 */
package com.beldebex.api.utils.profile

data class PossibleAvatar(
        val background: Int,
        val hair: Int,
        val shape: Int,
        val eyes: Int,
        val mouth: Int,
        val accessory: Int
)

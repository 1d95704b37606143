/*
 * Groups six integer avatar part choices; all are required, none has a default.
 */
package com.beldebex.api.utils.profile

data class PatchAvatar(
    val background: Int,
    val hair: Int,
    val shape: Int,
    val eyes: Int,
    val mouth: Int,
    val accessory: Int,
)

package com.beldebex.api.utils.categories

/**
 * A question category. A premium one is bought under androidProductId; imageBackgroundColor is a
 * hex colour without '#', and needsLightFont asks for white text on it.
 */
data class Category(
    val id: Int,
    val name: String,
    val description: String,
    val isPremium: Boolean,
    val androidProductId: String?,
    val imageBackgroundColor: String,
    val needsLightFont: Boolean
)

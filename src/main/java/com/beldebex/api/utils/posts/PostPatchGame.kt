/*
 * Every field is optional and defaults to null, so a caller may set any subset.
 */
package com.beldebex.api.utils.posts

import com.beldebex.api.utils.enums.GameMode

data class PostPatchGame(
    val mode: GameMode? = null,
    val numberOfRounds: Int? = null,
    val categoryIds: List<Int>? = null,
)

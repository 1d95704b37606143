/*
 * Two card sides, where next gives the opposite side for flipping.
 */
package com.beldebex.finto.profile.questionproposals.view

enum class CardFace {
    Front,
    Back;

    val next: CardFace
        get() = if (this == Front) Back else Front
}

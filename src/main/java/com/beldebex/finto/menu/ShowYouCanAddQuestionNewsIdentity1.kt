/*
 * A stateless identity function that hands back its integer argument unchanged.
 */
package com.beldebex.finto.menu

internal object ShowYouCanAddQuestionNewsIdentity1 : (Int) -> Int {
    override fun invoke(i: Int): Int = i
}

/*
 * Identity function on Int that returns its argument unchanged for every input.
 */
package com.beldebex.finto.menu

private object ShowQuestionProposalIntFunction1 : Function1<Int, Int> {
    override fun invoke(p1: Int): Int = p1
}

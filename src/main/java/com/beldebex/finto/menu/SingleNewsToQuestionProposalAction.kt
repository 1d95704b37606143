/*
 * A callable that simply delegates to the menu fragment's toQuestionProposal method.
 */
package com.beldebex.finto.menu

class SingleNewsToQuestionProposalAction(private val fragment: MenuFragment) : () -> Unit {

    override fun invoke() {
        fragment.toQuestionProposal()
    }
}

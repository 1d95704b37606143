/*
 * Calls the activity's goToProfile with QUESTION_PROPOSAL_VALUE when invoked.
 */
package com.beldebex.finto.menu

internal class ProposalProfileAction(private val activity: MenuActivity): () -> Unit {
    override fun invoke() {
        activity.goToProfile(QUESTION_PROPOSAL_VALUE)
    }
}

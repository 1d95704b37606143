/*
 * Declares the one method through which a component injects dependencies into an
 * AddProposalFragment.
 */
package com.beldebex.finto.profile.questionproposals;

public interface AddProposalFragment_GeneratedInjector {
  void injectAddProposalFragment(AddProposalFragment addProposalFragment);
}

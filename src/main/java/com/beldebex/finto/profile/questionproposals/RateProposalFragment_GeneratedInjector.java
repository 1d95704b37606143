/*
 * Declares the one method through which a component injects dependencies into a
 * RateProposalFragment.
 */
package com.beldebex.finto.profile.questionproposals;

public interface RateProposalFragment_GeneratedInjector {
  void injectRateProposalFragment(RateProposalFragment rateProposalFragment);
}

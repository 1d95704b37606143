/*
 * Declares the one method through which a component injects dependencies into a
 * QuestionProposalFragment.
 */
package com.beldebex.finto.profile.questionproposals;

public interface QuestionProposalFragment_GeneratedInjector {
  void injectQuestionProposalFragment(QuestionProposalFragment questionProposalFragment);
}

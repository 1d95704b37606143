/*
 * Declares the hook the dependency graph uses to fill a HasSentFakeAnswerFragment's injected
 * members.
 */
package com.beldebex.finto.game.has_sent_fake_answer;

public interface HasSentFakeAnswerFragment_GeneratedInjector {
  void injectHasSentFakeAnswerFragment(HasSentFakeAnswerFragment hasSentFakeAnswerFragment);
}

/*
 * Declares the hook a Dagger component implements to inject SendFakeAnswerFragment.
 */
package com.beldebex.finto.game.send_fake_answer;

public interface SendFakeAnswerFragment_GeneratedInjector {
  void injectSendFakeAnswerFragment(SendFakeAnswerFragment sendFakeAnswerFragment);
}

/*
 * Declares the hook the dependency graph uses to fill a CriticizeQuestionFragment's injected
 * members.
 */
package com.beldebex.finto.game.criticize_question;

public interface CriticizeQuestionFragment_GeneratedInjector {
  void injectCriticizeQuestionFragment(CriticizeQuestionFragment criticizeQuestionFragment);
}

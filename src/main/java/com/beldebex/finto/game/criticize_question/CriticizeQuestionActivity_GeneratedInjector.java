/*
 * Declares the one method a component offers for filling a CriticizeQuestionActivity's
 * dependencies.
 */
package com.beldebex.finto.game.criticize_question;

public interface CriticizeQuestionActivity_GeneratedInjector {
    void injectCriticizeQuestionActivity(CriticizeQuestionActivity criticizeQuestionActivity);
}

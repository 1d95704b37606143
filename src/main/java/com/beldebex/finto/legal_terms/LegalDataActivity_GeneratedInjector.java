/*
 * Declares the single call that injects dependencies into a LegalDataActivity.
 */
package com.beldebex.finto.legal_terms;

public interface LegalDataActivity_GeneratedInjector {
  void injectLegalDataActivity(LegalDataActivity legalDataActivity);
}

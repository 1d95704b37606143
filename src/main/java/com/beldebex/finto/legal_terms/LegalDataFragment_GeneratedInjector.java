/*
 * Declares one method that fills the injected fields of a LegalDataFragment.
 */
package com.beldebex.finto.legal_terms;

public interface LegalDataFragment_GeneratedInjector {
  void injectLegalDataFragment(LegalDataFragment legalDataFragment);
}

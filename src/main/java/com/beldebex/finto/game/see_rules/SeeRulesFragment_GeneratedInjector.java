/*
 * Declares the hook through which SeeRulesFragment receives its injected dependencies.
 */
package com.beldebex.finto.game.see_rules;

public interface SeeRulesFragment_GeneratedInjector {
  void injectSeeRulesFragment(SeeRulesFragment seeRulesFragment);
}

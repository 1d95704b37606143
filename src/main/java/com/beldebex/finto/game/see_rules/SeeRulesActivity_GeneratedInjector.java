/*
 * Declares the one method a component uses to inject SeeRulesActivity.
 */
package com.beldebex.finto.game.see_rules;

public interface SeeRulesActivity_GeneratedInjector {
  void injectSeeRulesActivity(SeeRulesActivity seeRulesActivity);
}

/*
 * Declares the one method a component uses to inject CurrentMatchResultActivity.
 */
package com.beldebex.finto.game.match_results.current_match_result;

public interface CurrentMatchResultActivity_GeneratedInjector {
  void injectCurrentMatchResultActivity(CurrentMatchResultActivity currentMatchResultActivity);
}

/*
 * Declares the method through which a Hilt component injects dependencies into a
 * MatchResultFragment.
 */
package com.beldebex.finto.game.match_results.game_match_result;

public interface MatchResultFragment_GeneratedInjector {
  void injectMatchResultFragment(MatchResultFragment matchResultFragment);
}

/*
 * Declares the method through which a Hilt component injects dependencies into a
 * CurrentMatchResultFragment.
 */
package com.beldebex.finto.game.match_results.current_match_result;

public interface CurrentMatchResultFragment_GeneratedInjector {
  void injectCurrentMatchResultFragment(CurrentMatchResultFragment currentMatchResultFragment);
}

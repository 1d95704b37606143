/*
 * Declares one method that injects dependencies into a given BuyCategoryFragment.
 */
package com.beldebex.finto.buy_category;

public interface BuyCategoryFragment_GeneratedInjector {
  void injectBuyCategoryFragment(BuyCategoryFragment BuyCategoryFragment);
}

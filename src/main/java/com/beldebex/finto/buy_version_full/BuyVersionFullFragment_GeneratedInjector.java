/*
 * Declares the hook a Dagger component calls to fill a BuyVersionFullFragment's injected fields.
 */
package com.beldebex.finto.buy_version_full;

public interface BuyVersionFullFragment_GeneratedInjector {
  void injectBuyVersionFullFragment(BuyVersionFullFragment buyVersionFullFragment);
}

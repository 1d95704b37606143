/*
 * Declares the method that supplies a BestListGlobalFragment with its dependencies.
 */
package com.beldebex.finto.profile.bestlist.global;

public interface BestListGlobalFragment_GeneratedInjector {
  void injectBestListGlobalFragment(BestListGlobalFragment bestListGlobalFragment);
}

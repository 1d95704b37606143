/*
 * Declares the hook through which BestListContainerFragment receives its injected dependencies.
 */
package com.beldebex.finto.profile.bestlist;

public interface BestListContainerFragment_GeneratedInjector {
  void injectBestListContainerFragment(BestListContainerFragment bestListContainerFragment);
}

/*
 * Declares the hook through which ProfileContainerFragment receives its injected dependencies.
 */
package com.beldebex.finto.profile;

public interface ProfileContainerFragment_GeneratedInjector {
  void injectProfileContainerFragment(ProfileContainerFragment profileContainerFragment);
}

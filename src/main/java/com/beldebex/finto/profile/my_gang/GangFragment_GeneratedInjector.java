/*
 * Declares the hook through which a component injects GangFragment's fields.
 */
package com.beldebex.finto.profile.my_gang;

public interface GangFragment_GeneratedInjector {
  void injectGangFragment(GangFragment gangFragment);
}

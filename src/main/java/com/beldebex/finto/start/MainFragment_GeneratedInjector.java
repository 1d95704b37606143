/*
 * Declares the one method a component implements to fill the injected members of a MainFragment.
 */
package com.beldebex.finto.start;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}

/*
 * Declares a single entry point that takes a MenuFragment to inject.
 */
package com.beldebex.finto.menu;

public interface MenuFragment_GeneratedInjector {
  void injectMenuFragment(MenuFragment menuFragment);
}

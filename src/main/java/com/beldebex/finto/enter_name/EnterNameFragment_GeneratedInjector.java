/*
 * Lets the fragment's component inject the fields of EnterNameFragment.
 */
package com.beldebex.finto.enter_name;

public interface EnterNameFragment_GeneratedInjector {
  void injectEnterNameFragment(EnterNameFragment enterNameFragment);
}

/*
 * Declares the method that supplies a ChangeNameFragment with its dependencies.
 */
package com.beldebex.finto.profile.change_name;

public interface ChangeNameFragment_GeneratedInjector {
  void injectChangeNameFragment(ChangeNameFragment changeNameFragment);
}

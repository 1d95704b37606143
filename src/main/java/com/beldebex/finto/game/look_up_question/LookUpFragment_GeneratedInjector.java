/*
 * Declares the method a Dagger component uses to inject a LookUpFragment's fields.
 */
package com.beldebex.finto.game.look_up_question;

public interface LookUpFragment_GeneratedInjector {
  void injectLookUpFragment(LookUpFragment lookUpFragment);
}
